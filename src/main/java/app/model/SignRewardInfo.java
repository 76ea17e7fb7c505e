/*
 * Holds a sign reward summary: continuous days, a total amount and vipSignNotice, all starting at
 * zero. The total is a long, so sums beyond int range fit, and vipSignNotice is an int whose
 * values are not limited here.
 */
package app.model;

public final class SignRewardInfo {
    private int continuousDays;
    private long totalAmount;
    private int vipSignNotice;

    public final int getContinuousDays() {
        return this.continuousDays;
    }

    public final long getTotalAmount() {
        return this.totalAmount;
    }

    public final int getVipSignNotice() {
        return this.vipSignNotice;
    }

    public final void setContinuousDays(int continuousDays) {
        this.continuousDays = continuousDays;
    }

    public final void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public final void setVipSignNotice(int vipSignNotice) {
        this.vipSignNotice = vipSignNotice;
    }
}
