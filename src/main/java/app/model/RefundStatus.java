/*
 * Enum of three refund review states with int codes 1 to 3.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum RefundStatus {
    REFUND_STATUS_WAIT_CHECK(1), // 待审核
    REFUND_STATUS_CHECK_SUCCESS(2), // 审核成功
    REFUND_STATUS_CHECK_FAIL(3);  // 审核失败

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private int value;

    @NotNull
    public static EnumEntries<RefundStatus> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Changes the code on the shared constant instance, so every later getValue on that constant
     * anywhere returns the new value.
     */
    public final void setValue(int value) {
        this.value = value;
    }

    RefundStatus(int value) {
        this.value = value;
    }
}
