/*
 * Holds one mutable foreground flag as a small value object: equality and hash code depend only on
 * that flag, copy builds a fresh instance, and copy$default picks between the stored and the given
 * flag before delegating to copy.
 */
package app.event2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppForegroundState {
    public boolean foreground;

    public AppForegroundState(boolean foreground) {
        this.foreground = foreground;
    }

    // Bit 0 of mask keeps the current value instead of the given one
    public static AppForegroundState copy$default(AppForegroundState state, boolean foreground, int mask, Object marker) {
        // Example: on a state holding true, copy$default(state, false, 1, null) gives a new state
        // holding true, while mask 0 gives false.
        return state.copy((mask & 1) != 0 ? state.foreground : foreground);
    }

    public final boolean isForeground() {
        return foreground;
    }

    @NotNull
    public final AppForegroundState copy(boolean foreground) {
        return new AppForegroundState(foreground);
    }

    public final boolean getForeground() {
        return foreground;
    }

    public final void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppForegroundState)) {
            return false;
        }
        AppForegroundState state = (AppForegroundState) other;
        // setForeground can change the flag, so an instance's equality and hash shift after the
        // set; avoid mutating one while it is a hash key.
        return foreground == state.foreground;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(foreground);
    }

    @Override
    public @NotNull String toString() {
        return "Appwithlocation(isForeground=" + foreground + ")";
    }
}
