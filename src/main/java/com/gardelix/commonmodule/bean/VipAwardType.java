/*
 * Enumerates a VIP award kind, paired with a string key read through getValue. It currently has a
 * single constant, VIP_DAILY_AWARD.
 */
package com.gardelix.commonmodule.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public enum VipAwardType {
    VIP_DAILY_AWARD("EVERYDAY_PRESENTED_CASE_SOURCE_LOCK_COUNT");

    private static final EnumEntries<VipAwardType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private String value;

    VipAwardType(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<VipAwardType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    /**
     * Throws on null and changes the key for every user of this shared constant.
     */
    public final void setValue(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.value = value;
    }
}
