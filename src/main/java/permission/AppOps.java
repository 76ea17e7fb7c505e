/*
 * Picks an app-ops implementation once, when the class loads, and routes both static calls through
 * it. On API 23 and above the calls go to AppOpsApi23 and the platform AppOpsManager. Below API
 * 23, permissionToOp gives null and noteOp gives 1, so PermissionChecker treats every permission
 * as having no app op.
 */
package permission;

import android.content.Context;
import android.os.Build;

/**
 * 追加对低于 SDK 23 的支持能力
 */
public final class AppOps {

    /**
     * Public and not final: assigning another AppOpsImplBase here changes the behaviour of every
     * later call to both static methods.
     */
    public static AppOpsImplBase impl;

    static {
        // Runs once per class load, so the branch is fixed for the life of the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            impl = new AppOpsImplApi23();
        } else {
            impl = new AppOpsImplBase();
        }
    }

    public static String permissionToOp(String permission) {
        return impl.permissionToOp(permission);
    }

    public static int noteOp(Context context, String op, String packageName) {
        return impl.noteOp(context, op, packageName);
    }




    public static class AppOpsImplApi23 extends AppOpsImplBase {

        public AppOpsImplApi23() {
        }

        @Override
        public int noteOp(Context context, String op, String packageName) {
            return AppOpsApi23.noteOp(context, op, packageName);
        }

        @Override
        public String permissionToOp(String permission) {
            return AppOpsApi23.permissionToOp(permission);
        }
    }

    public static class AppOpsImplBase {


        public AppOpsImplBase() {
        }

        public String permissionToOp(String permission) {
            // A null op makes PermissionChecker.checkOpNoThrow return PERMISSION_GRANTED before it
            // would call noteOp.
            return null;
        }

        public int noteOp(Context context, String op, String packageName) {
            // With this base class, PermissionChecker never reaches noteOp, because permissionToOp
            // has already returned null.
            return 1;
        }
    }
}
