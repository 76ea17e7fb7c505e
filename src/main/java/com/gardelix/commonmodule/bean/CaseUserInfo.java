/*
 * Plain holder that pairs a user's id, nickname and avatar URL with a case source id, an IM
 * session id and a lock time, read and written only through its getters and setters. Every field
 * starts at 0L or an empty string rather than null. Each setter still accepts null, so callers
 * must null-check what the getters return.
 */
package com.gardelix.commonmodule.bean;

import org.jetbrains.annotations.Nullable;

public final class CaseUserInfo {
    @Nullable
    private Long caseSourceId = 0L;
    @Nullable
    private Long imSessionId = 0L;
    @Nullable
    private String lockTime = "";  // 锁定时间
    @Nullable
    private String nickName = "";
    @Nullable
    private Long userId = 0L;
    @Nullable
    private String headerUrl = "";

    @Nullable
    public final Long getCaseSourceId() {
        return this.caseSourceId;
    }

    @Nullable
    public final String getHeaderUrl() {
        return this.headerUrl;
    }

    @Nullable
    public final Long getImSessionId() {
        return this.imSessionId;
    }

    @Nullable
    public final String getLockTime() {
        return this.lockTime;
    }

    @Nullable
    public final String getNickName() {
        return this.nickName;
    }

    @Nullable
    public final Long getUserId() {
        return this.userId;
    }

    public final void setCaseSourceId(@Nullable Long caseSourceId) {
        this.caseSourceId = caseSourceId;
    }

    public final void setHeaderUrl(@Nullable String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public final void setImSessionId(@Nullable Long imSessionId) {
        this.imSessionId = imSessionId;
    }

    /**
     * Stores the text exactly as given; no date parsing or format check happens here.
     */
    public final void setLockTime(@Nullable String lockTime) {
        this.lockTime = lockTime;
    }

    public final void setNickName(@Nullable String nickName) {
        this.nickName = nickName;
    }

    public final void setUserId(@Nullable Long userId) {
        this.userId = userId;
    }
}
