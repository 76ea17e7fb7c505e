/*
 * Maps each of thirteen ad slot constants to a numeric string code held in a mutable value field;
 * getEntries exposes all of them in declaration order.
 */
package com.gardelix.commonmodule.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum AdPosition {
    ADV_INDEX_BANNER_CENTER("128"),
    ADV_AUTH_RESULT_BOTTOM("129"),
    ADV_VIP_CENTER_NOTIFCATION("140"),
    ADV_PAID_ADVISORY("144"),
    AD_POST_HOME_BANNER("112"),
    AD_POST_CASE_BANNER("134"),
    AD_POST_QUESTION_BANNER("135"),
    AD_POS_VIP_DIALOG("126"),
    AD_POS_SPLASH("142"),
    AD_HOME_DOUBLE_11_DIALOG("141"),
    AD_SHARE_LAWYER_HOME("143"),
    AD_HOME_SPECIAL_COLUMN("164"),
    AD_MINE_AUTO_PLAN("203");

    /**
     * Built once from values() when the enum class loads, so every getEntries call returns the
     * same list.
     */
    private static final EnumEntries<AdPosition> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private String value;

    private AdPosition(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<AdPosition> getEntries() {
        return $ENTRIES;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getValue() {
        return value;
    }

    /**
     * Enum constants are single shared instances, so a new value set here is seen by every user of
     * that constant for the rest of the process.
     */
    public final void setValue(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        this.value = value;
    }
}
