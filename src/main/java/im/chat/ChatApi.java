/*
 * Forwards chat requests to ImApi.INSTANCE after checking that the non-null arguments really are
 * non-null. Each method wraps the caller's Kotlin function in one of this package's callback
 * adapters. The adapter turns the raw HTTP outcome into a typed value, such as a success flag, a
 * parsed Conversation or list, or the response text.
 */
package im.chat;

import app.model2.Conversation;
import app.model2.UserBean;
import api.ImApi;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatApi {
    /**
     * Shared instance. The class keeps no fields, so every call behaves the same through this
     * object.
     */
    @NotNull
    public static final ChatApi INSTANCE = new ChatApi();

    /**
     * 登录im系统
     */
    public final void login(@NotNull String cId, @NotNull String token, @Nullable Function2<? super Boolean, ? super String, Unit> callback){
        Intrinsics.checkNotNullParameter(cId,"cId");
        Intrinsics.checkNotNullParameter(token,"token");
        // The callback may be null, and BooleanCallback then ignores both outcomes.
        ImApi.INSTANCE.login(cId,token,new BooleanCallback(callback));
    }

    /**
     * 查询某两个用户的会话信息
     */
    public final void queryConversation(@NotNull String senderToken,  @NotNull String receiverToken, @NotNull Function1<? super Conversation, Unit> action){
        Intrinsics.checkNotNullParameter(senderToken,"senderToken");
        Intrinsics.checkNotNullParameter(receiverToken,"receiverToken");
        Intrinsics.checkNotNullParameter(action,"action");
        // On failure the action receives null and no error text, so it must cope with a missing
        // Conversation.
        ImApi.INSTANCE.queryConversation(senderToken,receiverToken,new ConversationCallback(action));
    }

    /**
     * conversationInfo
     */
    public final void getConversation(@NotNull String cId, @NotNull Function2<? super Conversation, ? super String, Unit> action){
        Intrinsics.checkNotNullParameter(cId,"cId");
        Intrinsics.checkNotNullParameter(action,"action");
        // Unlike queryConversation, the action also gets a message: "ok" with the parsed
        // Conversation, or null with the error text.
        ImApi.INSTANCE.getConversation(cId,new ConversationResultCallback(action));
    }

    public final void getConversationList(@NotNull HashMap<String, Object> hasMap, @NotNull Function1<? super List<Conversation>, Unit> callBack){
        Intrinsics.checkNotNullParameter(hasMap,"hasMap");
        Intrinsics.checkNotNullParameter(callBack,"callBack");
        ImApi.INSTANCE.getConversationList(hasMap,new ConversationListCallback(callBack));
    }

    /**
     * messages
     */
    public final void getMessages(@NotNull String cId, @NotNull Function2<? super List<UserBean>, ? super String, Unit> action){
        Intrinsics.checkNotNullParameter(cId,"cId");
        Intrinsics.checkNotNullParameter(action,"action");
        // ListResultCallback parses the response as a UserBean list and passes it with "ok", or
        // passes null with the error text.
        ImApi.INSTANCE.getMessages(cId,new ListResultCallback(action));
    }

    public final void bind(@NotNull String cId, @NotNull String token, @Nullable Function2<? super Boolean, ? super String, Unit> callback){
        Intrinsics.checkNotNullParameter(cId,"cId");
        Intrinsics.checkNotNullParameter(token,"token");
        ImApi.INSTANCE.bind(cId,token,new BooleanResultCallback(callback));
    }

    /**
     * 查询历史
     */
    public final void getHistory(long convId, int maxN, @NotNull Function1<? super String, Unit> callBack){
        Intrinsics.checkNotNullParameter(callBack,"callBack");
        // The action gets a plain string either way, the raw body or the error message, so it
        // cannot tell them apart by type.
        ImApi.INSTANCE.getHistory(convId, maxN,new StringCallback(callBack));
    }

}
