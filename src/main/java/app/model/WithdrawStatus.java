/*
 * Enum of five withdrawal states, each with an int code and a display title.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum WithdrawStatus {
    WITHDRAW_STATUS_SUBMITTED(1, "已提交"),
    /**
     * Declared second but coded 3, while FAIL below is coded 2, so codes do not follow declaration
     * order; map a code back by comparing getValue, not by ordinal.
     */
    WITHDRAW_STATUS_SUCCESS(3, "提现成功"),
    WITHDRAW_STATUS_FAIL(2, "提现失败"),
    WITHDRAW_STATUS_TRANSFERRING(4, "打款中"),
    WITHDRAW_STATUS_TRANSFER_FAIL(5, "打款失败");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;
    @NotNull
    private final String title;

    WithdrawStatus(int value, String title) {
        this.value = value;
        this.title = title;
    }

    @NotNull
    public static EnumEntries<WithdrawStatus> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }
}
