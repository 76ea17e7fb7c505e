/*
 * Holds one nullable verification code string, which is null until setCode is called.
 */
package app.chat2;

import org.jetbrains.annotations.Nullable;

public final class VerifyCode {

    /** 验证码 */
    @Nullable
    private String code;

    @Nullable
    public final String getCode() {
        return code;
    }

    public final void setCode(@Nullable String code) {
        this.code = code;
    }
}
