/*
 * Checks a permission in two stages: first the grant reported by Context.checkPermission, then the
 * matching app op through AppOps. The result is PERMISSION_GRANTED, PERMISSION_DENIED, or -2 when
 * the app op mode is not MODE_ALLOWED.
 */
package permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * 追加对低于 SDK 23 的支持能力
 */
public final class PermissionChecker {

    public static int checkOp(Context context, String permission) {
        // Checks the permission for this process's own pid, uid and package name.
        return checkOpNoThrow(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
    }

    public static int checkOpNoThrow(Context context, String permission, int pid, int uid, String callingPackage) {
        String packageName;
        // A denied grant returns at once, so no app op gets noted for it.
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }
        final String op = AppOps.permissionToOp(permission);
        // Below API 23 the base AppOps always returns null, so the result there depends only on
        // checkPermission.
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        if (callingPackage == null) {
            // With no package given, the first package registered for the uid is used, and a uid
            // with none counts as denied.
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames == null || packageNames.length <= 0) {
                return PackageManager.PERMISSION_DENIED;
            }
            packageName = packageNames[0];
        } else {
            packageName = callingPackage;
        }
        // Any mode other than MODE_ALLOWED gives -2, which differs from PERMISSION_DENIED (-1);
        // callers that compare with PERMISSION_GRANTED treat both as not granted.
        if (AppOps.noteOp(context, op, packageName) != AppOpsManager.MODE_ALLOWED) {
            // 被 AppOps 拒绝
            return -2;
        }
        return PackageManager.PERMISSION_GRANTED;
    }

}
