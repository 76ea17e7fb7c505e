/*
 * Mutable holder for a header URL, an IM user name, a nick name, a user id and a lock id.
 */
package com.gardelix.commonmodule.bean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CaseReplyBean {

    /**
     * The strings start empty and the Long fields start at 0, so a fresh instance returns no
     * nulls, but only imUserName is declared non-null; the other setters accept null.
     */
    @Nullable
    private String headerUrl = "";
    @Nullable
    private Long lockId = 0L;
    @NotNull
    private String imUserName = "";
    @Nullable
    private String nickName = "";
    @Nullable
    private Long userId = 0L;

    public CaseReplyBean() {
        super();
    }

    @Nullable
    public final String getHeaderUrl() {
        return headerUrl;
    }

    public final void setHeaderUrl(@Nullable String headerUrl) {
        this.headerUrl = headerUrl;
    }

    @org.jetbrains.annotations.NotNull()
    public final String getImUserName() {
        return imUserName;
    }

    public final void setImUserName(@org.jetbrains.annotations.NotNull()
    java.lang.String imUserName) {
        this.imUserName = imUserName;
    }

    /**
     * Returns a boxed Long that is null after setLockId(null); unboxing it without a check throws
     * NullPointerException, and the same holds for getUserId.
     */
    @Nullable
    public final java.lang.Long getLockId() {
        return lockId;
    }

    public final void setLockId(@Nullable java.lang.Long lockId) {
        this.lockId = lockId;
    }

    @Nullable
    public final String getNickName() {
        return nickName;
    }

    public final void setNickName(@Nullable String nickName) {
        this.nickName = nickName;
    }

    @Nullable
    public final java.lang.Long getUserId() {
        return userId;
    }

    public final void setUserId(@Nullable java.lang.Long userId) {
        this.userId = userId;
    }
}
