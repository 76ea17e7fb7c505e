package im.chat;

import app.http.HttpUtil;
import com.gardelix.basemodule.utils.LogUtil;
import app.messagestore.MessageDatabase;
import app.model2.Conversation;
import app.model2.ErrorBean;
import chatmessage.ChatMessage;
import com.google.gson.Gson;
import com.evbeto.yocimsdk.YocImSdkManager;
import api.ImApi;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads the session list, then pulls all messages to set directions, store them, and count unread
 * per session.
 */
final class ConversationListCallback implements HttpUtil.Callback {

    private final Function1<? super List<Conversation>, Unit> callBack;

    ConversationListCallback(Function1<? super List<Conversation>, Unit> callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onError(@NotNull ErrorBean errorData) {
        Intrinsics.checkNotNullParameter(errorData, "errorData");
        this.callBack.invoke(new ArrayList<>());
        LogUtil.d("chatIm:" + errorData.getErrMsg());
    }

    @Override
    public void onSuccess(@Nullable String response) {
        // A null or empty body is treated as no sessions, not as an error.
        if(response != null && response.length() != 0) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(response);
            } catch (JSONException e) {
                // A malformed body is rethrown unchecked and never reaches the callback.
                throw sneakyThrow(e);
            }
            List<Conversation> list = new Gson().fromJson(jsonObject.optString("records"),
                    new ConversationListToken().getType());
            // Sessions are stored in the SDK first, because the later loop reads them back from
            // there.
            YocImSdkManager.Companion.getInstance().setSessions(list);
            ImApi.INSTANCE.getAllMessages(new HttpUtil.Callback() {
                @Override
                public void onError(@NotNull ErrorBean errorData) {
                    Intrinsics.checkNotNullParameter(errorData, "errorData");
                    // If fetching messages fails, the sessions are still delivered, without unread
                    // counts or last messages.
                    callBack.invoke(list);
                }

                @Override
                public void onSuccess(@Nullable String response) {
                    List<ChatMessage> allMessages = new Gson().fromJson(response,
                            new MessageListToken().getType());
                    if (allMessages == null) allMessages = new ArrayList<>();
                    for (ChatMessage chatMessage : allMessages) {
                        // A message counts as sent when its sender equals the current user id; all
                        // other messages are received.
                        if (Intrinsics.areEqual(chatMessage.getFrom(), YocImSdkManager.Companion.getInstance().getUserId())) {
                            chatMessage.setDirect(ChatMessage.MsgDirection.SEND);
                        } else {
                            chatMessage.setDirect(ChatMessage.MsgDirection.RECEIVE);
                        }
                    }
                    MessageDatabase.Companion.getInstance$default(MessageDatabase.Companion,YocImSdkManager.Companion.getInstance().getApplication(),0,2,null)
                            .insertMessages(allMessages);
                    for (Conversation conversation : YocImSdkManager.Companion.getInstance().getSessions()) {
                        for (ChatMessage chatMessage : allMessages) {
                            Long toC = chatMessage.getToC();
                            // Every message addressed to a session adds one unread, so unread
                            // equals the number of fetched messages for it. The last message shown
                            // is the last matching one in list order, e.g. messages A then B for
                            // session 5 give unread 2 and lastMsg B.
                            if (toC != null && conversation.getId() == toC) {
                                conversation.setUnRead(conversation.getUnRead() + 1);
                                conversation.setLastMsg(chatMessage.getMsg());
                                conversation.setLastMsgType(chatMessage.getType());
                            }
                        }
                    }
                    // The SDK's session list is returned, which by now contains the updated
                    // counts.
                    callBack.invoke(YocImSdkManager.Companion.getInstance().getSessions());
                }
            });
        } else {
            callBack.invoke(new ArrayList<Conversation>());
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is unchecked, so the original checked exception is thrown as is.
        throw (T) throwable;
    }
}
