/*
 * Delivers a JSON array response to a (List<UserBean>, String) Kotlin function, parsed by
 * GsonUtils with the generic type from ListToken. Errors deliver null plus the error message. It
 * implements the plain HttpUtil.Callback, which has no progress method, and logs both outcomes.
 */
package im.chat;

import com.blankj.utilcode.util.GsonUtils;
import app.http.HttpUtil;
import com.gardelix.basemodule.utils.LogUtil;
import app.model2.ErrorBean;
import app.model2.UserBean;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class ListResultCallback implements HttpUtil.Callback {

    private final Function2<? super List<UserBean>, ? super String, Unit> callBack;

    ListResultCallback(Function2<? super List<UserBean>, ? super String, Unit> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onError(@NotNull ErrorBean errorData) {
        Intrinsics.checkNotNullParameter(errorData,"errorData");
        if (this.callBack != null) {
            this.callBack.invoke(null,errorData.getErrMsg());
        }
        LogUtil.d("chatIm:" + errorData.getErrMsg());
    }

    @Override
    public void onSuccess(@Nullable String response) {
        LogUtil.d("result=" + response);
        // The cast is unchecked. Gson builds the list from ListToken's runtime type, so the
        // compiler does not verify the element types.
        List<UserBean> list = (List<UserBean>)GsonUtils.fromJson(response, new ListToken().getType());
        if (this.callBack != null) {
            callBack.invoke(list,"ok");
        }
    }
}
