// Stand-in for Xiaomi push's MiPushClient (vendor JAR, not served by Maven). This device is no MIUI device and
// has no Xiaomi push service: MIUI push is not used, registering gets no id, and a channel subscription goes
// to SubscribeRemindManager, which finds no service to ask.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public class MiPushClient {
    public static boolean shouldUseMIUIPush(Context context) {
        return false;
    }

    public static void registerPush(Context context, String appId, String appKey) {
    }

    public static void enablePush(Context context) {
    }

    /** null: no id was ever given. */
    public static String getRegId(Context context) {
        return null;
    }

    public static void clearNotification(Context context) {
    }

    public static void clearNotification(Context context, int notifyId) {
    }

    public static void requestSubscribeChannel(Context context, ArrayList<String> channelIds, SubscribeRemindManager.Callback callback) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("channel_ids", channelIds);
        SubscribeRemindManager.requestSubscribeChannel(context, bundle, callback);
    }
}
