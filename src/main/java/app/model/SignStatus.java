/*
 * Enumerates sign states with codes 2, 1 and 0 in declaration order. As a result each ordinal
 * differs from its code except for SIGN_STATUS_SIGNED, where both are 1.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum SignStatus {
    SIGN_STATUS_NOT_SIGN(2),
    SIGN_STATUS_SIGNED(1),
    SIGN_STATUS_ABSENT(0);

    private static final EnumEntries<SignStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    private SignStatus(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<SignStatus> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
