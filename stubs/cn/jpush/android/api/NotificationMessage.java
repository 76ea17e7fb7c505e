// Stand-in for JPush's NotificationMessage (cn.jiguang.sdk:jpush, not served by Maven).
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
    public String msgId;
    public String notificationTitle;
    public String notificationContent;
    /** The push's extras as a JSON object string. */
    public String notificationExtras;
    public int notificationId;

    @Override
    public String toString() {
        return "NotificationMessage{msgId=" + msgId + ", title=" + notificationTitle + ", extras=" + notificationExtras + "}";
    }
}
