/*
 * Holds the state of one case source: ids, an int status, countdown values, a start-time string
 * and an optional ShareProfit extension. Everything is stored and read through plain accessors,
 * and the class computes nothing from these values.
 */
package app.chat2;

import org.jetbrains.annotations.Nullable;

/* 案源状态 */
public final class CaseSourceStatus {

    /**
     * caseSourceId is null until setCaseSourceId runs, because the constructor sets only status.
     */
    @Nullable
    private Long caseSourceId;

    //用户id
    @Nullable
    private Long userId;

    //im会话Id
    @Nullable
    private Long imSessionId;

    //案源状态
    private int status;

    //倒计时秒数
    @Nullable
    private Long remainSeconds;

    //服务器时间
    @Nullable
    private Long serverTime;

    //拓展信息
    @Nullable
    private ShareProfit extData;

    //倒计时开始时间
    @Nullable
    private String lockTime;

    /**
     * status is the only value required at construction. Every other field starts null, so callers
     * must null-check each getter, including getExtData before they read a share profit.
     */
    public CaseSourceStatus(int status) {
        this.status = status;
    }

    @Nullable
    public final Long getCaseSourceId() {
        return caseSourceId;
    }

    @Nullable
    public final ShareProfit getExtData() {
        return extData;
    }

    @Nullable
    public final Long getImSessionId() {
        return imSessionId;
    }

    @Nullable
    public final String getLockTime() {
        return lockTime;
    }

    @Nullable
    public final Long getRemainSeconds() {
        return remainSeconds;
    }

    @Nullable
    public final Long getServerTime() {
        return serverTime;
    }

    /**
     * status is a primitive int, so unlike the other fields it can never be null.
     */
    public final int getStatus() {
        return this.status;
    }

    @Nullable
    public final Long getUserId() {
        return userId;
    }

    public final void setCaseSourceId(@Nullable Long caseSourceId) {
        this.caseSourceId = caseSourceId;
    }

    public final void setExtData(@Nullable ShareProfit extData) {
        this.extData = extData;
    }

    public final void setImSessionId(@Nullable Long imSessionId) {
        this.imSessionId = imSessionId;
    }

    public final void setLockTime(@Nullable String lockTime) {
        this.lockTime = lockTime;
    }

    /**
     * remainSeconds, serverTime and lockTime are stored separately, and nothing here links them.
     * lockTime is a String, not a Long, so any countdown arithmetic has to convert it first.
     */
    public final void setRemainSeconds(@Nullable Long remainSeconds) {
        this.remainSeconds = remainSeconds;
    }

    public final void setServerTime(@Nullable Long serverTime) {
        this.serverTime = serverTime;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setUserId(@Nullable Long userId) {
        this.userId = userId;
    }
}
