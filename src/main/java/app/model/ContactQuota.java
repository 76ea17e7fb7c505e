/*
 * Stores the direct and replay contact remaining numbers as plain ints that start at 0; the
 * setters apply no bounds check, so any int, including a negative one, is kept.
 */
package app.model;

public final class ContactQuota {
    private int directContactRemainNum;
    private int replayContactRemainNum;

    public final int getDirectContactRemainNum() {
        return this.directContactRemainNum;
    }

    public final int getReplayContactRemainNum() {
        return this.replayContactRemainNum;
    }

    public final void setDirectContactRemainNum(int directContactRemainNum) {
        this.directContactRemainNum = directContactRemainNum;
    }

    public final void setReplayContactRemainNum(int replayContactRemainNum) {
        this.replayContactRemainNum = replayContactRemainNum;
    }
}
