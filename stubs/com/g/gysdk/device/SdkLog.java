// Stand-in for the GeTui login SDK's SdkLog (com.getui gysdk, not served by Maven).
package com.g.gysdk.device;

import android.util.Log;

public class SdkLog {
    public static void warn(Throwable e) {
        Log.w("GYSDK", String.valueOf(e.getMessage()), e);
    }

    public static void error(Throwable e) {
        Log.e("GYSDK", String.valueOf(e.getMessage()), e);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
