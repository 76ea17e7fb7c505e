// Stand-in for Xiaomi push's RemindService (vendor JAR, not served by Maven): the interface of the system's
// subscription reminder service, bound in-process only (no remote proxy: that service does not exist here).
package com.xiaomi.push;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemindService extends IInterface {
    String DESCRIPTOR = "com.xiaomi.push.RemindService";

    void requestSubscribeRemind(Bundle bundle, RemindCallbacks.ResultListener listener) throws RemoteException;

    void cancelSubscribeRemind(Bundle bundle, RemindCallbacks.ResultListener listener) throws RemoteException;

    void requestSubscribeChannel(Bundle bundle, RemindCallbacks.ResultListener listener) throws RemoteException;

    void reportDeviceInfo(Bundle bundle, RemindCallbacks.ResultListener listener) throws RemoteException;

    abstract class Stub extends Binder implements RemindService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static RemindService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemindService) return (RemindService) local;
            throw new IllegalStateException("no reminder service in this process");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
