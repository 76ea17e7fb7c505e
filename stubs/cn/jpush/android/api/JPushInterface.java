// Stand-in for JPush's JPushInterface (cn.jiguang.sdk:jpush, not served by Maven). There is no push server:
// init gives this install a registration id of its own (kept in SharedPreferences) and tells the app's
// JPushMessageReceiver about it; pushes reach the receiver as the broadcasts that JPushMessageReceiver
// describes.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {
    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush_stand_in";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        boolean fresh = !prefs(app).contains("registration_id");
        String id = getRegistrationID(app);
        if (debugMode) Log.d(TAG, "init, registrationId=" + id);
        if (fresh) {
            send(app, new Intent().putExtra(JPushMessageReceiver.EXTRA_EVENT, JPushMessageReceiver.EVENT_REGISTER)
                    .putExtra(JPushMessageReceiver.EXTRA_REGISTRATION_ID, id));
        }
        send(app, new Intent().putExtra(JPushMessageReceiver.EXTRA_EVENT, JPushMessageReceiver.EVENT_CONNECTED)
                .putExtra(JPushMessageReceiver.EXTRA_CONNECTED, true));
    }

    public static String getRegistrationID(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString("registration_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString("registration_id", id).apply();
        }
        return id;
    }

    /** whichPushSdk: which vendor channel showed the notification (0 = JPush's own). */
    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSdk) {
        if (debugMode) Log.d(TAG, "notification opened: " + msgId + " via channel " + whichPushSdk);
        prefs(context).edit().putString("last_opened_msg_id", msgId).apply();
    }

    /** Stopped push keeps its state across starts, as the push service does. */
    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean("stopped", true).apply();
    }

    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean("stopped", false).apply();
    }

    /** Hands an event to the app's receivers, as the push service does. */
    static void send(Context context, Intent event) {
        event.setAction(JPushMessageReceiver.ACTION_RECEIVER_MESSAGE);
        event.setPackage(context.getPackageName());
        context.sendBroadcast(event);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
