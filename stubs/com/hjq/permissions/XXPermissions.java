// Stand-in for getActivity's XXPermissions (com.github.getActivity:XXPermissions, JitPack only, not served by
// Maven): with(..).permission(..).request(callback) asks Android for what is not granted yet; isGranted checks.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context, FragmentActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context, context instanceof FragmentActivity ? (FragmentActivity) context : null);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireContext(), fragment.requireActivity());
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(permissions, true);
        } else if (activity == null) {
            callback.onDenied(denied, false);
        } else {
            // One combined result comes back, so a partial grant reaches onDenied with every asked
            // permission, never onGranted with allGranted false, and doNotAskAgain is always
            // false, unlike XXPermissions, which reports both.
            new RxPermissions(activity).request(denied.toArray(new String[0])).subscribe(granted -> {
                if (granted) {
                    callback.onGranted(permissions, true);
                } else {
                    callback.onDenied(denied, false);
                }
            });
        }
    }
}
