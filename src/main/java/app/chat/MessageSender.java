/*
 * Sends chat messages into a session through the IM SDK manager singleton. Each method builds a
 * ChatMessage with a ChatMessage.Companion factory, null-checks it, and passes it with the session
 * id to sendMessage. Only sendCodeMessage passes true as the third sendMessage argument; the other
 * four pass false.
 */
package app.chat;

import app.chat2.CmdMessage;
import chatmessage.ChatMessage;
import com.blankj.utilcode.util.GsonUtils;
import com.gardelix.commonmodule.bean.SystemMessageBean;
import com.evbeto.yocimsdk.YocImSdkManager;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MessageSender {
    /**
     * The one shared instance; the class holds no other fields, so calls need no setup or order.
     */
    public static final MessageSender INSTANCE = new MessageSender();

    /**
     * 发送系统状态文本
     */
    public final void sendSystemMessage(String content, long sessionId) {
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        // The text travels as the title of a JSON-serialized bean with event "system", so
        // receivers get JSON, not the raw text.
        SystemMessageBean bean = new SystemMessageBean();
        bean.setEvent("system");
        bean.setTitle(content);
        String json = GsonUtils.toJson(bean);
        ChatMessage message = ChatMessage.Companion.createSystemMsg(json);
        // Throws NullPointerException if the factory returned null, so nothing is sent in that
        // case.
        Intrinsics.checkNotNull(message);
        manager.sendMessage(message, sessionId, false, null);
    }

    /**
     * 发送文本消息
     */
    public final void sendContentMessage(String content, long sessionId) {
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        ChatMessage message = ChatMessage.Companion.createContentMsg(content);
        Intrinsics.checkNotNull(message);
        manager.sendMessage(message, sessionId, false, null);
    }

    /**
     * 发送文件消息
     */
    public final void sendFileMessage(String path, long sessionId) {
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        ChatMessage message = ChatMessage.Companion.createFileMessage(path);
        Intrinsics.checkNotNull(message);
        manager.sendMessage(message, sessionId, false, null);
    }

    /**
     * 发送自定义消息
     */
    public final void sendCustomMessage(String event, HashMap<String, Object> param, long sessionId) {
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        ChatMessage message = ChatMessage.Companion.createCustomMessage(event, param);
        Intrinsics.checkNotNull(message);
        manager.sendMessage(message, sessionId, false, null);
    }

    /**
     * 发送码消息
     */
    public final void sendCodeMessage(String code, long sessionId) {
        // The code is wrapped in CmdMessage and serialized to JSON, then sent as an ordinary
        // content message.
        String content = GsonUtils.getGson().toJson(new CmdMessage(code));
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        Intrinsics.checkNotNull(content);
        ChatMessage message = ChatMessage.Companion.createContentMsg(content);
        Intrinsics.checkNotNull(message);
        manager.sendMessage(message, sessionId, true, null);
    }
}
