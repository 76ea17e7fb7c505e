/*
 * Holds one nullable Long, set at construction and replaceable later; equality is by identity.
 */
package app.legal.event;

import org.jetbrains.annotations.Nullable;

public final class LongBox {
    @Nullable
    public Long value;

    public LongBox(@Nullable Long value) {
        this.value = value;
    }

    @Nullable
    public final Long getValue() {
        return this.value;
    }

    public final void setValue(@Nullable Long value) {
        this.value = value;
    }
}
