/*
 * Holds one immutable, non-null title string and compares instances by it; a different title needs
 * a new instance from a constructor, copy or copy$default.
 */
package app.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeWebTitleEvent {
    @NotNull
    public final String title;

    public ChangeWebTitleEvent() {
        // Passes mask 1, so the no-argument form ends with an empty title; the null argument never
        // reaches the null check.
        this(null, 1, null);
    }

    public ChangeWebTitleEvent(@NotNull String title) {
        // Every construction path, including copy and the mask constructor, ends here, so title is
        // non-null for the object's life and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    /**
     * Bit 0 of mask set replaces title with the empty string before the null check runs.
     */
    public ChangeWebTitleEvent(String title, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : title);
    }

    /**
     * Bit 0 of mask set keeps the current title.
     */
    public static ChangeWebTitleEvent copy$default(ChangeWebTitleEvent changeWebTitleEvent, String title, int mask, Object marker) {
        if ((mask & 1) != 0) {
            title = changeWebTitleEvent.title;
        }
        return changeWebTitleEvent.copy(title);
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final ChangeWebTitleEvent copy(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new ChangeWebTitleEvent(title);
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeWebTitleEvent)) {
            return false;
        }
        ChangeWebTitleEvent changeWebTitleEvent = (ChangeWebTitleEvent) other;
        // Compares titles with equals through Intrinsics.areEqual, so case and whitespace count.
        if (!Intrinsics.areEqual(this.title, changeWebTitleEvent.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.title.hashCode();
    }

    @NotNull
    public String toString() {
        return "ChangeWebTitleEvent(title=" + this.title + ')';
    }
}
