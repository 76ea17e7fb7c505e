/*
 * Enumerates profit-sharing states with codes 0, 1, 2 and 9, so codes 3 to 8 match no constant.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ShareProfitStatus {
    SHARE_PROFIT_NONE(0),
    SHARE_PROFIT_WAIT_SHARE(1),
    SHARE_PROFIT_SHARED(2),
    SHARE_PROFIT_NOT_ALLOW(9);

    private static final EnumEntries<ShareProfitStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    private int value;

    private ShareProfitStatus(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<ShareProfitStatus> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Reassigns the code on the single shared constant, so the change is seen by every user of
     * that constant.
     */
    public final void setValue(int value) {
        this.value = value;
    }
}
