/*
 * Carries one int position with value-based equals, hashCode and toString, so two instances with
 * the same position are equal. The public field can be changed after construction, and copy or
 * copy$default return a new instance instead of changing this one.
 */
package app.legal.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewLegalQAEvent {
    public int position;

    public NewLegalQAEvent(int position) {
        this.position = position;
    }

    // Keeps the current value for every argument whose bit is set in mask.
    public static NewLegalQAEvent copy$default(NewLegalQAEvent newLegalQAEvent, int position, int mask, Object marker) {
        // With bit 0 set the argument is ignored: copy$default(e, 9, 1, null) returns a copy
        // holding e.position.
        if ((mask & 1) != 0) {
            position = newLegalQAEvent.position;
        }
        return newLegalQAEvent.copy(position);
    }

    public final int component1() {
        return this.position;
    }

    @NotNull
    public final NewLegalQAEvent copy(int position) {
        return new NewLegalQAEvent(position);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewLegalQAEvent)) {
            return false;
        }
        return this.position == ((NewLegalQAEvent) other).position;
    }

    public final int getPosition() {
        return this.position;
    }

    @Override
    public int hashCode() {
        // Hash equals the position, e.g. 3 hashes to 3, consistent with equals comparing
        // positions.
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    @Override
    @NotNull
    public String toString() {
        return "NewLegalQAEvent(position=" + this.position + ")";
    }
}
