/*
 * Enum of three task types whose int codes 0, 1 and 2 equal their ordinals. The codes come from
 * the constructor, so reordering the constants keeps each code but breaks that equality.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum TaskType2 {
    TASK_TYPE_DAILY(0), // 每日任务
    TASK_TYPE_GROW(1), // 成长任务
    TASK_TYPE_SERVICE(2);// 服务任务

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    TaskType2(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<TaskType2> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
