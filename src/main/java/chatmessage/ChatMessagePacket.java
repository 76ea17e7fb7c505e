/*
 * Defines the chat message packet and a converter to and from ChatMessage. The constructor sets
 * the MESSAGE command and gives every String field an empty default and msgType 1. The nested
 * MessageConverter, reached through the static Companion field, builds outgoing packets either
 * from an existing message or with a freshly generated id and timestamp that it writes back onto
 * the source message. It also turns an incoming packet into a ChatMessage marked RECEIVE. Ids on
 * the generating path come from one shared, strictly increasing clock value.
 */
package chatmessage;

import java.text.SimpleDateFormat;
import java.util.concurrent.atomic.AtomicLong;

import com.google.gson.annotations.Expose;
import com.evbeto.yocimsdk.YocImSdkManager;

import command.PacketCommand;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.gardelix.basemodule.utils.LogUtil;
import org.jetbrains.annotations.NotNull;
import packet.BasePacket;

public final class ChatMessagePacket extends BasePacket {
    @NotNull
    public static final MessageConverter Companion = new MessageConverter(null);

    private long toC;
    @NotNull
    private String msg;
    @NotNull
    private String from;
    /**
     * time has no public getter or setter; the converter reads and writes the field directly, and
     * setCurrentTime fills it.
     */
    private String time;
    private int msgType;
    @NotNull
    private String id;

    @NotNull
    @Expose(serialize = false)
    private String msgId;

    public ChatMessagePacket() {
        setCommand(PacketCommand.MESSAGE.getValue());
        this.id = "";
        this.msgId = "";
        this.from = "";
        this.msg = "";
        this.msgType = 1;
        this.time = "";
    }

    @NotNull
    public final String getFrom() {
        return this.from;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getMsg() {
        return this.msg;
    }

    @NotNull
    public final String getMsgId() {
        return this.msgId;
    }

    public final int getMsgType() {
        return this.msgType;
    }

    public final long getToC() {
        return this.toC;
    }

    public final void setCurrentTime() {
        // A new formatter on each call keeps SimpleDateFormat from being shared between threads;
        // it formats the current instant in the default time zone as year-month-day and 24-hour
        // time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String format = simpleDateFormat.format(Long.valueOf(System.currentTimeMillis()));
        Intrinsics.checkNotNullExpressionValue(format, "dateFormat.format(System.currentTimeMillis())");
        this.time = format;
    }

    public final void setFrom(@NotNull String from) {
        Intrinsics.checkNotNullParameter(from, "<set-?>");
        this.from = from;
    }

    public final void setId(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    public final void setMsg(@NotNull String msg) {
        Intrinsics.checkNotNullParameter(msg, "<set-?>");
        this.msg = msg;
    }

    public final void setMsgId(@NotNull String msgId) {
        Intrinsics.checkNotNullParameter(msgId, "<set-?>");
        this.msgId = msgId;
    }

    public final void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public final void setToC(long toC) {
        this.toC = toC;
    }

    public static final class MessageConverter {
        private MessageConverter() {
        }

        /**
         * Last id timestamp handed out, shared by every converter call across threads.
         */
        private static final AtomicLong lastIdTime = new AtomicLong();

        private static long nextIdTime() {
            long now = System.currentTimeMillis();
            while (true) {
                long last = lastIdTime.get();
                // Takes the clock unless it has not passed the last issued value, then steps one
                // past it: with now 1000 and last 1000 the next value is 1001. A concurrent caller
                // whose compareAndSet loses rereads last and retries, so no two callers get the
                // same value.
                long next = Math.max(now, last + 1);
                if (lastIdTime.compareAndSet(last, next)) {
                    return next;
                }
            }
        }

        @NotNull
        public final ChatMessagePacket convertToMessagePacket(@NotNull ChatMessage ymMessage) {
            Intrinsics.checkNotNullParameter(ymMessage, "ymMessage");
            ChatMessagePacket chatMessagePacket = new ChatMessagePacket();
            String id = ymMessage.getId();
            // A message without an id gets one from the raw clock here, not from nextIdTime.
            if (id == null) {
                chatMessagePacket.setId("tag_android_" + System.currentTimeMillis());
            } else {
                chatMessagePacket.setId(id);
            }
            Long conversationId = ymMessage.getConversationId();
            // A null conversation id becomes 0.
            chatMessagePacket.setToC(conversationId == null ? 0L : conversationId.longValue());
            // String.valueOf turns a null access token into the text "null" rather than failing.
            chatMessagePacket.setFrom(String.valueOf(YocImSdkManager.Companion.getInstance().getAccessToken()));
            chatMessagePacket.setMsg(ymMessage.getMsg());
            chatMessagePacket.time = ymMessage.getTime();
            chatMessagePacket.setMsgType(ymMessage.getType());
            return chatMessagePacket;
        }

        /**
         * The Companion field calls this with a null marker, which is ignored.
         */
        public MessageConverter(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final ChatMessagePacket convertToMessagePacket(@NotNull ChatMessage ymMessage, long toC) {
            Intrinsics.checkNotNullParameter(ymMessage, "ymMessage");
            ChatMessagePacket chatMessagePacket = new ChatMessagePacket();
            chatMessagePacket.setId("tag_android_" + nextIdTime());
            chatMessagePacket.setToC(toC);
            chatMessagePacket.setFrom(String.valueOf(YocImSdkManager.Companion.getInstance().getAccessToken()));
            LogUtil.d("发送消息获取token");
            chatMessagePacket.setMsg(ymMessage.getMsg());
            chatMessagePacket.setCurrentTime();
            chatMessagePacket.setMsgType(ymMessage.getType());
            // Writes the generated id, target conversation, sender and time back onto the source
            // message so it matches the packet; this must follow setCurrentTime, or the copied
            // time would be the empty default.
            ymMessage.setId(chatMessagePacket.getId());
            ymMessage.setToC(chatMessagePacket.getToC());
            ymMessage.setFrom(chatMessagePacket.getFrom());
            ymMessage.setTime(chatMessagePacket.time);
            return chatMessagePacket;
        }

        @NotNull
        public final ChatMessage convertToYmMessage(@NotNull ChatMessagePacket messagePacket) {
            Intrinsics.checkNotNullParameter(messagePacket, "messagePacket");
            ChatMessage chatMessage = new ChatMessage();
            // Every packet converted here is marked as received, whatever its sender.
            chatMessage.setDirect(ChatMessage.MsgDirection.RECEIVE);
            chatMessage.setId(messagePacket.getId());
            chatMessage.setToC(messagePacket.getToC());
            chatMessage.setFrom(messagePacket.getFrom());
            chatMessage.setMsg(messagePacket.getMsg());
            chatMessage.setTime(messagePacket.time);
            chatMessage.setMsgId(messagePacket.getMsgId());
            chatMessage.setType(messagePacket.getMsgType());
            return chatMessage;
        }
    }
}
