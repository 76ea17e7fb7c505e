// Stand-in for the Sophix hot-fix SDK's settings holder, named as the code calls it
// (com.aliyun.ams:alicloud-android-hotfix, not served by Maven).
package com.taobao.sophix.b;

import android.content.Context;

public class b_2 {
    /** The application context, set when the hot-fix SDK starts. */
    public static Context b;
    /** Whether patches may be loaded on API 23 devices that run with JIT. */
    public static boolean f;
}
