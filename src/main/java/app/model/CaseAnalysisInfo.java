/*
 * Mutable holder for a case analysis: two identifiers, a list of LawSuitQuoteBean quotes and the
 * analysis text, all read and replaced through getters and setters. The two ids are nullable boxed
 * Longs that start at 0, while the list and the text start empty and their setters reject null, so
 * their getters return non-null values.
 */
package app.model;

import com.gardelix.commonmodule.bean.LawSuitQuoteBean;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CaseAnalysisInfo {
    private @Nullable Long serverId = 0L ;
    private @Nullable Long lawsuitCaseId = 0L;
    /**
     * The getter returns this same list, so edits made through it change this object; the setter
     * stores the given reference as it is.
     */
    private @NotNull List<LawSuitQuoteBean> lawyerQuoteDetails = new ArrayList<>();
    private @NotNull String caseAnalysis = "";

    @NotNull
    public final String getCaseAnalysis() {
        return this.caseAnalysis;
    }

    @Nullable
    public final Long getLawsuitCaseId() {
        return this.lawsuitCaseId;
    }

    @NotNull
    public final List<LawSuitQuoteBean> getLawyerQuoteDetails() {
        return this.lawyerQuoteDetails;
    }

    @Nullable
    public final Long getServerId() {
        return this.serverId;
    }

    public final void setCaseAnalysis(@NotNull String caseAnalysis) {
        // Kotlin's null check throws if caseAnalysis is null, which keeps the field non-null.
        Intrinsics.checkNotNullParameter(caseAnalysis, "<set-?>");
        this.caseAnalysis = caseAnalysis;
    }

    public final void setLawsuitCaseId(@Nullable Long lawsuitCaseId) {
        this.lawsuitCaseId = lawsuitCaseId;
    }

    public final void setLawyerQuoteDetails(@NotNull List<LawSuitQuoteBean> lawyerQuoteDetails) {
        Intrinsics.checkNotNullParameter(lawyerQuoteDetails, "<set-?>");
        this.lawyerQuoteDetails = lawyerQuoteDetails;
    }

    public final void setServerId(@Nullable Long serverId) {
        this.serverId = serverId;
    }
}
