/*
 * Read-only view of a package: four final string fields fixed at "" by the constructor, plus seven
 * int counters and amounts that start at 0. No method in the class assigns any field after
 * construction, so other values can only be placed by code outside its methods.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class VipPackageInfo {
    @NotNull
    private final String createTime;
    private int exclusiveCount;
    private int exclusiveWay;
    @NotNull
    private final String expireTime;
    private int payAmount;
    @NotNull
    private final String pkgName;
    @NotNull
    private final String regionName;
    private int remainCount;
    private int status;
    private int usedCount;
    private int validityDays;

    /**
     * The final strings must be assigned here; none of them is ever null.
     */
    public VipPackageInfo() {
        this.createTime = "";
        this.pkgName = "";
        this.expireTime = "";
        this.regionName = "";
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    public final int getExclusiveCount() {
        return this.exclusiveCount;
    }

    public final int getExclusiveWay() {
        return this.exclusiveWay;
    }

    @NotNull
    public final String getExpireTime() {
        return this.expireTime;
    }

    public final int getPayAmount() {
        return this.payAmount;
    }

    @NotNull
    public final String getPkgName() {
        return this.pkgName;
    }

    @NotNull
    public final String getRegionName() {
        return this.regionName;
    }

    public final int getRemainCount() {
        return this.remainCount;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getUsedCount() {
        return this.usedCount;
    }

    public final int getValidityDays() {
        return this.validityDays;
    }
}
