/*
 * Describes one sign day: a day number, an int status and a show flag. The flag is exposed as
 * isShow() and setShow for bean-style property mapping.
 */
package app.model;

public final class SignDayInfo {
    private int dayNum;
    private boolean isShow;
    private int status;

    public final int getDayNum() {
        return this.dayNum;
    }

    public final int getStatus() {
        return this.status;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    public final void setDayNum(int dayNum) {
        this.dayNum = dayNum;
    }

    public final void setShow(boolean isShow) {
        this.isShow = isShow;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
