/*
 * Shows PermissionInfoDialog, listing the requested permissions, as a child of the given fragment
 * under the tag "permission" whenever PictureSelector asks for a permission description. A null or
 * empty array or a null fragment shows nothing, and dismissal needs no action.
 */
package imageloader;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;

import ui.dialog.PermissionInfoDialog;

import kotlin.collections.ArraysKt;

/**
 * 权限说明监听，申请权限时弹出所需权限的说明弹窗。
 */
public final class PermissionRationaleListener implements OnPermissionDescriptionListener {
    @Override
    public void onPermissionDescription(Fragment fragment, String[] permissions) {
        boolean empty = permissions == null || permissions.length == 0;
        if (!empty && fragment != null) {
            new PermissionInfoDialog(ArraysKt.asList(permissions))
                    .show(fragment.getChildFragmentManager(), "permission");
        }
    }

    @Override
    public void onDismiss(Fragment fragment) {
    }
}
