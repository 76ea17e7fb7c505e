package app.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangeWebTitleEvent {
    @NotNull
    public final String title;

    /**
     * The no-argument form gives an empty title, never null.
     */
    public ChangeWebTitleEvent() {
        this(null, 1, null);
    }

    public ChangeWebTitleEvent(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    /**
     * Bit 0 of i set replaces str with the empty string before the null check runs.
     */
    public ChangeWebTitleEvent(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str);
    }

    /**
     * Bit 0 of i set keeps the current title.
     */
    public static ChangeWebTitleEvent copy$default(ChangeWebTitleEvent changeWebTitleEvent, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = changeWebTitleEvent.title;
        }
        return changeWebTitleEvent.copy(str);
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final ChangeWebTitleEvent copy(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new ChangeWebTitleEvent(title);
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeWebTitleEvent)) {
            return false;
        }
        ChangeWebTitleEvent changeWebTitleEvent = (ChangeWebTitleEvent) obj;
        if (!Intrinsics.areEqual(this.title, changeWebTitleEvent.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // title is final and checked non-null in the constructor, so hashing it cannot throw.
        return this.title.hashCode();
    }

    @NotNull
    public String toString() {
        return "ChangeWebTitleEvent(title=" + this.title + ')';
    }
}
