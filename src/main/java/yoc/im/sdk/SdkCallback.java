/*
 * Reports an operation's outcome: success, a failure with code and nullable message, or a warning.
 */
package yoc.im.sdk;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface SdkCallback {
   void onSuccess();

   void onFailure(int code, @Nullable String message);

   void onWarning(int code, @NotNull String message);
}
