/*
 * An unchecked exception that adds no state or behavior of its own. Its constructors only pass the
 * message, cause, and the suppression and stack trace flags on to RuntimeException.
 */
package net;

import org.jetbrains.annotations.Nullable;

public final class ApiException extends RuntimeException {
    public ApiException() {
    }

    public ApiException(@Nullable String message) {
        super(message);
    }

    public ApiException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public ApiException(@Nullable Throwable cause) {
        super(cause);
    }

    public ApiException(@Nullable String message, @Nullable Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
