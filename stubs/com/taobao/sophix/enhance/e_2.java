// Stand-in for the Sophix hot-fix SDK's logger, named as the code calls it
// (com.aliyun.ams:alicloud-android-hotfix, not served by Maven): a = debug, b = info, c = warning,
// e = error; each takes the tag, the step and key/value pairs.
package com.taobao.sophix.enhance;

import android.util.Log;

import java.util.Arrays;

public class e_2 {
    public static void a(String tag, String step, Object... values) {
        Log.d("Sophix." + tag, step + " " + Arrays.toString(values));
    }

    public static void b(String tag, String step, Object... values) {
        Log.i("Sophix." + tag, step + " " + Arrays.toString(values));
    }

    public static void b(String tag, String step, Throwable error, Object... values) {
        Log.i("Sophix." + tag, step + " " + Arrays.toString(values), error);
    }

    public static void c(String tag, String step, Object... values) {
        Log.w("Sophix." + tag, step + " " + Arrays.toString(values));
    }

    public static void e(String tag, String step, Object... values) {
        Log.e("Sophix." + tag, step + " " + Arrays.toString(values));
    }
}
