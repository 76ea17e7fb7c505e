package app.mine.adapter;

import org.jetbrains.annotations.NotNull;

/**
 * The kinds of orders an invoice can be made out for; code travels in extras and keys, label is
 * the name shown for the kind.
 */
public enum InvoiceType {
    CLUE_PACK(1, "线索包抢单"),
    COIN(2, "法临币抢单"),
    MEMBER_VIP(3, "会员充值"),
    PAID_CONSULT(4, "付费咨询包"),
    CLUE_PACK_PASS_TIME(5, "线索包过期");

    private final int code;
    @NotNull
    private final String label;

    InvoiceType(int code, @NotNull String label) {
        this.code = code;
        this.label = label;
    }

    public final int getCode() {
        return code;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }
}
