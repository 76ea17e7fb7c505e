// Stand-in for JPush's internal JCoreHelper (cn.jiguang.sdk:jpush, not served by Maven), as its vendor plugins call it.
package cn.jpush.android.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.jpush.android.thirdpush.huawei.helper.PushTask;

public class JCoreHelper {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /** The manifest meta-data JPUSH_APPKEY, or null. */
    public static String getAppKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("JPUSH_APPKEY");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The versions of this stand-in, as numbers. */
    public static int getJCoreSDKVersionInt() {
        return 100;
    }

    public static int getJPushSDKVersionInt() {
        return 100;
    }

    /** The package's info with the given flags, or null if it is not installed. */
    public static PackageInfo getPackageInfo(Context context, String packageName, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Runs the task off the calling thread. */
    public static void futureExecutor(Context context, PushTask task) {
        EXECUTOR.execute(task);
    }
}
