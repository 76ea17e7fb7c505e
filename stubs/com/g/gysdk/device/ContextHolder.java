// Stand-in for the GeTui login SDK's ContextHolder (com.getui gysdk, not served by Maven): the context that
// GYManager.init was given.
package com.g.gysdk.device;

import android.content.Context;

public class ContextHolder {
    private static Context context;

    public static void setContext(Context value) {
        context = value;
    }

    public static Context getContext() {
        return context;
    }
}
