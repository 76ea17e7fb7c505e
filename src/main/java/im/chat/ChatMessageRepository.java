package im.chat;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import api.ImApi;

import chatmessage.ChatMessage;

import com.google.gson.reflect.TypeToken;
import com.evbeto.yocimsdk.YocImSdkManager;

import app.advert.utils.DownloadListener;
import download.FileDownloader;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listener.ConversationListener;

import app.messagestore.MessageDatabase;

import app.model2.ApiResponse;
import app.model2.Conversation;
import app.model2.ErrorBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import com.blankj.utilcode.util.GsonUtils;
import app.http.HttpUtil;
import app.http.YocLog;

import kotlin.text.StringsKt;

/**
 * Singleton repository for chat messages and read state. Every request goes through ImApi, and
 * every result reaches the caller through the callback it passed in.
 */
public final class ChatMessageRepository {

    @NotNull
    public static final ChatMessageRepository INSTANCE = new ChatMessageRepository();


    /**
     * The action receives true once the server accepts the request, and in that case every cached
     * session's unread count is set to 0.
     */
    public final void markAllRead(@NotNull Function1<? super Boolean, Unit> action) {
        ImApi.INSTANCE.readAll(new MarkAllReadCallback(action));
    }

    /**
     * Reads a page from the local MessageDatabase first. If that page is empty,
     * LocalMessagesAction falls back to fetchHistoryMessages with the same lastMsgId.
     */
    public final void queryLocalMessages(String lastMsgId, long conversationId, Function1<? super List<ChatMessage>, Unit> callBack) {
        MessageDatabase.Companion companion = MessageDatabase.Companion;
        YocImSdkManager im = YocImSdkManager.Companion.getInstance();
        Application application = im.getApplication();
        // The trailing 0, 2, null are the default-argument mask and marker for getInstance, so its
        // second parameter takes its default value.
        MessageDatabase sdb = MessageDatabase.getInstance(application);
        // Mask 4 means the third argument (0 here) is replaced by its default value.
        MessageDatabase.queryMessages$default(sdb, conversationId, lastMsgId, 0, new LocalMessagesAction(callBack, lastMsgId, conversationId), 4, null);
    }

    public final void fetchHistoryMessages(@Nullable String lastMsgId, long conversationId, @NotNull Function1<? super List<ChatMessage>, Unit> callBack) {
        ImApi.INSTANCE.queryHistory(conversationId, lastMsgId, new HistoryMessagesCallback(callBack));
    }


    public final void fetchUnreadCount(@NotNull Function1<? super Integer, Unit> action) {
        ImApi.INSTANCE.queryUnreadCount(new UnreadCountCallback(action));
    }


    /**
     * Returns defaultMimeType whenever no type can be found, including when parsing throws. For a
     * "content" uri the ContentResolver is asked. For anything else the type comes from the
     * lowercased extension, so "a.PDF" and "a.pdf" give the same type.
     */
    public final String getMimeType(String filePath, String defaultMimeType) {
        String extension;
        String mimeTypeFromExtension = null;
        try {
            Uri u = Uri.parse(filePath);
            if (!Intrinsics.areEqual("content", u.getScheme())) {
                extension = MimeTypeMap.getFileExtensionFromUrl(filePath);
                if (extension != null) {
                    MimeTypeMap singleton = MimeTypeMap.getSingleton();
                    String lowerExtension = extension.toLowerCase();
                    mimeTypeFromExtension = singleton.getMimeTypeFromExtension(lowerExtension);
                }
            } else {
                YocImSdkManager im = YocImSdkManager.Companion.getInstance();
                Context context = im.getApplication();
                mimeTypeFromExtension = context.getContentResolver().getType(u);

            }
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }

        // A null type from either branch falls back to the caller's default.
        return mimeTypeFromExtension != null ? mimeTypeFromExtension : defaultMimeType;
    }


    // Remote files are downloaded first; local files are handed to a viewer app.
    public final void openFile(@NotNull Context context, @NotNull String filePath, boolean openAfterDownload, @Nullable DownloadListener listener) {
        Uri data = null;

        if (TextUtils.isEmpty(filePath)) return;
        // Any path starting with "http" counts as remote, so https is included.
        boolean http_url = StringsKt.startsWith(filePath, "http", false);

        if (http_url) {

            FileDownloader fileDownloader = FileDownloader.INSTANCE;
            File filesDir = context.getFilesDir();
            String value = filesDir.getPath();
            // With openAfterDownload, DownloadCallback wraps the caller's listener so the file
            // opens once it arrives. Otherwise the listener, which may be null, is passed as it
            // is. The file is downloaded into the app's files directory.
            fileDownloader.download(filePath, value, openAfterDownload ? new DownloadCallback(listener, context) : listener);
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) return;

        Intent x = new Intent();
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed because context may not be an
        // Activity.
        x.addFlags(268435456);
        x.setAction("android.intent.action.VIEW");
        String it2 = getMimeType(filePath, "*/*");

        if (Build.VERSION.SDK_INT >= 24) {
            x.addFlags(1);
            try {
                data = FileProvider.getUriForFile(context, "" + context.getPackageName() + ".fileProvider", file);

            } catch (Exception e2) {
                e2.printStackTrace(System.out);
            }
        } else {
            data = Uri.fromFile(new File(filePath));

        }
        // If getUriForFile threw, data is still null and the viewer gets only a type.
        x.setDataAndType(data, it2);
        // Nothing is started when no app can handle the type, which avoids
        // ActivityNotFoundException.
        if (x.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(x);
        }
    }

    /**
     * conversationId is not sent; the request takes no conversation.
     */
    public final void fetchRecentMessages(long conversationId, @NotNull Function1<? super List<ChatMessage>, Unit> callBack) {
        ImApi.INSTANCE.queryRecentMessages(new RemoteInitMessagesCallback(callBack));
    }

    // Without a last message id the remote page is stored locally before reading; otherwise the conversation is marked read first.
    public final void fetchMessages(@Nullable String lastMsgId, long conversationId, @NotNull Function1<? super List<ChatMessage>, Unit> callBack) {
        // An empty or null lastMsgId means the first page. It is fetched remotely, saved, marked
        // read, and then read back from the local store. A later page only marks the conversation
        // read and then queries locally.
        if (lastMsgId == null || lastMsgId.length() == 0) {
            fetchRemoteMessages(lastMsgId, conversationId, new RetryAfterSyncAction(conversationId, lastMsgId, callBack));
        } else {
            markConversationRead(conversationId, new RetryMessagesAction(lastMsgId, conversationId, callBack));
        }
    }

    public final void fetchRemoteMessages(@Nullable String lastMsgId, long conversationId, @NotNull Function1<? super List<ChatMessage>, Unit> callBack) {
        ImApi.INSTANCE.queryMessages(conversationId, lastMsgId, new MessagesFetchCallback(callBack));
    }

    public final void markConversationRead(long conversationId, @Nullable Function1<? super Boolean, Unit> callBack) {
        ImApi.INSTANCE.readConversation(String.valueOf(conversationId), new MarkConversationReadCallback(conversationId, callBack));
    }

    /**
     * Static entry point that the callback classes use to re-enter the local query.
     */
    public static final void queryMessages(ChatMessageRepository ins, String lastMsgId, long conversationId, Function1<? super List<ChatMessage>, Unit> callBack){
        ins.queryLocalMessages(lastMsgId, conversationId, callBack);
    }
    // The helpers below fill in default arguments for the bits set in mask.
    public static String getMimeTypeDefault(ChatMessageRepository it, String filePath, String defaultMimeType, int mask, Object object) {
        return it.getMimeType(filePath, (mask & 2) != 0 ? "*/*" : defaultMimeType);
    }
    public static void openFileDefault(ChatMessageRepository it, Context context, String filePath, boolean openAfterDownload, DownloadListener listener, int mask, Object object) {
        // Bit 4 defaults openAfterDownload to false, and bit 8 defaults listener to null. So mask
        // 12 sets both.
        it.openFile(context, filePath, (mask & 4) != 0 ? false : openAfterDownload, (mask & 8) != 0 ? null : listener);
    }
    public static void markConversationReadDefault(ChatMessageRepository it, long conversationId, Function1<? super Boolean, Unit> callBack, int mask, Object object) {
        // Bit 2 defaults callBack to null.
        it.markConversationRead(conversationId, (mask & 2) != 0 ? null : callBack);
    }

    /**
     * Errors, empty bodies and a null parse result all give the caller an empty list, so the
     * callback always runs exactly once.
     */
    public static final class HistoryMessagesCallback implements HttpUtil.Callback {
        public final Function1 callBack;

        public HistoryMessagesCallback(Function1 callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onError(@NotNull ErrorBean errorData) {
            callBack.invoke(new ArrayList<ChatMessage>());
            YocLog.d("acmeIm:" + errorData.getErrMsg());
        }

        @Override
        public void onSuccess(@Nullable String respMsg) {
            YocLog.info("queryhis:->>>>" + respMsg);
            boolean isEmpty = respMsg == null || respMsg.length() == 0;
            List<ChatMessage> respList;
            if (!isEmpty) {
                Type listType = new HistoryMessageListTypeToken().getType();
                List<ChatMessage> parsed = (List<ChatMessage>) GsonUtils.fromJson(respMsg, listType);
                List<ChatMessage> messages;
                // A null result from the Gson parse becomes an empty mutable list.
                if (parsed == null || (messages = CollectionsKt.toMutableList(parsed)) == null) {
                    messages = new ArrayList<ChatMessage>();
                }
                respList = messages;

                for (ChatMessage message : respList) {
                    // A message counts as sent when its sender matches the current access token;
                    // every other message is marked as received.
                    boolean bSend = StringsKt.equals(message.getFrom(), YocImSdkManager.Companion.getInstance().getAccessToken(), false);
                    if (bSend) {
                        message.setDirect(ChatMessage.MsgDirection.SEND);
                        continue;
                    }
                    message.setDirect(ChatMessage.MsgDirection.RECEIVE);
                }
                callBack.invoke(respList);
            } else {
                callBack.invoke(new ArrayList<ChatMessage>());
            }
        }


        /**
         * An anonymous TypeToken subclass keeps the generic List<ChatMessage> type for Gson.
         */
        public static final class HistoryMessageListTypeToken extends TypeToken<List<ChatMessage>> {}
    }

    /**
     * Callback for the local query, which carries the arguments needed for the remote fallback.
     */
    public static final class LocalMessagesAction extends Lambda implements Function1 {
        public final Function1 callBack;
        public final String lastMsgId;
        public final long conversationId;

        public LocalMessagesAction(Function1 callBack, String lastMsgId, long conversationId) {
            super(1);
            this.callBack = callBack;
            this.lastMsgId = lastMsgId;
            this.conversationId = conversationId;
        }

        // Falls back to the server history when nothing is stored locally, or when the local read
        // failed and null came back.
        public final void invoke(@Nullable List<ChatMessage> it) {
            if (it != null && !it.isEmpty()) {
                callBack.invoke(it);
            } else {
                INSTANCE.fetchHistoryMessages(lastMsgId, conversationId, callBack);
            }
        }

        @Override
        public Object invoke(Object it) {

            invoke((List<ChatMessage>) it);
            return Unit.INSTANCE;
        }

    }


    public static final class UnreadCountCallback implements HttpUtil.Callback  {
        public final Function1 action;

        public UnreadCountCallback(Function1 action) {
            this.action = action;
        }

        @Override
        public void onError(@NotNull ErrorBean errorData) {
            // A failed request reports a count of 0, so callers cannot tell an error apart from no
            // unread messages.
            action.invoke(0);
            YocLog.d("acmeIm:" + errorData.getErrMsg());
        }

        @Override
        public void onSuccess(@Nullable String respMsg) {
            try {
                if (respMsg == null || respMsg.length() == 0) {
                    action.invoke(0);
                } else {
                    // A missing "count" field gives 0 through optInt.
                    action.invoke(new JSONObject(respMsg).optInt("count"));
                }
            } catch (JSONException e) {
                throw rethrow(e);
            }
        }

        // Rethrows the parse error unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because T is inferred as an unchecked type, the checked JSONException passes through
            // onSuccess without wrapping.
            throw (T) thrown;
        }

    }


    /**
     * This callback parses an ApiResponse envelope and passes on its data list. A null data list
     * becomes an empty list.
     */
    public static final class RemoteInitMessagesCallback implements HttpUtil.Callback {
        public final Function1 callBack;

        public RemoteInitMessagesCallback(Function1 callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onError(@NotNull ErrorBean errorData) {
            callBack.invoke(new ArrayList<ChatMessage>());

        }

        @Override
        public void onSuccess(@Nullable String respMsg) {
            // The body is parsed without an emptiness check, unlike the other callbacks.
            ApiResponse resp = (ApiResponse) GsonUtils.fromJson(respMsg, new ApiMessageListTypeToken().getType()
            );
            List<ChatMessage> data = resp != null ? (List<ChatMessage>) resp.getData() : null;
            List<ChatMessage> messages;
            if (data != null) {
                messages = CollectionsKt.toMutableList(data);
            } else {
                messages = null;
            }
            if (messages == null) {
                messages = new ArrayList<>();
            }
            callBack.invoke(messages);
        }

        public static final class ApiMessageListTypeToken extends TypeToken<ApiResponse<List<ChatMessage>>> {}

    }

    /**
     * Does not invoke callBack when it is null. That lets markConversationReadDefault pass none.
     */
    public static final class MarkConversationReadCallback implements HttpUtil.Callback {
        public final long conversationId;
        public final Function1 callBack;

        public MarkConversationReadCallback(long conversationId, Function1 callBack) {
            this.conversationId = conversationId;
            this.callBack = callBack;
        }

        @Override
        public void onError(@NotNull ErrorBean errorData) {
            if (callBack != null) {
                callBack.invoke(Boolean.FALSE);
            }
        }

        @Override
        public void onSuccess(@Nullable String respMsg) {
            for (Conversation it : YocImSdkManager.Companion.getInstance().getSessions()) {
                // Listeners are notified only when the unread count actually changes, so a
                // conversation that is already read produces no events.
                if (it.getId() == conversationId && it.getUnRead() != 0) {
                    it.setUnRead(0);
                    for (ConversationListener it2 : YocImSdkManager.Companion.getInstance().getSessionListeners()) {
                        it2.onUpdate(it);
                    }
                }
            }
            if (callBack != null) {
                callBack.invoke(Boolean.TRUE);
            }
        }
    }

    /**
     * Runs the local query after the mark-read request, whether it succeeded or failed.
     */
    public static final class RetryMessagesAction extends Lambda implements Function1 {
        public final String lastMsgId;
        public final long conversationId;
        public final Function1 callBack;

        public RetryMessagesAction(String lastMsgId, long conversationId, Function1 callBack) {
            super(1);
            this.lastMsgId = lastMsgId;
            this.conversationId = conversationId;
            this.callBack = callBack;
        }

        /**
         * The read result is ignored, so messages still load when marking the conversation read
         * fails.
         */
        public final void invoke(boolean it) {
            queryMessages(INSTANCE, lastMsgId, conversationId, callBack);
        }

        @Override
        public Object invoke(Object it) {
            invoke(((Boolean) it).booleanValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Used for the first page: the remote result is saved before the local store is read, so the
     * caller sees merged local data.
     */
    public static final class RetryAfterSyncAction extends Lambda implements Function1 {
        public final long conversationId;
        public final String lastMsgId;
        public final Function1 callBack;

        public RetryAfterSyncAction(long conversationId, String lastMsgId, Function1 callBack) {
            super(1);
            this.conversationId = conversationId;
            this.lastMsgId = lastMsgId;
            this.callBack = callBack;
        }

        // Stores the fetched messages, marks the conversation read, then reads them back from the local store.
        public final void invoke(@NotNull List<ChatMessage> it) {
            MessageDatabase.Companion companion = MessageDatabase.Companion;
            Application application = YocImSdkManager.Companion.getInstance().getApplication();
            // The messages must be saved before queryMessages runs, or the reload could miss this
            // page.
            MessageDatabase.getInstance(application).insertMessages(it);
            // The reload also ignores the mark-read result.
            final class ReloadAction extends Lambda implements Function1 {
                ReloadAction() {
                    super(1);
                }

                public final void invoke(boolean read) {
                    queryMessages(INSTANCE, lastMsgId, conversationId, callBack);
                }

                @Override
                public Object invoke(Object o) {
                    invoke(((Boolean) o).booleanValue());
                    return Unit.INSTANCE;
                }
            }
            INSTANCE.markConversationRead(conversationId, new ReloadAction());
        }

        @Override
        public Object invoke(Object it) {
            invoke((List<ChatMessage>) it);
            return Unit.INSTANCE;
        }
    }

    /**
     * Callback for a remote page. Sets each message's direction and sorts the page by time before
     * returning it.
     */
    public static final class MessagesFetchCallback implements HttpUtil.Callback {
        public final Function1 callBack;

        public MessagesFetchCallback(Function1 callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onError(@NotNull ErrorBean errorData) {
            callBack.invoke(new ArrayList<ChatMessage>());
            String acmeIm = "acmeIm:" + errorData.getErrMsg();
            YocLog.d(acmeIm);
        }

        @Override
        public void onSuccess(@Nullable String respMsg) {
            List<ChatMessage> respList;

            boolean isEmpty = respMsg == null || respMsg.length() == 0;
            if (!isEmpty) {
                Type type = new MessageListTypeToken().getType();
                List<ChatMessage> list = (List<ChatMessage>) GsonUtils.fromJson(respMsg, type);
                // As in the history callback, a null parse result becomes an empty list.
                respList = list != null ? CollectionsKt.toMutableList(list) : new ArrayList<ChatMessage>();

                for (ChatMessage it : respList){
                    // Here a plain equality check decides the direction.
                    boolean bSend = Intrinsics.areEqual(it.getFrom(), YocImSdkManager.Companion.getInstance().getAccessToken());
                    if (bSend) {
                        it.setDirect(ChatMessage.MsgDirection.SEND);
                        continue;
                    }
                    it.setDirect(ChatMessage.MsgDirection.RECEIVE);
                }

                // Oldest message first
                if (respList.size() > 1) {
                    // The sort only runs when there are at least two messages; compareValues also
                    // handles null times.
                    CollectionsKt.sortWith(respList, new MessageTimeComparator<>());
                }

                callBack.invoke(respList);
            } else {
                callBack.invoke(new ArrayList<ChatMessage>());
            }
        }


        public static final class MessageListTypeToken extends TypeToken<List<ChatMessage>> {}


        public static final class MessageTimeComparator<T> implements Comparator<T> {
            @Override
            public final int compare(T a, T b) {
                return ComparisonsKt.compareValues(((ChatMessage) a).getTime(), ((ChatMessage) b).getTime());
            }
        }


    }

    /**
     * Sets unread to 0 on every cached session, but does not notify the session listeners.
     */
    public static final class MarkAllReadCallback implements HttpUtil.Callback {
        public final Function1 action;

        public MarkAllReadCallback(Function1 action) {
            this.action = action;
        }

        @Override
        public void onError(@NotNull ErrorBean errorData) {
            action.invoke(Boolean.FALSE);
            String logMessage = "acmeIm:" + errorData.getErrMsg();
            YocLog.d(logMessage);
        }

        @Override
        public void onSuccess(@Nullable String respMsg) {
            for (Conversation it : YocImSdkManager.Companion.getInstance().getSessions()) {
                it.setUnRead(0);
            }
            action.invoke(Boolean.TRUE);
        }

    }

    /**
     * Download listener that forwards every event to an optional inner listener and opens the file
     * after success.
     */
    public static final class DownloadCallback implements DownloadListener {
        public final DownloadListener listener;
        public final Context context;

        public DownloadCallback(DownloadListener listener, Context context) {
            this.listener = listener;
            this.context = context;
        }

        // Forwards the result and then opens the downloaded file.
        @Override
        public void onSuccess(@NotNull String filePath) {
            if (listener != null) {
                listener.onSuccess(filePath);
            }
            // Mask 12 defaults openAfterDownload to false and listener to null. This keeps a local
            // path from triggering another download.
            ChatMessageRepository.openFileDefault(INSTANCE, context, filePath, false, null, 12, null);

        }

        @Override
        public void onError(@NotNull String url, @NotNull Throwable throwable) {
            if (listener != null) {
                listener.onError(url, throwable);
            }

        }

        @Override
        public void onStart(@NotNull String url) {
            if (listener != null) {
                listener.onStart(url);
            }

        }

        @Override
        public void onProgress(@NotNull String url, int downloaded, int total) {
            if (listener != null) {
                listener.onProgress(url, downloaded, total);
            }
        }

    }

}
