/*
 * Mutable holder for two long prices, three ints (level, status, vipId), two nullable strings
 * (vipName, vipNo) and a list of DictItem entries. No value is derived from another; in particular
 * nothing computes a difference between originalPrice and discountsPrice.
 */
package com.gardelix.commonmodule.bean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class VipInfo {

    /**
     * A long, not an int; no unit is fixed here, and both prices read 0 until set.
     */
    private long originalPrice;

    private int level;

    private long discountsPrice;

    private int status;

    private int vipId;

    @Nullable
    private String vipName;

    /**
     * Starts as an empty list, but the setter accepts null, so getPrivilegeList returns null after
     * setPrivilegeList(null). The setter stores the given list itself, so later changes made by
     * the caller show through.
     */
    @Nullable
    private List<com.gardelix.commonmodule.bean.DictItem> privilegeList = new ArrayList<>();
    @org.jetbrains.annotations.Nullable()
    private java.lang.String vipNo;

    public VipInfo() {
        super();
    }

    public final long getOriginalPrice() {
        return originalPrice;
    }

    public final void setOriginalPrice(long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public final int getLevel() {
        return level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final long getDiscountsPrice() {
        return discountsPrice;
    }

    public final void setDiscountsPrice(long discountsPrice) {
        this.discountsPrice = discountsPrice;
    }

    public final int getStatus() {
        return status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final int getVipId() {
        return vipId;
    }

    public final void setVipId(int vipId) {
        this.vipId = vipId;
    }

    @Nullable
    public final String getVipName() {
        return vipName;
    }

    public final void setVipName(@Nullable String vipName) {
        this.vipName = vipName;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<com.gardelix.commonmodule.bean.DictItem> getPrivilegeList() {
        return privilegeList;
    }

    public final void setPrivilegeList(@org.jetbrains.annotations.Nullable()
    java.util.List<com.gardelix.commonmodule.bean.DictItem> privilegeList) {
        this.privilegeList = privilegeList;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getVipNo() {
        return vipNo;
    }

    public final void setVipNo(@org.jetbrains.annotations.Nullable()
    java.lang.String vipNo) {
        this.vipNo = vipNo;
    }
}
