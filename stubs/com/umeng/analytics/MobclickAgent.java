// Stand-in for Umeng analytics' MobclickAgent (com.umeng.umsdk:common; the served AAR fails bytecode
// verification on the JVM): page events go to the log, nowhere else.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public static void onPageStart(String page) {
        Log.d(TAG, "page start: " + page);
    }

    public static void onPageEnd(String page) {
        Log.d(TAG, "page end: " + page);
    }

    public static void onResume(Context context) {
        Log.d(TAG, "resume: " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "pause: " + context.getClass().getSimpleName());
    }
}
