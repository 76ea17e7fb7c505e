// Stand-in for the OCR/liveness SDK's LogDebug (vendor AAR with native code, not served by Maven).
package com.welvarex.sdk.utils;

import android.util.Log;

public class LogDebug {
    public static void d(String message) {
        Log.d("LFLiveness", message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
