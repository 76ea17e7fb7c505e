/*
 * Holds one immutable, non-null string, detailUrl, and compares instances by it; there is no
 * setter, so a different URL needs a new instance from the constructor, copy or copy$default.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowDialogEvent {
    /**
     * Final and checked in the constructor, so it stays non-null for the object's life.
     */
    @NotNull
    public final String detailUrl;

    public ShowDialogEvent(@NotNull String detailUrl) {
        Intrinsics.checkNotNullParameter(detailUrl, "detailUrl");
        this.detailUrl = detailUrl;
    }

    /**
     * Bit 0 of mask set keeps the current detailUrl.
     */
    public static ShowDialogEvent copy$default(ShowDialogEvent showDialogEvent, String detailUrl, int mask, Object marker) {
        if ((mask & 1) != 0) {
            detailUrl = showDialogEvent.detailUrl;
        }
        return showDialogEvent.copy(detailUrl);
    }

    @NotNull
    public final String getDetailUrl() {
        return this.detailUrl;
    }

    @NotNull
    public final ShowDialogEvent copy(@NotNull String detailUrl) {
        // Checks before constructing, so a null argument fails inside copy rather than inside the
        // constructor, and the exception names detailUrl either way.
        Intrinsics.checkNotNullParameter(detailUrl, "detailUrl");
        return new ShowDialogEvent(detailUrl);
    }

    @NotNull
    public final String component1() {
        return this.detailUrl;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDialogEvent)) {
            return false;
        }
        ShowDialogEvent showDialogEvent = (ShowDialogEvent) other;
        // Compares the URLs with equals through Intrinsics.areEqual, so the text must match
        // exactly, case included.
        if (!Intrinsics.areEqual(this.detailUrl, showDialogEvent.detailUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the string's own hash, so equal URLs hash alike.
        return this.detailUrl.hashCode();
    }

    @NotNull
    public String toString() {
        return "ShowDialogEvent(detailUrl=" + this.detailUrl + ')';
    }
}
