// Stand-in for JPush's CustomMessage (cn.jiguang.sdk:jpush, not served by Maven): a message that shows no
// notification.
package cn.jpush.android.api;

public class CustomMessage {
    public String messageId;
    public String title;
    public String message;
    /** The message's extras as a JSON object string. */
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{messageId=" + messageId + ", message=" + message + ", extra=" + extra + "}";
    }
}
