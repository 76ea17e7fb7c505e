/*
 * Maps twelve constants to the codes "3001" through "3012" in declaration order, so each code is
 * 3000 plus the constant's ordinal plus one until setValue changes it. For example, ordinal 0
 * gives 3001. getEntries lists the constants in that order.
 */
package com.gardelix.commonmodule.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum TransPathCode {
    TRANS_PATH_LAWYER_LOCAL_CASE_PAGE_RUSH_CLICK("3001"),
    TRANS_PATH_LAWYER_LOCAL_CASE_PAGE_ONLY_CLICK("3002"),
    TRANS_PATH_LAWYER_INDEX_PAGE_RUSH_CASE_CLICK("3003"),
    TRANS_PATH_LAWYER_INDEX_PAGE_ONLY_CASE_CLICK("3004"),
    TRANS_PATH_LAWYER_CASE_SQUARE_RUSH_CASE("3005"),
    TRANS_PATH_LAWYER_CASE_SQUARE_ONLY_CASE("3006"),
    TRANS_PATH_LAWYER_CASE_PUSH_CLICK("3007"),
    TRANS_PATH_LAWYER_NOTE_GO_CASE_CLICK("3008"),
    TRANS_PATH_CASE_PLATFORM_RECOMMEND_GRAB_ORDER("3009"),
    TRANS_PATH_CASE_PLATFORM_RECOMMEND_ONLY("3010"),
    TRANS_PATH_CASE_SOURCE_LIST("3011"),
    TRANS_PATH_CASE_SOURCE_CONTENT_DETAIL("3012");

    /**
     * Created from values() once when the class loads, so repeated getEntries calls return the
     * same list.
     */
    private static final EnumEntries<TransPathCode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private String value;

    private TransPathCode(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<TransPathCode> getEntries() {
        return $ENTRIES;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getValue() {
        return value;
    }

    /**
     * The change lands on the shared constant and is seen by every user of it, after which its
     * code no longer follows the ordinal pattern.
     */
    public final void setValue(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        this.value = value;
    }
}
