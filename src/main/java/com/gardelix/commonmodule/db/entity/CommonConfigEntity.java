package com.gardelix.commonmodule.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.blankj.utilcode.util.TimeUtils;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * One occurrence of a business scene (a guide shown, a tip closed ...) for a lawyer on a day; the
 * rows of a scene are counted to limit how often it comes back.
 */
@Entity(tableName = "common_config_table")
public final class CommonConfigEntity {
    @ColumnInfo(name = "business_scene")
    @NotNull
    private String businessScene;
    @ColumnInfo(name = "user_id")
    private long userId;
    @ColumnInfo(name = "create_time")
    @NotNull
    private String createTime;
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long id;

    public CommonConfigEntity(@NotNull String businessScene, long userId, @NotNull String createTime, long id) {
        Intrinsics.checkNotNullParameter(businessScene, "businessScene");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        this.businessScene = businessScene;
        this.userId = userId;
        this.createTime = createTime;
        this.id = id;
    }

    // Bits 2, 4 and 8 of mask default userId to the logged-in lawyer, createTime to today
    // (yyyy-MM-dd) and id to 0, a new row.
    @Ignore
    public CommonConfigEntity(String businessScene, long userId, String createTime, long id, int mask, DefaultConstructorMarker marker) {
        this(businessScene, (mask & 2) != 0 ? UserInfoUtils.INSTANCE.getLawyerId() : userId,
                (mask & 4) != 0 ? TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") : createTime,
                (mask & 8) != 0 ? 0L : id);
    }

    @Ignore
    public CommonConfigEntity(@NotNull String businessScene) {
        this(businessScene, 0L, null, 0L, 14, null);
    }

    @NotNull
    public final String getBusinessScene() {
        return businessScene;
    }

    public final void setBusinessScene(@NotNull String businessScene) {
        this.businessScene = businessScene;
    }

    public final long getUserId() {
        return userId;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    @NotNull
    public final String getCreateTime() {
        return createTime;
    }

    public final void setCreateTime(@NotNull String createTime) {
        this.createTime = createTime;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }
}
