/*
 * Answers questions about the running process and about other installed packages. The process name
 * comes from Application.getProcessName on Android P and later, or else from /proc/self/cmdline.
 * That name is compared with the package name to tell whether this is the main process, and both
 * results are kept in static fields so later calls skip the lookup. Package checks use the
 * PackageManager of the context held by ContextHolder and turn any thrown error into false.
 */
package cn.jiguang.commons.device;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URISyntaxException;

public final class PackageUtils {

    /**
     * Null until isMainProcess first runs; after that it holds the answer for the rest of the
     * process's life.
     */
    private static Boolean mIsMainProcess;
    /**
     * Cache for getProcessName; an empty value does not count as cached, so the lookup runs again
     * next time.
     */
    private static String mProcessName;

    /**
     * 根据uri生成Intent，返回已清除组件与选择器的Intent。
     */
    private static Intent parseIntentUri(final String uri, final int flags) throws URISyntaxException {
        if (TextUtils.isEmpty(uri)) {
            return null;
        }
        // Throws URISyntaxException on a malformed URI, and the caller's catch then turns that
        // into false.
        Intent intent = Intent.parseUri(uri, flags);
        Intent originalIntent = new Intent(intent);
        // Adding BROWSABLE and clearing the component and selector makes resolution match on
        // action, data and categories rather than on a named class.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        return intent;
    }

    private static String readCmdline() {
        String strLine = null;

        // The first NUL byte ends the process name. Reading stops there, so the argument list
        // that follows is dropped.
        try (FileInputStream fis = new FileInputStream("/proc/self/cmdline")) {
            final StringBuilder builder = new StringBuilder();
            final byte[] buff = new byte[256];

            int l;
            int p;
            // Reads in 256-byte chunks; a break in the inner loop leaves p below l, which ends the
            // outer loop as well.
            while ((l = fis.read(buff)) > 0) {
                for (p = 0; p < l; p++) {
                    if (buff[p] != 0) {
                        builder.append((char) buff[p]);
                    } else {
                        break;
                    }
                }
                if (p < l) {
                    break;
                }
            }
            strLine = builder.toString();
        } catch (IOException e) {
        }
        // Only null here when an IOException was thrown before the name was built, which yields an
        // empty name.
        if (strLine == null) {
            strLine = "";
        }
        return strLine;
    }


    private static String getProcessName() {
        // Returns the cached name without asking the platform again.
        if (!TextUtils.isEmpty(mProcessName)) {
            return mProcessName;
        }
        try {
            //1)通过Application的API获取当前进程名
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = Application.getProcessName();
                if (!TextUtils.isEmpty(processName)) {
                    mProcessName = processName;
                    return mProcessName;
                }
            }

            //2)读取/proc/self/cmdline获取当前进程名
            mProcessName = readCmdline();
        } catch (Throwable e) {
        }
        // Can still be null if an error was thrown before any assignment.
        return mProcessName;
    }

    public static boolean isMainProcess(Context context) {
        if (mIsMainProcess == null) {
            // A null or empty process name never equals the package name, so it counts as not
            // main, and that false is cached.
            mIsMainProcess = context.getPackageName().equals(getProcessName());
        }
        return mIsMainProcess;
    }

    /**
     * 判断指定包中是否有能处理给定 Intent Uri 的 Activity
     */

    public static boolean canResolveComponent(String component) {
        try {
            PackageManager pm = ContextHolder.getContext().getPackageManager();
            // The input takes the form packageName|intentUri; with no bar the array length is 1
            // and the check fails, and any segments after the second are ignored.
            String[] array = component.split("\\|");
            if (array.length <= 1) {
                return false;
            }

            //{packageName}|{Intent Uri}
            Intent intent;
            String uri = array[1];
            // URI_ALLOW_UNSAFE exists from API 22 on; older levels parse with no flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                intent = parseIntentUri(uri, Intent.URI_ALLOW_UNSAFE);
            } else {
                intent = parseIntentUri(uri, 0);
            }
            // An empty URI segment makes the intent null, so this line throws and the method
            // returns false.
            intent.setPackage(array[0]);
            ResolveInfo resolveInfo = pm.resolveActivity(intent, 0);
            if (resolveInfo != null) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    public static boolean hasLaunchIntent(String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            try {
                PackageManager packageManager = ContextHolder.getContext().getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage(packageName);
                if (intent != null) {
                    // MATCH_DEFAULT_ONLY limits the match to activities that accept the default
                    // category.
                    ResolveInfo resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                    return resolveInfo != null;
                }
            } catch (Throwable throwable) {
                return false;
            }
        }
        return false;
    }

    public static boolean isPackageAvailable(final String packageName) {
        Context context = ContextHolder.getContext();
        PackageManager pm = context.getPackageManager();

        try {
            // A package granted INTERNET counts as present at once; an unknown package is never
            // granted it.
            if (pm.checkPermission("android.permission.INTERNET", packageName) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        } catch (Throwable e) {
        }

        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_INFO);
            intent.setPackage(packageName);
            // Tries an INFO activity first, then falls back to a LAUNCHER one.
            ResolveInfo info = pm.resolveActivity(intent, 0);
            if (info == null) {
                intent.removeCategory(Intent.CATEGORY_INFO);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.setPackage(packageName);
                info = pm.resolveActivity(intent, 0);
            }
            Intent detailIntent = null;
            if (info != null) {
                detailIntent = new Intent(intent);
                detailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityInfo activityInfo = info.activityInfo;
                detailIntent.setClassName(activityInfo.packageName, activityInfo.name);
            }
            // detailIntent is built only when info is non-null, so any resolved activity gives
            // true.
            if (detailIntent != null) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }
}
