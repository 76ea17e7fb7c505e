package app.event;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * show is a mutable string that must never be null, checked on construction and on set.
 */
public final class ShowAppHeader {
    @NotNull
    public String show;

    public ShowAppHeader(@NotNull String show) {
        Intrinsics.checkNotNullParameter(show, "show");
        this.show = show;
    }

    /**
     * Bit 0 of i set keeps the current show.
     */
    public static ShowAppHeader copy$default(ShowAppHeader showAppHeader, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = showAppHeader.show;
        }
        return showAppHeader.copy(str);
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

    /**
     * The setter rejects null, so hashCode can call show.hashCode directly.
     */
    public final void setShow(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.show = str;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAppHeader)) {
            return false;
        }
        ShowAppHeader showAppHeader = (ShowAppHeader) obj;
        if (!Intrinsics.areEqual(this.show, showAppHeader.show)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Safe because show is never null.
        return this.show.hashCode();
    }

    @NotNull
    public String toString() {
        return "ShowAppHeader(show=" + this.show + ')';
    }
}
