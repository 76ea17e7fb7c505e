/*
 * Turns an HTTP result into a (Conversation, String) pair for a Kotlin function. Success parses
 * the body as one Conversation with GsonUtils and pairs it with "ok", while an error passes null
 * with the error message. Both paths also log through LogUtil, and progress is ignored.
 */
package im.chat;

import com.blankj.utilcode.util.GsonUtils;
import app.http.HttpUtil;
import app.model2.Conversation;
import app.model2.ErrorBean;
import com.gardelix.basemodule.utils.LogUtil;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class ConversationResultCallback implements HttpUtil.ProgressCallback {

    private final Function2<? super Conversation, ? super String, Unit> callBack;

    ConversationResultCallback(Function2<? super Conversation, ? super String, Unit> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onProgress(long progress, long total) {
    }
    @Override
    public void onError(@NotNull ErrorBean errorData) {
        Intrinsics.checkNotNullParameter(errorData,"errorData");
        // There is no null check here, so the constructor must receive a non-null function. The
        // caller is notified before the error is logged.
        this.callBack.invoke(null,errorData.getErrMsg());
        LogUtil.d("chatIm:" + errorData.getErrMsg());
    }

    @Override
    public void onSuccess(@Nullable String response) {
        LogUtil.d("resultConverstionInfo=" + response);
        Conversation list = GsonUtils.fromJson(response, Conversation.class);
        this.callBack.invoke(list,"ok");
    }
}
