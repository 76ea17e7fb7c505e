/*
 * Holds a sign record's amount as a long, a count of continuous days and a status, all starting at
 * zero. The status is stored as a raw int rather than as a SignStatus constant.
 */
package app.model;

public final class SignRecordInfo {
    private long amount;
    private int continuousDays;
    private int status;

    public final long getAmount() {
        return this.amount;
    }

    public final int getContinuousDays() {
        return this.continuousDays;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setAmount(long amount) {
        this.amount = amount;
    }

    public final void setContinuousDays(int continuousDays) {
        this.continuousDays = continuousDays;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
