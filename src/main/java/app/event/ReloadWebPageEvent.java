/*
 * Holds one mutable, nullable string value that starts empty and is replaced through setValue or
 * by writing the public field.
 */
package app.event;

import org.jetbrains.annotations.Nullable;

public final class ReloadWebPageEvent {
    @Nullable
    public String value = "";

    @Nullable
    public final String getValue() {
        return this.value;
    }

    public final void setValue(@Nullable String value) {
        this.value = value;
    }
}
