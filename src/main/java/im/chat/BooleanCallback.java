/*
 * Adapts an HttpUtil.ProgressCallback to a Kotlin (Boolean, String) function. An error reports
 * false with the ErrorBean's message, a success reports true with the fixed text "ok", and
 * progress updates are ignored.
 */
package im.chat;

import app.http.HttpUtil;
import app.model2.ErrorBean;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class BooleanCallback implements HttpUtil.ProgressCallback {

    private final Function2<? super Boolean, ? super String, Unit> callback;

    BooleanCallback(Function2<? super Boolean, ? super String, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onProgress(long progress, long total) {
    }
    @Override
    public void onError(@NotNull ErrorBean errorData) {
        Intrinsics.checkNotNullParameter(errorData,"errorData");
        // A null function makes both outcomes a no-op, which lets ChatApi.login pass its nullable
        // callback straight through.
        if (this.callback != null) {
            Function2<? super Boolean, ? super String, Unit> function = this.callback;
            function.invoke(false,errorData.getErrMsg());
        }
    }

    @Override
    public void onSuccess(@Nullable String response) {
        if (this.callback != null) {
            // The response body is dropped, so callers learn only that the request succeeded.
            callback.invoke(true,"ok");
        }
    }
}
