/*
 * Maps query kinds to string keys returned by getValue. These keys differ from the constant names,
 * so name() and getValue() return different text, for example QUERY_KEY_CASE_COURT gives
 * courtName.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum QueryKey {
    QUERY_KEY_CASE_COUNT("caseTotal"),
    QUERY_KEY_CASE_REASON("caseReason"),
    QUERY_KEY_CASE_COURT("courtName"),
    QUERY_KEY_CASE_AMOUNT("caseAmt"),
    QUERY_KEY_CASE_RECENT("recentCase");

    private static final EnumEntries<QueryKey> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final @NotNull String value;

    private QueryKey(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<QueryKey> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
