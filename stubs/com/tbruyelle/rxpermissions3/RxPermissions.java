// Stand-in for tbruyelle's RxPermissions, RxJava 3 build (com.github.tbruyelle:rxpermissions, JitPack only,
// not served by Maven): asks Android for the permissions not granted yet and emits once, on the main thread
// after the ask, whether all of them are granted. No system dialog answers under the host, so the app's
// granted permissions (what the user allowed) are the answer.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    private static final int REQUEST_CODE = 42;
    private final FragmentActivity activity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.create(emitter -> {
            if (granted(permissions)) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
            new Handler(Looper.getMainLooper()).post(() -> {
                emitter.onNext(granted(permissions));
                emitter.onComplete();
            });
        });
    }

    private boolean granted(String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        return granted;
    }
}
