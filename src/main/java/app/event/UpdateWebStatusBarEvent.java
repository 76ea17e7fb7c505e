/*
 * Holds one immutable boolean, isDarkBar, and compares instances by it; with no setter, copy and
 * copy$default are the only shown ways to derive an instance with another value.
 */
package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateWebStatusBarEvent {
    /**
     * Final, so the flag cannot change after construction.
     */
    public final boolean isDarkBar;

    public UpdateWebStatusBarEvent(boolean isDarkBar) {
        this.isDarkBar = isDarkBar;
    }

    /**
     * Bit 0 of mask set means isDarkBar was omitted, so the current isDarkBar value is used.
     */
    public static UpdateWebStatusBarEvent copy$default(UpdateWebStatusBarEvent updateWebStatusBarEvent, boolean isDarkBar, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isDarkBar = updateWebStatusBarEvent.isDarkBar;
        }
        return updateWebStatusBarEvent.copy(isDarkBar);
    }

    public final boolean isDarkBar() {
        return this.isDarkBar;
    }

    @NotNull
    public final UpdateWebStatusBarEvent copy(boolean isDarkBar) {
        return new UpdateWebStatusBarEvent(isDarkBar);
    }

    public final boolean component1() {
        return this.isDarkBar;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWebStatusBarEvent)) {
            return false;
        }
        UpdateWebStatusBarEvent updateWebStatusBarEvent = (UpdateWebStatusBarEvent) other;
        // isDarkBar alone decides equality, so two separately built events with the same flag are
        // equal.
        if (this.isDarkBar != updateWebStatusBarEvent.isDarkBar) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hashes occur.
        return Boolean.hashCode(this.isDarkBar);
    }

    @NotNull
    public String toString() {
        return "UpdateWebStatusBarEvent(isDarkBar=" + this.isDarkBar + ')';
    }
}
