/*
 * Three display filters with codes 0, 1 and 2. getEntries lists them in declaration order, and
 * setValue rewrites a constant's code for every user of that constant.
 */
package com.gardelix.commonmodule.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ShowType {
    SHOW_TYPE_ALL(0), SHOW_TYPE_LAW(1), SHOW_TYPE_LAWYER(2);
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private int value;

    ShowType(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<ShowType> getEntries() {
        return $ENTRIES;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
