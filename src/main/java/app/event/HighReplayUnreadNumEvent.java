/*
 * Holds one mutable int count, num, and compares instances by it; equals and hashCode read only
 * num, copy or copy$default produce a new instance, and setNum changes this one.
 */
package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HighReplayUnreadNumEvent {
    /**
     * Any int is accepted, negatives included; nothing in this class checks the range.
     */
    public int num;

    public HighReplayUnreadNumEvent(int num) {
        this.num = num;
    }

    /**
     * Bit 0 of mask set keeps the current num.
     */
    public static HighReplayUnreadNumEvent copy$default(HighReplayUnreadNumEvent highReplayUnreadNumEvent, int num, int mask, Object marker) {
        if ((mask & 1) != 0) {
            num = highReplayUnreadNumEvent.num;
        }
        return highReplayUnreadNumEvent.copy(num);
    }

    public final int component1() {
        return this.num;
    }

    public final int getNum() {
        return this.num;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    @NotNull
    public final HighReplayUnreadNumEvent copy(int num) {
        return new HighReplayUnreadNumEvent(num);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighReplayUnreadNumEvent)) {
            return false;
        }
        HighReplayUnreadNumEvent highReplayUnreadNumEvent = (HighReplayUnreadNumEvent) other;
        return this.num == highReplayUnreadNumEvent.num;
    }

    public int hashCode() {
        // The hash is num itself, so num=3 hashes to 3 and equal counts always hash alike.
        int result = this.num;
        return result;
    }

    @NotNull
    public String toString() {
        return "HighReplayUnreadNumEvent(num=" + this.num + ')';
    }
}
