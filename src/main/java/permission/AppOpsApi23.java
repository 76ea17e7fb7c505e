/*
 * Thin static wrappers over AppOpsManager for API 23. AppOps reaches them only through
 * AppOpsImplApi23, which it picks on API 23 and above.
 */
package permission;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;

@TargetApi(23)
public class AppOpsApi23 {


    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteOp(Context context, String op, String callingPackage) {
        final AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        // noteProxyOp records the op on behalf of callingPackage and returns the resulting mode.
        return appOpsManager.noteProxyOp(op, callingPackage);
    }

}
