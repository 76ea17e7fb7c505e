/*
 * Enum of four task states with int codes 0, 1, 2 and -1.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum TaskStatus {
    TASK_STATUS_WAIT_COMPLETING(0), // 待完成
    TASK_STATUS_WAIT_RECEIVING(1), // 待领取
    TASK_STATUS_RECEIVED(2),  // 已领取
    /**
     * Declared last with ordinal 3 but code -1, so sorting by ordinal and sorting by code give
     * different orders.
     */
    TASK_STATUS_EXPERD(-1); // 已过期

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    TaskStatus(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<TaskStatus> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

}
