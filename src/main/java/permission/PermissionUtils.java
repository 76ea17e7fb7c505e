/*
 * Answers whether the app holds a permission and returns a boolean instead of a status code.
 * hasPermission chooses the check by device SDK and by the app's targetSdkVersion. The named
 * helpers wrap it and turn any Throwable into false.
 */
package permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import util.AppInfo;

public class PermissionUtils {



    /**
     * Any Throwable thrown during the check turns into false rather than reaching the caller.
     */
    public static boolean hasWriteExternalStorage(Context context) {
        try {
            String p = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            return hasPermission(context, p);
        } catch (Throwable ignored) {}
        return false;
    }

    /**
     * Returns false for a null context without checking anything.
     */
    public static boolean hasPermission(Context context, String p) {
        if (context == null) {
            return false;
        }

        int target = AppInfo.getTargetSdkVersion(context);
        // Only a device on API 23 or above that also targets 23 or above uses checkSelfPermission;
        // every other combination goes through PermissionChecker.checkOp.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(target >= Build.VERSION_CODES.M) {
                // targetSdkVersion >= 23, 使用权威的 api: checkSelfPermission
                return context.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED;
            } else {
                // targetSdkVersion < 23, 使用AppOpsManager
                return PermissionChecker.checkOp(context, p) == PackageManager.PERMISSION_GRANTED;
            }
        } else {
            // On these devices AppOps gives no op, so this comes down to the result of
            // Context.checkPermission.
            return PermissionChecker.checkOp(context, p) == PackageManager.PERMISSION_GRANTED;
        }
    }
    /**
     * Same wrapper as hasWriteExternalStorage: a Throwable gives false.
     */
    public static boolean hasReadPhoneState(Context context) {
        try {
            String p = Manifest.permission.READ_PHONE_STATE;
            return hasPermission(context, p);
        } catch (Throwable ignored) {}
        return false;
    }
}
