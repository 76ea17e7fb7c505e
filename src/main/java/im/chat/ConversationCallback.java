/*
 * Parses a successful HTTP response as JSON into one Conversation with GsonUtils and hands it to a
 * one-argument Kotlin function. On error the function receives null with no error detail, and
 * progress events are ignored.
 */
package im.chat;

import com.blankj.utilcode.util.GsonUtils;
import app.http.HttpUtil;
import app.model2.Conversation;
import app.model2.ErrorBean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class ConversationCallback implements HttpUtil.ProgressCallback {

    private final Function1<? super Conversation, Unit> callBack;

    ConversationCallback(Function1<? super Conversation, Unit> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onProgress(long progress, long total) {
    }
    @Override
    public void onError(@NotNull ErrorBean errorData) {
        Intrinsics.checkNotNullParameter(errorData,"errorData");
        if (this.callBack != null) {
            Function1<? super Conversation, Unit> function = this.callBack;
            function.invoke(null);
        }
    }

    @Override
    public void onSuccess(@Nullable String response) {
        // Parsing runs before the null check on the function, so it happens even when no function
        // was given.
        Conversation c = GsonUtils.fromJson(response, Conversation.class);
        if (this.callBack != null) {
            callBack.invoke(c);
        }
    }
}
