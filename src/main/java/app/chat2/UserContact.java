/*
 * Holds a user's id and phone as nullable strings, plus an int reply flag, all changed only
 * through setters.
 */
package app.chat2;

import org.jetbrains.annotations.Nullable;

public final class UserContact {

    /** 用户 */
    @Nullable
    private String userId;

    /** 电话 */
    @Nullable
    private String phone;

    /** 用户是否回复 */
    private int isReply;

    @Nullable
    public final String getPhone() {
        return phone;
    }

    @Nullable
    public final String getUserId() {
        return userId;
    }

    /**
     * Returns the stored int, not a boolean. It is 0 until setReply runs, and no particular values
     * are assigned meaning here.
     */
    public final int isReply() {
        return isReply;
    }

    public final void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    public final void setReply(int reply) {
        isReply = reply;
    }

    public final void setUserId(@Nullable String userId) {
        this.userId = userId;
    }
}
