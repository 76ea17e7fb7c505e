/*
 * Enumerates award kinds with codes 0, 1 and 2, which match their ordinals; the code is final and
 * has no setter.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum AwardType {
    AWARD_TYPE_COIN(0),
    AWARD_TYPE_COUPON(1),
    AWARD_TYPE_SCORE(2);

    /**
     * Holds the constants in declaration order, so the entry at index i has code i.
     */
    private static final EnumEntries<AwardType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    private AwardType(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<AwardType> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
