/*
 * Enum of two consume kinds, each carrying an int code (1 or 2) that getValue reads and setValue
 * overwrites.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ConsumeType {
    CONSUME_TYPE_BALANCE(1), // 余额扣费
    CONSUME_TYPE_VIP_COUNT(2);// 会员扣费

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private int value;

    @NotNull
    public static EnumEntries<ConsumeType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Each constant is one shared instance, so this changes the code seen by every user of that
     * constant for the rest of the run.
     */
    public final void setValue(int value) {
        this.value = value;
    }

    ConsumeType(int value) {
        this.value = value;
    }
}
