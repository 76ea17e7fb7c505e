/*
 * Holds one mutable, non-null string, full, and compares instances by it; the constructor, copy
 * and setFull each reject null, so equals and hashCode use the field without null checks.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FullScreenEvent {
    @NotNull
    public String full;

    public FullScreenEvent(@NotNull String full) {
        Intrinsics.checkNotNullParameter(full, "full");
        this.full = full;
    }

    /**
     * Bit 0 of mask set keeps the current full value.
     */
    public static FullScreenEvent copy$default(FullScreenEvent fullScreenEvent, String full, int mask, Object marker) {
        if ((mask & 1) != 0) {
            full = fullScreenEvent.full;
        }
        return fullScreenEvent.copy(full);
    }

    @NotNull
    public final String getFull() {
        return this.full;
    }

    @NotNull
    public final FullScreenEvent copy(@NotNull String full) {
        Intrinsics.checkNotNullParameter(full, "full");
        return new FullScreenEvent(full);
    }

    @NotNull
    public final String component1() {
        return this.full;
    }

    public final void setFull(@NotNull String full) {
        // Reports the name <set-?> instead of full, so a null passed to the setter gives different
        // exception text from a null passed to the constructor.
        Intrinsics.checkNotNullParameter(full, "<set-?>");
        this.full = full;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullScreenEvent)) {
            return false;
        }
        FullScreenEvent fullScreenEvent = (FullScreenEvent) other;
        if (!Intrinsics.areEqual(this.full, fullScreenEvent.full)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the string's own hash, so equal full strings hash alike, and changing full through
        // setFull changes the hash.
        return this.full.hashCode();
    }

    @NotNull
    public String toString() {
        return "FullScreenEvent(full=" + this.full + ')';
    }
}
