/*
 * Enumerates task kinds whose string value equals the constant's own name, so getValue() and
 * name() return the same text. The value is final and has no setter, unlike the int codes in the
 * status enums that provide setValue.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum TaskType {
    TASK_WC_RZ("TASK_WC_RZ"),
    TASK_WSZL_XSYD("TASK_WSZL_XSYD"),
    TASK_SCPZ_XSYD("TASK_SCPZ_XSYD"),
    TASK_QAY_XSYD("TASK_QAY_XSYD"),
    TASK_FFZX_XSYD("TASK_FFZX_XSYD"),
    TASK_NRCZ_XSYD("TASK_NRCZ_XSYD"),
    TASK_WDHF_XSYD("TASK_WDHF_XSYD");

    private static final EnumEntries<TaskType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final @NotNull String value;

    private TaskType(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<TaskType> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
