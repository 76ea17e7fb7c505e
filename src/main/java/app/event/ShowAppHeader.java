/*
 * Holds one mutable, non-null string, show, and compares instances by it; the constructor, copy
 * and setShow each reject null, so equals, hashCode and toString use the field directly.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowAppHeader {
    /**
     * Public, so code can assign it directly and bypass the null check in setShow.
     */
    @NotNull
    public String show;

    public ShowAppHeader(@NotNull String show) {
        Intrinsics.checkNotNullParameter(show, "show");
        this.show = show;
    }

    /**
     * Bit 0 of mask set keeps the current show.
     */
    public static ShowAppHeader copy$default(ShowAppHeader showAppHeader, String show, int mask, Object marker) {
        if ((mask & 1) != 0) {
            show = showAppHeader.show;
        }
        return showAppHeader.copy(show);
    }

    @NotNull
    public final String getShow() {
        return this.show;
    }

    @NotNull
    public final ShowAppHeader copy(@NotNull String show) {
        Intrinsics.checkNotNullParameter(show, "show");
        return new ShowAppHeader(show);
    }

    @NotNull
    public final String component1() {
        return this.show;
    }

    public final void setShow(@NotNull String show) {
        // Reports the name <set-?> rather than show, so a null passed to the setter gives
        // different exception text from a null passed to the constructor.
        Intrinsics.checkNotNullParameter(show, "<set-?>");
        this.show = show;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAppHeader)) {
            return false;
        }
        ShowAppHeader showAppHeader = (ShowAppHeader) other;
        if (!Intrinsics.areEqual(this.show, showAppHeader.show)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the string's own hash, so equal show strings hash alike.
        return this.show.hashCode();
    }

    @NotNull
    public String toString() {
        return "ShowAppHeader(show=" + this.show + ')';
    }
}
