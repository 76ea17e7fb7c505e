/*
 * Static entry points that each bind to the remind service in com.xiaomi.xmsf, call one
 * RemindService method with the caller's Bundle, and report back through a Callback. Each public
 * request method wraps its remote call in a RemoteCall and hands it to bindSubscribeService. That
 * method checks the xmsf meta-data flag, then binds with a new SubscribeServiceConnection. The
 * connection runs the RemoteCall once the service is connected and posts results to the main
 * thread through the shared, lazily created mainHandler. Failures before or during binding are
 * reported on the caller's own thread, using the error codes defined here.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.xiaomi.channel.commonutils.logger.Logger;
import com.xiaomi.push.RemindCallbacks;
import com.xiaomi.push.RemindService;

public class SubscribeRemindManager {
    /**
     * Result codes passed to Callback.onResult: SUCCESS is 0 and every error is negative. They are
     * static but not final.
     */
    public static int ERROR_AUTH_FAIL = -200;
    public static int ERROR_DEVICE_IDLE = -300;
    public static int ERROR_FREQUENCY_CONTROL = -500;
    public static int ERROR_NOT_SUPPORT = -100;
    public static int ERROR_NO_NOTIFICATION_PERMISSION = -800;
    public static int ERROR_PARAM_NOT_VALID = -600;
    public static int ERROR_SUBSCRIBING = -400;
    public static int ERROR_UNKNOWN_REASON = -900;
    public static int ERROR_USER_CANCEL = -700;
    public static int SUCCESS = 0;
    /**
     * Created on first use by getMainHandler. It is volatile so the unlocked first check there
     * sees a fully built handler.
     */
    public static volatile Handler mainHandler;

    /**
     * Receives a result code and a Bundle. The Bundle is null on the error paths in this class and
     * in SubscribeServiceConnection.
     */
    public interface Callback {
        void onResult(int i, Bundle bundle);
    }

    /**
     * The single remote method to run once the service binder arrives. The Callback passed in is
     * the one the connection supplies, not the caller's.
     */
    public interface RemoteCall {
        void invoke(RemindService remindService, Callback callback) throws RemoteException;
    }

    /**
     * Used by SubscribeServiceConnection so results reach callers on the main thread.
     */
    public static void runOnMainThread(Runnable runnable) {
        postToMainHandler(runnable);
    }

    private static void postToMainHandler(Runnable runnable) {
        getMainHandler().post(runnable);
    }

    /**
     * Like the three request methods below, it only forwards the Bundle to the matching
     * RemindService call and passes each listener result on, unchanged, to the connection's
     * callback.
     */
    public static void cancelSubScribeRemind(Context context, final Bundle bundle, Callback callback) {
        bindSubscribeService(context, callback, new RemoteCall() {
            @Override // com.xiaomi.mipush.sdk.SubscribeRemindManager.RemoteCall
            public void invoke(RemindService remindService, final Callback callback2) throws RemoteException {
                remindService.cancelSubscribeRemind(bundle, new RemindCallbacks.ResultListener() {
                    @Override // com.xiaomi.push.RemindCallbacks.ResultListener
                    public void onResult(int i, Bundle bundle2) {
                        callback2.onResult(i, bundle2);
                    }
                });
            }
        });
    }

    /**
     * Reads a boolean meta-data entry from the com.xiaomi.xmsf package (128 is
     * PackageManager.GET_META_DATA). Any exception gives false, including a missing package or a
     * null metaData that causes a NullPointerException.
     */
    public static boolean checkBooleanMetaData(Context context, String str) {
        try {
            return context.getPackageManager().getApplicationInfo("com.xiaomi.xmsf", 128).metaData.getBoolean(str, false);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Sends the Bundle to RemindService.reportDeviceInfo over a new binding.
     */
    public static void deviceInfoReport(Context context, final Bundle bundle, Callback callback) {
        bindSubscribeService(context, callback, new RemoteCall() {
            @Override // com.xiaomi.mipush.sdk.SubscribeRemindManager.RemoteCall
            public void invoke(RemindService remindService, final Callback callback2) throws RemoteException {
                remindService.reportDeviceInfo(bundle, new RemindCallbacks.ResultListener() {
                    @Override // com.xiaomi.push.RemindCallbacks.ResultListener
                    public void onResult(int i, Bundle bundle2) {
                        callback2.onResult(i, bundle2);
                    }
                });
            }
        });
    }

    /**
     * Sends the Bundle to RemindService.requestSubscribeChannel over a new binding.
     */
    public static void requestSubscribeChannel(Context context, final Bundle bundle, Callback callback) {
        bindSubscribeService(context, callback, new RemoteCall() {
            @Override // com.xiaomi.mipush.sdk.SubscribeRemindManager.RemoteCall
            public void invoke(RemindService remindService, final Callback callback2) throws RemoteException {
                remindService.requestSubscribeChannel(bundle, new RemindCallbacks.ResultListener() {
                    @Override // com.xiaomi.push.RemindCallbacks.ResultListener
                    public void onResult(int i, Bundle bundle2) {
                        callback2.onResult(i, bundle2);
                    }
                });
            }
        });
    }

    /**
     * Sends the Bundle to RemindService.requestSubscribeRemind over a new binding.
     */
    public static void requestSubscribeRemind(Context context, final Bundle bundle, Callback callback) {
        bindSubscribeService(context, callback, new RemoteCall() {
            @Override // com.xiaomi.mipush.sdk.SubscribeRemindManager.RemoteCall
            public void invoke(RemindService remindService, final Callback callback2) throws RemoteException {
                remindService.requestSubscribeRemind(bundle, new RemindCallbacks.ResultListener() {
                    @Override // com.xiaomi.push.RemindCallbacks.ResultListener
                    public void onResult(int i, Bundle bundle2) {
                        callback2.onResult(i, bundle2);
                    }
                });
            }
        });
    }

    /**
     * The error outcomes are: no meta-data flag gives ERROR_NOT_SUPPORT, bindService returning
     * false gives ERROR_UNKNOWN_REASON, and any exception is logged and also gives
     * ERROR_UNKNOWN_REASON. All three call back directly on the caller's thread, not through
     * mainHandler.
     */
    private static void bindSubscribeService(Context context, Callback callback, RemoteCall remoteCall) {
        try {
            if (!isSubscribeSupported(context)) {
                callback.onResult(ERROR_NOT_SUPPORT, null);
                return;
            }
            Intent intent = new Intent();
            intent.setPackage("com.xiaomi.xmsf");
            intent.setAction("com.xiaomi.xms.subscribeRemindService");
            // Each request gets its own connection object, so its finished flag covers that
            // request only. Flag 1 is Context.BIND_AUTO_CREATE.
            if (!context.bindService(intent, new SubscribeServiceConnection(remoteCall, callback, context), 1)) {
                callback.onResult(ERROR_UNKNOWN_REASON, null);
            }
        } catch (Exception e) {
            Logger.logException(e);
            callback.onResult(ERROR_UNKNOWN_REASON, null);
        }
    }

    private static boolean isSubscribeSupported(Context context) {
        return checkBooleanMetaData(context, "supportSubscribeRemind");
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the handler exists, and the
     * second check inside the lock stops two threads from each creating one.
     */
    private static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (SubscribeRemindManager.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }
}
