/*
 * Holds one nullable string code, which is null until setCode is called and may be set back to
 * null.
 */
package app.model;

import org.jetbrains.annotations.Nullable;

public final class CodeInfo {
    private @Nullable String code;

    @Nullable
    public final String getCode() {
        return this.code;
    }

    public final void setCode(@Nullable String code) {
        this.code = code;
    }
}
