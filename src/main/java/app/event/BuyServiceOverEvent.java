/*
 * Holds one mutable, nullable Integer code and compares instances by it; null is a legal value
 * throughout, so equals, hashCode and toString each handle it.
 */
package app.event;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BuyServiceOverEvent {
    @Nullable
    public Integer code;

    public BuyServiceOverEvent() {
        // Passes mask 1 to the three-argument constructor, so the no-argument form yields code 0,
        // not null; the null passed here is discarded.
        this(null, 1, null);
    }

    public BuyServiceOverEvent(@Nullable Integer code) {
        this.code = code;
    }

    /**
     * Bit 0 of mask set replaces num with 0; an explicit null code is only possible through the
     * one-argument constructor.
     */
    public BuyServiceOverEvent(Integer num, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? Integer.valueOf(0) : num);
    }

    public static BuyServiceOverEvent copy$default(BuyServiceOverEvent buyServiceOverEvent, Integer code, int mask, Object marker) {
        if ((mask & 1) != 0) {
            code = buyServiceOverEvent.code;
        }
        return buyServiceOverEvent.copy(code);
    }

    @Nullable
    public final Integer getCode() {
        return this.code;
    }

    @NotNull
    public final BuyServiceOverEvent copy(@Nullable Integer code) {
        return new BuyServiceOverEvent(code);
    }

    @Nullable
    public final Integer component1() {
        return this.code;
    }

    public final void setCode(@Nullable Integer code) {
        this.code = code;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyServiceOverEvent)) {
            return false;
        }
        BuyServiceOverEvent buyServiceOverEvent = (BuyServiceOverEvent) other;
        // Intrinsics.areEqual treats two null codes as equal and compares boxed values with
        // equals, so two separate Integer objects holding 500 still match.
        if (!Intrinsics.areEqual(this.code, buyServiceOverEvent.code)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.code;
        // A null code hashes to 0, the same as Integer 0; for example code=12 hashes to 12.
        return num == null ? 0 : num.hashCode();
    }

    @NotNull
    public String toString() {
        return "BuyServiceOverEvent(code=" + this.code + ')';
    }
}
