/*
 * ServiceConnection that serves one remind-service request. On connect it runs the RemoteCall with
 * a result callback bound to this connection and watches for binder death. If the call fails or
 * the service disconnects, it posts ERROR_UNKNOWN_REASON and unbinds. Every result goes through
 * postResult to the main thread as a ResultDeliveryTask. That task's use of the finished flag
 * means the caller's callback runs once, after which the service is unbound.
 */
package com.xiaomi.mipush.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.xiaomi.push.RemindService;

class SubscribeServiceConnection implements ServiceConnection {
    final SubscribeRemindManager.RemoteCall call;
    final SubscribeRemindManager.Callback callback;
    final Context context;
    /**
     * Read and written by ResultDeliveryTask on the main thread through the static accessors.
     */
    private boolean finished;

    public SubscribeServiceConnection(SubscribeRemindManager.RemoteCall remoteCall, SubscribeRemindManager.Callback callback, Context context) {
        this.call = remoteCall;
        this.callback = callback;
        this.context = context;
        this.finished = false;
    }

    // Static accessors used by the helper classes of this connection
    public static void unbind(SubscribeServiceConnection connection) {
        connection.unbindService();
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            // The binder becomes a RemindService before the call. The helper callback receives
            // this connection so it can post the result back.
            this.call.invoke(RemindService.Stub.asInterface(iBinder), new ServiceResultCallback(this));
        } catch (Exception unused) {
            // Unbinds first, then posts the error. The delivery task unbinds again, and
            // unbindService swallows the exception from that second call.
            unbindService();
            postResult(SubscribeRemindManager.ERROR_UNKNOWN_REASON, null);
        }
        try {
            // Death linking is tried even after a failed invoke, and its errors are ignored.
            iBinder.linkToDeath(new ServiceDeathRecipient(this, iBinder), 0);
        } catch (Exception unused2) {
        }
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
        // If a result was already delivered, the finished flag makes this error post a no-op.
        postResult(SubscribeRemindManager.ERROR_UNKNOWN_REASON, null);
        unbindService();
    }

    /**
     * Posts through the main thread rather than calling the callback directly, so the once-only
     * check applies.
     */
    public static void deliverResult(SubscribeServiceConnection connection, int i, Bundle bundle) {
        connection.postResult(i, bundle);
    }

    public static boolean isFinished(SubscribeServiceConnection connection) {
        return connection.finished;
    }

    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setFinished(SubscribeServiceConnection connection, boolean finished) {
        connection.finished = finished;
        return finished;
    }

    private void postResult(int i, Bundle bundle) {
        SubscribeRemindManager.runOnMainThread(new ResultDeliveryTask(this, i, bundle));
    }

    private void unbindService() {
        try {
            // Exceptions are ignored, for example the IllegalArgumentException Android throws when
            // unbinding a connection that is no longer registered.
            this.context.unbindService(this);
        } catch (Exception unused) {
        }
    }
}
