// Stand-in for Huawei HMS push's RemoteMessage (Huawei's repository, not served by Maven).
package com.huawei.hms.push;

public class RemoteMessage {
    public static class Notification {
        private final String intentUri;
        private final int notifyId;

        public Notification(String intentUri, int notifyId) {
            this.intentUri = intentUri;
            this.notifyId = notifyId;
        }

        /** The intent, as a URI, that a tap on the notification opens. */
        public String getIntentUri() {
            return intentUri;
        }

        public int getNotifyId() {
            return notifyId;
        }
    }
}
