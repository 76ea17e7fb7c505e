/*
 * Enumerates case source pages, each carrying a string code. The one constant's code equals its
 * own name, so getCode() and name() return the same text.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum CaseSourcePage {
    CASE_SOURCE_PLAN_PAGE("CASE_SOURCE_PLAN_PAGE");

    private static final EnumEntries<CaseSourcePage> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final @NotNull String code;

    private CaseSourcePage(String code) {
        this.code = code;
    }

    @NotNull
    public static EnumEntries<CaseSourcePage> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }
}
