/*
 * Holds a list of integer grades and an effective total; the total is stored separately and is not
 * derived from the list or its size.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CaseGradeInfo {
    /**
     * Starts empty; the getter hands out this list itself, and the setter rejects null.
     */
    private @NotNull List<Integer> currentCaseGrade = new ArrayList<>();
    private int effectiveTotal;

    @NotNull
    public final List<Integer> getCurrentCaseGrade() {
        return this.currentCaseGrade;
    }

    public final int getEffectiveTotal() {
        return this.effectiveTotal;
    }

    public final void setCurrentCaseGrade(@NotNull List<Integer> currentCaseGrade) {
        Intrinsics.checkNotNullParameter(currentCaseGrade, "<set-?>");
        this.currentCaseGrade = currentCaseGrade;
    }

    public final void setEffectiveTotal(int effectiveTotal) {
        this.effectiveTotal = effectiveTotal;
    }
}
