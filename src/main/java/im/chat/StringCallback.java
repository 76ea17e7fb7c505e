/*
 * Passes plain text to a one-argument Kotlin function: the error message on failure, or the raw
 * response body on success.
 */
package im.chat;

import app.http.HttpUtil;
import app.model2.ErrorBean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class StringCallback implements HttpUtil.Callback {

    private final Function1<? super String, Unit> callback;

    StringCallback(Function1<? super String, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onError(@NotNull ErrorBean errorData) {
        Intrinsics.checkNotNullParameter(errorData,"errorData");
        Function1<? super String, Unit> function = this.callback;
        function.invoke(errorData.getErrMsg());
    }

    @Override
    public void onSuccess(@Nullable String response) {
        Function1<? super String, Unit> function = this.callback;
        // A null body is replaced by the fixed failure text, so this path never passes null. The
        // function itself is used without a null check here and in onError.
        function.invoke(response != null ? response : "操作失败");
    }
}
