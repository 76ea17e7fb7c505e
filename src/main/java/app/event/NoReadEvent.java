/*
 * Holds one immutable boolean, notRead, and compares instances by it; the no-argument constructor
 * routes through the mask constructor, so its default is true.
 */
package app.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoReadEvent {
    /**
     * Final, so an instance keeps its value; copy gives an instance with the other value.
     */
    public final boolean notRead;

    public NoReadEvent() {
        // The false passed here is discarded because mask 1 makes the mask constructor substitute
        // true, so new NoReadEvent() has notRead=true.
        this(false, 1, null);
    }

    public NoReadEvent(boolean notRead) {
        this.notRead = notRead;
    }

    /**
     * Bit 0 of mask set replaces notRead with true.
     */
    public NoReadEvent(boolean notRead, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? true : notRead);
    }

    /**
     * Bit 0 of mask set keeps the current notRead.
     */
    public static /* synthetic */ NoReadEvent copy$default(NoReadEvent noReadEvent, boolean notRead, int mask, Object marker) {
        if ((mask & 1) != 0) {
            notRead = noReadEvent.notRead;
        }
        return noReadEvent.copy(notRead);
    }

    public final boolean isNotRead() {
        return this.notRead;
    }

    @NotNull
    public final NoReadEvent copy(boolean notRead) {
        return new NoReadEvent(notRead);
    }

    public final boolean component1() {
        return this.notRead;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoReadEvent)) {
            return false;
        }
        NoReadEvent noReadEvent = (NoReadEvent) other;
        // notRead alone decides equality.
        if (this.notRead != noReadEvent.notRead) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Only two hashes occur: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.notRead);
    }

    @NotNull
    public String toString() {
        return "NoReadEvent(notRead=" + this.notRead + ')';
    }
}
