/*
 * Pairs a primitive long user id with an int role. Both default to 0, so an object that was never
 * set looks the same as one explicitly set to zero.
 */
package app.chat2;

public final class UserRole {

    /** 用户id */
    private long userId;

    /** 用户角色 */
    private int role;

    public final int getRole() {
        return this.role;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setRole(int v) {
        this.role = v;
    }

    public final void setUserId(long v) {
        this.userId = v;
    }

}
