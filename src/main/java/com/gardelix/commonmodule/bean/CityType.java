/*
 * Enumerates three levels of city division, each carrying an integer value of 1, 2 or 3 that can
 * be changed at runtime. getEntries exposes the constants as an entries list built once from
 * values().
 */
package com.gardelix.commonmodule.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum CityType {
    CITY_TYPE_PROVINCE(1),

    CITY_TYPE_CITY(2),

    CITY_TYPE_AREA(3);

    private static final EnumEntries<CityType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private int value;

    CityType(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<CityType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Each enum constant is a single shared instance, so this changes the value for every user of
     * that constant in the process.
     */
    public final void setValue(int value) {
        this.value = value;
    }
}
