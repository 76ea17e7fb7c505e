// Stand-in for Umeng APM's UMCrash (com.umeng.umsdk:apm, which needs Umeng common, unusable on the JVM):
// a custom error report goes to the log, nowhere else.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {
    public static void generateCustomLog(Throwable e, String type) {
        Log.e("UMCrash", type, e);
    }
}
