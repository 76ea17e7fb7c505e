/*
 * Stores a single nullable Long from the constructor, readable and writable through the field or
 * accessors.
 */
package app.legal.event;

import org.jetbrains.annotations.Nullable;

public final class LongHolder {
    @Nullable
    public Long value;

    public LongHolder(@Nullable Long value) {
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
