// Stand-in for JPush's internal Logger (cn.jiguang.sdk:jpush, not served by Maven), as its vendor plugins call it:
// d/i/w/e and their doubled (dd, ii, ww, ee) and key (kd, ki, kw, ke) forms all go to the Android log.
package cn.jpush.android.helper;

import android.util.Log;

public class Logger {
    private static final String PREFIX = "JPush.";

    public static void d(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    public static void dd(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    public static void kd(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }

    public static void ii(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }

    public static void ki(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(PREFIX + tag, msg);
    }

    public static void ww(String tag, String msg) {
        Log.w(PREFIX + tag, msg);
    }

    public static void kw(String tag, String msg) {
        Log.w(PREFIX + tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(PREFIX + tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(PREFIX + tag, msg, t);
    }

    public static void ee(String tag, String msg) {
        Log.e(PREFIX + tag, msg);
    }

    public static void ke(String tag, String msg) {
        Log.e(PREFIX + tag, msg);
    }

    public static void ke(String tag, String msg, Throwable t) {
        Log.e(PREFIX + tag, msg, t);
    }
}
