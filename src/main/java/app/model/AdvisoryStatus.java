/*
 * Enumerates advisory states with integer codes 0, 1, 3, 4 and 91, read through getValue; code 2
 * matches no constant, and getEntries lists the constants in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum AdvisoryStatus {
    ADVISORY_STATUS_WAIT_SERVICE(0),
    ADVISORY_STATUS_SERVICING(1),
    ADVISORY_STATUS_FINISHED(3),
    ADVISORY_STATUS_CLOSED(4),
    ADVISORY_STATUS_REFUND(91);

    private static final EnumEntries<AdvisoryStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    private int value;

    private AdvisoryStatus(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<AdvisoryStatus> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Reassigns the code on the single shared constant, so every later getValue call anywhere sees
     * the new number.
     */
    public final void setValue(int value) {
        this.value = value;
    }
}
