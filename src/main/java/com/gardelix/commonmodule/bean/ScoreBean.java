/*
 * Holds sixteen values: a long id, six strings (name, remark, logo, ruleTypeCode, startTime,
 * endTime) and nine ints. Most fields are final and set once by the sixteen-argument constructor,
 * and only id, type, awardType and ruleTypeCode have setters. The bitmask constructor lets callers
 * leave out any argument. The no-argument constructor uses it to build an instance with every
 * field defaulted.
 */
package com.gardelix.commonmodule.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScoreBean {

    /**
     * One of only four mutable fields, with awardType, id and ruleTypeCode; all other fields are
     * final and fixed at construction.
     */
    private int type;

    private int awardType;

    private long id;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String name;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String remark;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String logo;
    @org.jetbrains.annotations.NotNull()
    private java.lang.String ruleTypeCode;
    private final int ruleTypeFrequency;
    private final int awardAmount;
    /**
     * Kept as strings and never parsed, so whatever format the caller passes is stored and
     * returned unchanged.
     */
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String startTime;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String endTime;
    private final int status;
    private final int taskStatus;
    /**
     * completeNum and targetNum are stored separately; no method compares them or computes
     * progress from them.
     */
    private final int completeNum;
    private final int targetNum;
    private final int businessTypeNum;

    /**
     * Stores every argument as given, with no null or range checks, so nothing here enforces
     * startTime before endTime or completeNum at most targetNum.
     */
    public ScoreBean(long id, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    java.lang.String remark, @org.jetbrains.annotations.NotNull()
    java.lang.String logo, @org.jetbrains.annotations.NotNull()
    java.lang.String ruleTypeCode, int ruleTypeFrequency, int type, int awardType, int awardAmount, @org.jetbrains.annotations.NotNull()
    java.lang.String startTime, @org.jetbrains.annotations.NotNull()
    java.lang.String endTime, int status, int taskStatus, int completeNum, int targetNum, int businessTypeNum) {
        super();
        this.id = id;
        this.name = name;
        this.remark = remark;
        this.logo = logo;
        this.ruleTypeCode = ruleTypeCode;
        this.ruleTypeFrequency = ruleTypeFrequency;
        this.type = type;
        this.awardType = awardType;
        this.awardAmount = awardAmount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.taskStatus = taskStatus;
        this.completeNum = completeNum;
        this.targetNum = targetNum;
        this.businessTypeNum = businessTypeNum;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public ScoreBean(long id, java.lang.String name, java.lang.String remark, java.lang.String logo,
            java.lang.String ruleTypeCode, int ruleTypeFrequency, int type, int awardType, int awardAmount,
            java.lang.String startTime, java.lang.String endTime, int status, int taskStatus, int completeNum,
            int targetNum, int businessTypeNum, int mask, DefaultConstructorMarker marker) {
        // Strings default to "" and numbers to 0, and the bits follow argument order, from 0x1 for
        // id up to 0x8000 for businessTypeNum. For example, mask 0x600 (0x200 | 0x400) sets
        // startTime and endTime to "" and keeps the other fourteen arguments as passed; the marker
        // is never read.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : remark,
                (mask & 8) != 0 ? "" : logo, (mask & 0x10) != 0 ? "" : ruleTypeCode,
                (mask & 0x20) != 0 ? 0 : ruleTypeFrequency, (mask & 0x40) != 0 ? 0 : type,
                (mask & 0x80) != 0 ? 0 : awardType, (mask & 0x100) != 0 ? 0 : awardAmount,
                (mask & 0x200) != 0 ? "" : startTime, (mask & 0x400) == 0 ? endTime : "",
                (mask & 0x800) != 0 ? 0 : status, (mask & 0x1000) != 0 ? 0 : taskStatus,
                (mask & 0x2000) != 0 ? 0 : completeNum, (mask & 0x4000) != 0 ? 0 : targetNum,
                (mask & 0x8000) != 0 ? 0 : businessTypeNum);
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getName() {
        return name;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRemark() {
        return remark;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLogo() {
        return logo;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRuleTypeCode() {
        return ruleTypeCode;
    }

    public final void setRuleTypeCode(@org.jetbrains.annotations.NotNull()
    java.lang.String ruleTypeCode) {
        this.ruleTypeCode = ruleTypeCode;
    }

    public final int getRuleTypeFrequency() {
        return ruleTypeFrequency;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getAwardType() {
        return awardType;
    }

    public final void setAwardType(int awardType) {
        this.awardType = awardType;
    }

    public final int getAwardAmount() {
        return awardAmount;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getStartTime() {
        return startTime;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getEndTime() {
        return endTime;
    }

    public final int getStatus() {
        return status;
    }

    public final int getTaskStatus() {
        return taskStatus;
    }

    public final int getCompleteNum() {
        return completeNum;
    }

    public final int getTargetNum() {
        return targetNum;
    }

    public final int getBusinessTypeNum() {
        return businessTypeNum;
    }

    public ScoreBean() {
        // 65535 is 0xFFFF, with all sixteen bits set, so every null and 0 passed here is replaced:
        // id becomes 0L, the six strings become "" and the nine ints become 0. This keeps the
        // non-null string fields free of null.
        this(0L, null, null, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, 0, 65535, null);
    }
}
