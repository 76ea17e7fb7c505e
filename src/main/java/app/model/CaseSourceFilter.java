/*
 * Mutable holder pairing a list of integer case-source entries with a type name. Both start empty
 * (a fresh ArrayList and "") rather than null, and each setter throws on a null argument, so the
 * getters never return null.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CaseSourceFilter {
    @NotNull
    private List<Integer> caseSourceList = new ArrayList<>();
    @NotNull
    private String typeName = "";

    @NotNull
    public final List<Integer> getCaseSourceList() {
        // Returns the stored list itself, so a caller's changes to it show up in this filter.
        return this.caseSourceList;
    }

    @NotNull
    public final String getTypeName() {
        return this.typeName;
    }

    public final void setCaseSourceList(@NotNull List<Integer> caseSourceList) {
        Intrinsics.checkNotNullParameter(caseSourceList, "<set-?>");
        this.caseSourceList = caseSourceList;
    }

    public final void setTypeName(@NotNull String typeName) {
        Intrinsics.checkNotNullParameter(typeName, "<set-?>");
        this.typeName = typeName;
    }
}
