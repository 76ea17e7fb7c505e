// Stand-in for OPPO (HeyTap) push's HeytapPushManager (vendor AAR, not served by Maven). This device has no
// HeyTap push service, so push is not supported and a registration fails (code -1).
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }

    public static boolean isSupportCallkit(Context context) {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) callback.onRegister(-1, null);
    }

    public static String getRegisterID() {
        return null;
    }

    public static void getPushStatus() {
    }

    public static void clearNotifications() {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
