package com.gardelix.commonmodule.db.entity;

import com.gardelix.commonmodule.utils.UserInfoUtils;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "bury_point_table")
/**
 * 埋点 Entity，用于存储埋点数据
 * @param userId 用户id
 * @param buryCode 埋点编码
 * @param buryType 埋点类型
 * @param buryBehavior 埋点行为
 * @param buryExtra 埋点扩展字段
 */
public final class IxsaZoEntity {
    @ColumnInfo(name = "user_id")
    private long userId;
    @ColumnInfo(name = "bury_code")
    @NotNull
    private String buryCode;
    @ColumnInfo(name = "bury_type")
    private int buryType;
    @ColumnInfo(name = "bury_behavior")
    @NotNull
    private String buryBehavior;
    @ColumnInfo(name = "bury_extra")
    @NotNull
    private String buryExtra;
    /**
     * With autoGenerate, an id of 0 tells Room to assign a new row id on insert, so an entity
     * built with the default id gets a fresh key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long id;

    public IxsaZoEntity(long userId, @NotNull String buryCode, int buryType, @NotNull String buryBehavior, @NotNull String buryExtra, long id) {
        // Each string must be non-null; a null argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter(buryCode, "buryCode");
        Intrinsics.checkNotNullParameter(buryBehavior, "buryBehavior");
        Intrinsics.checkNotNullParameter(buryExtra, "buryExtra");
        this.userId = userId;
        this.buryCode = buryCode;
        this.buryType = buryType;
        this.buryBehavior = buryBehavior;
        this.buryExtra = buryExtra;
        this.id = id;
    }

    // Each set bit in mask selects the default value for the matching parameter
    @Ignore
    public IxsaZoEntity(long userId, String buryCode, int buryType, String buryBehavior, String buryExtra, long id, int mask, DefaultConstructorMarker marker) {
        // Bit 1 takes userId from UserInfoUtils.INSTANCE.getLawyerId(), bits 2, 8 and 16 give
        // empty strings, bit 4 gives type 0 and bit 32 gives id 0. Bit 16 is tested with == 0 but
        // follows the same rule. For example, mask 3 takes userId from that call and sets buryCode
        // to "", while the other four keep their arguments.
        this((mask & 1) != 0 ? UserInfoUtils.INSTANCE.getLawyerId() : userId, (mask & 2) != 0 ? "" : buryCode, (mask & 4) != 0 ? 0 : buryType, (mask & 8) != 0 ? "" : buryBehavior, (mask & 16) == 0 ? buryExtra : "", (mask & 32) != 0 ? 0L : id);
    }

    @Ignore
    public IxsaZoEntity() {
        // 63 is 1+2+4+8+16+32, so all six defaults apply and the nulls passed here are never used.
        this(0L, null, 0, null, null, 0, 63, null);
    }

    @NotNull
    public final String getBuryBehavior() {
        return this.buryBehavior;
    }

    @NotNull
    public final String getBuryCode() {
        return this.buryCode;
    }

    @NotNull
    public final String getBuryExtra() {
        return this.buryExtra;
    }

    public final int getBuryType() {
        return this.buryType;
    }

    public final long getId() {
        return this.id;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setBuryBehavior(@NotNull String buryBehavior) {
        // The setters apply the constructor's non-null rule, so a null here throws and the old
        // value stays.
        Intrinsics.checkNotNullParameter(buryBehavior, "<set-?>");
        this.buryBehavior = buryBehavior;
    }

    public final void setBuryCode(@NotNull String buryCode) {
        Intrinsics.checkNotNullParameter(buryCode, "<set-?>");
        this.buryCode = buryCode;
    }

    public final void setBuryExtra(@NotNull String buryExtra) {
        Intrinsics.checkNotNullParameter(buryExtra, "<set-?>");
        this.buryExtra = buryExtra;
    }

    public final void setBuryType(int buryType) {
        this.buryType = buryType;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }
}
