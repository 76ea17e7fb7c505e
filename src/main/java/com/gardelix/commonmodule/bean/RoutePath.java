/*
 * Maps six constants to path strings that begin with /mine/ or /home/; getEntries lists them in
 * declaration order.
 */
package com.gardelix.commonmodule.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum RoutePath {
    AD_ROUTE_GRAB_ORDER("/mine/newElneNor"),
    AD_ROUTE_MEMBER_SHIP("/mine/membership"),
    AD_ANNUAL_SUMMARY("/mine/annualSummary"),
    HOME_WORK_TOP("/home/workTop"),
    MINE_PERSON_WEBSITE("/mine/personWebsite"),
    MINE_MARGIN_DEPOSIT("/mine/paidConsultRecruitAddress");

    private static final EnumEntries<RoutePath> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private String value;

    private RoutePath(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<RoutePath> getEntries() {
        return $ENTRIES;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getValue() {
        return value;
    }

    /**
     * Changes the path on the shared enum constant, so every later getValue on that constant,
     * anywhere in the process, returns the new path.
     */
    public final void setValue(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        this.value = value;
    }
}
