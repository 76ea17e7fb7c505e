/*
 * Wraps one nullable Integer in a public, mutable field and gives it value semantics: equals
 * compares num with null-aware equality, hashCode follows the same value, and copy builds a fresh
 * instance. component1 and getNum both return the same field.
 */
package app.legal.event;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdvisoryWaitNum {

    @Nullable
    public Integer num;

    public AdvisoryWaitNum(@Nullable Integer num) {
        this.num = num;
    }

    // Keeps the current value for every argument whose bit is set in mask.
    public static AdvisoryWaitNum copy$default(AdvisoryWaitNum advisoryWaitNum, Integer num, int mask, Object marker) {
        // Only bit 0 of mask is read: mask 1 replaces the passed num with this object's num, so
        // copy$default(x, 5, 1, null) returns a copy still holding x.num, while mask 0 keeps the
        // argument even when it is null.
        if ((mask & 1) != 0) {
            num = advisoryWaitNum.num;
        }
        return advisoryWaitNum.copy(num);
    }

    @Nullable
    public final Integer component1() {
        return this.num;
    }

    @NotNull
    public final AdvisoryWaitNum copy(@Nullable Integer num) {
        return new AdvisoryWaitNum(num);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvisoryWaitNum)) {
            return false;
        }
        return Intrinsics.areEqual(this.num, ((AdvisoryWaitNum) other).num);
    }

    @Nullable
    public final Integer getNum() {
        return this.num;
    }

    @Override
    public int hashCode() {
        Integer num = this.num;
        // Null hashes to 0, matching equals, which treats two null values as equal.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final void setNum(@Nullable Integer num) {
        this.num = num;
    }

    @Override
    @NotNull
    public String toString() {
        return "AdvisoryWaitNum(num=" + this.num + ")";
    }
}
