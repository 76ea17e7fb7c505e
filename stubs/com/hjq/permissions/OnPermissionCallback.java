// Stand-in for getActivity's XXPermissions OnPermissionCallback (com.github.getActivity:XXPermissions, JitPack only,
// not served by Maven).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** allGranted: every asked permission was granted. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** doNotAskAgain: the system will not ask for these again. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
