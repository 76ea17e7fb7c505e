/*
 * Enumerates authentication states with integer codes 1 to 4, read through getValue, so code 0
 * matches no constant.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum AuthStatus {
    Auth_STATUS_AUTHING(1),
    Auth_STATUS_SUCCESS(2),
    Auth_STATUS_NONE(3),
    Auth_STATUS_FAIL(4);

    private static final EnumEntries<AuthStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    private int value;

    private AuthStatus(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<AuthStatus> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Changes the code on the single shared constant, and every later getValue call in the program
     * sees the change.
     */
    public final void setValue(int value) {
        this.value = value;
    }
}
