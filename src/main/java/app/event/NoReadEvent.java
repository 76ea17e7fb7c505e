package app.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoReadEvent {
    public final boolean notRead;

    /**
     * The no-argument form gives notRead true, not false, because mask 1 selects the true default.
     */
    public NoReadEvent() {
        this(false, 1, null);
    }

    public NoReadEvent(boolean notRead) {
        this.notRead = notRead;
    }

    /**
     * Bit 0 of i set replaces z with true.
     */
    public NoReadEvent(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? true : z);
    }

    /**
     * Bit 0 of i set keeps the current notRead.
     */
    public static /* synthetic */ NoReadEvent copy$default(NoReadEvent noReadEvent, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = noReadEvent.notRead;
        }
        return noReadEvent.copy(z);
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

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoReadEvent)) {
            return false;
        }
        NoReadEvent noReadEvent = (NoReadEvent) obj;
        if (this.notRead != noReadEvent.notRead) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.notRead);
    }

    @NotNull
    public String toString() {
        return "NoReadEvent(notRead=" + this.notRead + ')';
    }
}
