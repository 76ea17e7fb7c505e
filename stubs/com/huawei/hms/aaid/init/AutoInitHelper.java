// Stand-in for Huawei HMS push's AutoInitHelper (Huawei's repository, not served by Maven).
package com.huawei.hms.aaid.init;

import android.content.Context;

public class AutoInitHelper {
    /** Whether HMS fetches a token by itself at start; it never does here. */
    public static void setAutoInitEnabled(Context context, boolean enabled) {
    }
}
