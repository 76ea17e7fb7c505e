/*
 * Enum of three day ranges with fixed int codes 1, 2 and 3, each one higher than the constant's
 * ordinal.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum DayRangeType {
    DAY_TYPE_RECENT_SEVEN_DAY(1), // 最近七天
    DAY_TYPE_RECENT_THIRTY_DAY(2), // 最近30
    DAY_TYPE_RECENT_ALL(3);  // 全部
    /**
     * Built once from values() when the enum class loads, so getEntries hands out the same list in
     * declaration order each time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    @NotNull
    public static EnumEntries<DayRangeType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    DayRangeType(int value) {
        this.value = value;
    }
}
