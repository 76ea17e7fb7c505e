package app.event;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FullScreenEvent {
    @NotNull
    public String full;

    /**
     * full must not be null, and setFull keeps the same rule after construction.
     */
    public FullScreenEvent(@NotNull String full) {
        Intrinsics.checkNotNullParameter(full, "full");
        this.full = full;
    }

    /**
     * Bit 0 of i set keeps the current full value.
     */
    public static FullScreenEvent copy$default(FullScreenEvent fullScreenEvent, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = fullScreenEvent.full;
        }
        return fullScreenEvent.copy(str);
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

    /**
     * The setter is null-checked like the constructor, so full is never null.
     */
    public final void setFull(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.full = str;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScreenEvent)) {
            return false;
        }
        FullScreenEvent fullScreenEvent = (FullScreenEvent) obj;
        if (!Intrinsics.areEqual(this.full, fullScreenEvent.full)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Safe to hash directly because full can never hold null.
        return this.full.hashCode();
    }

    @NotNull
    public String toString() {
        return "FullScreenEvent(full=" + this.full + ')';
    }
}
