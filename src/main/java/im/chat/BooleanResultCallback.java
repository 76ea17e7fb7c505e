/*
 * Turns an HttpUtil.ProgressCallback result into a success flag and a message for a Kotlin
 * function. Failure gives false with the ErrorBean's text, success gives true with "ok", and
 * progress events are discarded.
 */
package im.chat;

import app.http.HttpUtil;
import app.model2.ErrorBean;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class BooleanResultCallback implements HttpUtil.ProgressCallback {

    private final Function2<? super Boolean, ? super String, Unit> callback;

    BooleanResultCallback(Function2<? super Boolean, ? super String, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onProgress(long progress, long total) {
    }
    @Override
    public void onError(@NotNull ErrorBean errorData) {
        Intrinsics.checkNotNullParameter(errorData,"errorData");
        // When no function was supplied, errors and successes are silently ignored, so
        // ChatApi.bind can accept a null callback.
        if (this.callback != null) {
            Function2<? super Boolean, ? super String, Unit> function = this.callback;
            function.invoke(false,errorData.getErrMsg());
        }
    }

    @Override
    public void onSuccess(@Nullable String response) {
        if (this.callback != null) {
            // Any body returned by the server is not parsed or passed on.
            callback.invoke(true,"ok");
        }
    }
}
