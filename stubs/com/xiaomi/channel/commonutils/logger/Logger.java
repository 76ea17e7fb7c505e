// Stand-in for Xiaomi push's Logger (vendor JAR, not served by Maven).
package com.xiaomi.channel.commonutils.logger;

import android.util.Log;

public class Logger {
    private static final String TAG = "MiPush";

    public static void log(String tag, String msg) {
        Log.d(TAG + "." + tag, msg);
    }

    public static void logError(String msg) {
        Log.e(TAG, msg);
    }

    public static void logException(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
