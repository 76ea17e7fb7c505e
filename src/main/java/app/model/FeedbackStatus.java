/*
 * Enumerates feedback review states with codes 1 to 3, read through getValue, so code 0 matches no
 * constant.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum FeedbackStatus {
    FEEDBACK_STATUS_CHECKING(1),
    FEEDBACK_STATUS_SUCCESS(2),
    FEEDBACK_STATUS_FAIL(3);

    private static final EnumEntries<FeedbackStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    private int value;

    private FeedbackStatus(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<FeedbackStatus> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Reassigns the code on the single shared constant, so the new number is seen by every user of
     * that constant.
     */
    public final void setValue(int value) {
        this.value = value;
    }
}
