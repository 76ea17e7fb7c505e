/*
 * Wraps one immutable int status as a value object whose equality, hash code and text form depend
 * only on that status; copy makes a new event, and copy$default picks the old or new status by
 * mask bit 0 first.
 */
package app.event2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginStatusEvent {
    public final int status;

    public LoginStatusEvent(int status) {
        this.status = status;
    }

    // Bit 0 of mask keeps the current value instead of the given one
    public static LoginStatusEvent copy$default(LoginStatusEvent event, int status, int mask, Object marker) {
        return event.copy((mask & 1) != 0 ? event.status : status);
    }

    public final int getStatus() {
        return status;
    }

    @NotNull
    public final LoginStatusEvent copy(int status) {
        return new LoginStatusEvent(status);
    }

    public final int getStatusValue() {
        return status;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginStatusEvent)) {
            return false;
        }
        LoginStatusEvent event = (LoginStatusEvent) other;
        return status == event.status;
    }

    @Override
    public int hashCode() {
        // The hash is the status itself, so events with equal status hash equally; status 2 hashes
        // to 2.
        return status;
    }

    @Override
    public @NotNull String toString() {
        return "LoginStatusEvent(status=" + status + ")";
    }
}
