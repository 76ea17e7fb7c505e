// Stand-in for Xiaomi push's MiPushMessage (vendor JAR, not served by Maven).
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/**
 * Nothing in this stub sets these fields; Xiaomi's class has setters for them.
 */
public class MiPushMessage implements Serializable {
    private String messageId;
    private String content;
    private int notifyId;

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }

    public int getNotifyId() {
        return notifyId;
    }

    @Override
    public String toString() {
        return "MiPushMessage{messageId=" + messageId + ", notifyId=" + notifyId + ", content=" + content + "}";
    }
}
