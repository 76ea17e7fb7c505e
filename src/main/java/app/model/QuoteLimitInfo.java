/*
 * Mutable record of one case's quote limit: counts, a reached-limit flag, the case id and a
 * message. Each field is set on its own through its setter; the class does not derive
 * remainingQuoteCount from maxQuoteLimit and currentQuoteCount, nor the flag from the counts, so
 * whoever fills it must keep them consistent, e.g. max 5 and current 3 should come with remaining
 * 2.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class QuoteLimitInfo {
    private int currentQuoteCount;
    /**
     * Exposed as isReachedLimit and setReachedLimit rather than a getter with an extra "Is".
     */
    private boolean isReachedLimit;
    private long lawsuitCaseId;
    private int maxQuoteLimit;
    @NotNull
    private String message = "";
    private int remainingQuoteCount;

    public final int getCurrentQuoteCount() {
        return this.currentQuoteCount;
    }

    public final long getLawsuitCaseId() {
        return this.lawsuitCaseId;
    }

    public final int getMaxQuoteLimit() {
        return this.maxQuoteLimit;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }

    public final int getRemainingQuoteCount() {
        return this.remainingQuoteCount;
    }

    public final boolean isReachedLimit() {
        return this.isReachedLimit;
    }

    public final void setCurrentQuoteCount(int currentQuoteCount) {
        this.currentQuoteCount = currentQuoteCount;
    }

    public final void setLawsuitCaseId(long lawsuitCaseId) {
        this.lawsuitCaseId = lawsuitCaseId;
    }

    public final void setMaxQuoteLimit(int maxQuoteLimit) {
        this.maxQuoteLimit = maxQuoteLimit;
    }

    /**
     * Throws on null, so message stays non-null from its "" start.
     */
    public final void setMessage(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        this.message = message;
    }

    public final void setReachedLimit(boolean isReachedLimit) {
        this.isReachedLimit = isReachedLimit;
    }

    public final void setRemainingQuoteCount(int remainingQuoteCount) {
        this.remainingQuoteCount = remainingQuoteCount;
    }
}
