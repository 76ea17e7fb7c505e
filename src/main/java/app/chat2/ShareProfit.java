/*
 * Wraps one nullable Integer share profit. It starts at 0 and becomes null only if
 * setShareProfit(null) is called.
 */
package app.chat2;

import org.jetbrains.annotations.Nullable;

/**
 * 分享比例
 */
public final class ShareProfit {

    @Nullable
    private Integer shareProfit = 0;


    @Nullable
    public final Integer getShareProfit() {
        return this.shareProfit;
    }

    public final void setShareProfit(@Nullable Integer v) {
        this.shareProfit = v;
    }
}
