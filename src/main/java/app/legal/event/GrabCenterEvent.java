/*
 * Carries one int position, and equality, hashing and the string form depend on that value alone.
 * Two instances with the same position therefore compare equal and land in the same hash bucket.
 * The field stays public and mutable, and copy or copy$default produce independent instances.
 */
package app.legal.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GrabCenterEvent {
    public int position;

    public GrabCenterEvent(int position) {
        this.position = position;
    }

    // Keeps the current value for every argument whose bit is set in mask.
    public static GrabCenterEvent copy$default(GrabCenterEvent grabCenterEvent, int position, int mask, Object marker) {
        // Bit 0 selects the current position over the argument; mask 0 keeps the argument as
        // given.
        if ((mask & 1) != 0) {
            position = grabCenterEvent.position;
        }
        return grabCenterEvent.copy(position);
    }

    public final int component1() {
        return this.position;
    }

    @NotNull
    public final GrabCenterEvent copy(int position) {
        return new GrabCenterEvent(position);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrabCenterEvent)) {
            return false;
        }
        return this.position == ((GrabCenterEvent) other).position;
    }

    public final int getPosition() {
        return this.position;
    }

    @Override
    public int hashCode() {
        // The int itself serves as the hash, e.g. position 7 hashes to 7.
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    @Override
    @NotNull
    public String toString() {
        return "GrabCenterEvent(position=" + this.position + ")";
    }
}
