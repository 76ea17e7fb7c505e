/*
 * Pairs a fixed boolean isFinish with a mutable, nullable path string and compares instances on
 * both. isFinish is final, so it can differ only between instances, while setPath changes path in
 * place. copy$default fills omitted arguments from an existing instance before copy builds the new
 * one.
 */
package app.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FinishActivityEvent {
    public final boolean isFinish;
    /**
     * Null is allowed here, and equals and hashCode treat a null path as a value of its own.
     */
    @Nullable
    public String path;

    public FinishActivityEvent(boolean isFinish, @Nullable String path) {
        this.isFinish = isFinish;
        this.path = path;
    }

    /**
     * Bit 1 of mask set, which is mask value 2, drops path to null; isFinish has no default and must
     * always be given.
     */
    public FinishActivityEvent(boolean isFinish, String path, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 has no effect here: for example mask=3 still keeps the given isFinish and only
        // sets path to null.
        this(isFinish, (mask & 2) != 0 ? null : path);
    }

    /**
     * Bit 0 keeps isFinish and bit 1 keeps path. For example, mask=3 copies both fields unchanged.
     */
    public static /* synthetic */ FinishActivityEvent copy$default(FinishActivityEvent finishActivityEvent, boolean isFinish, String path, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isFinish = finishActivityEvent.isFinish;
        }
        if ((mask & 2) != 0) {
            path = finishActivityEvent.path;
        }
        return finishActivityEvent.copy(isFinish, path);
    }

    public final boolean component1() {
        return this.isFinish;
    }

    public final boolean isFinish() {
        return this.isFinish;
    }

    @Nullable
    public final String component2() {
        return this.path;
    }

    public final void setPath(@Nullable String path) {
        this.path = path;
    }

    @Nullable
    public final String getPath() {
        return this.path;
    }

    @NotNull
    public final FinishActivityEvent copy(boolean isFinish, @Nullable String path) {
        return new FinishActivityEvent(isFinish, path);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishActivityEvent)) {
            return false;
        }
        FinishActivityEvent finishActivityEvent = (FinishActivityEvent) other;
        // The cheap boolean test runs first, so a mismatch returns before the string comparison.
        if (this.isFinish != finishActivityEvent.isFinish) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, finishActivityEvent.path)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes hash(isFinish)*31 plus the path hash, using 0 for a null path; for example
        // isFinish=true and path=null give 1231*31 = 38161.
        return (Boolean.hashCode(this.isFinish) * 31) + (this.path == null ? 0 : this.path.hashCode());
    }

    @NotNull
    public String toString() {
        return "FinishActivityEvent(isFinish=" + this.isFinish + ", path=" + this.path + ')';
    }
}
