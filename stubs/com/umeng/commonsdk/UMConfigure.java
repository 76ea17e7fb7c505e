// Stand-in for Umeng common's UMConfigure (com.umeng.umsdk:common; the served AAR fails bytecode verification
// on the JVM). Nothing is reported anywhere, so there is nothing to set up.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
