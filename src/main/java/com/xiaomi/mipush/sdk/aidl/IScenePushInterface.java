/*
 * AIDL contract between a client and the scene push service, implemented on the service side by
 * BaseScenePushService's binder. Its calls are: query push message info with a callback, kill a
 * process, heartbeat, read the process id, and notify a result. Stub's onTransact dispatches on
 * codes 1 to 5, and Proxy sends each method under the matching code. Both sides must agree on the
 * codes and on the order arguments are written. The query call carries an optional Bundle behind a
 * presence marker and the callback as a strong binder; the Stub turns that binder back into an
 * IScenePushCallback. As with the callback interface, one default implementation per process may
 * be set for when transact returns false.
 */
package com.xiaomi.mipush.sdk.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IScenePushInterface extends IInterface {
    /**
     * Proxy returns the pid written in the reply. BaseScenePushService reports its own
     * Process.myPid().
     */
    int getProcessPid() throws RemoteException;

    void heartbeat() throws RemoteException;

    /**
     * The receiving side decides how to read the pid. BaseScenePushService treats values of 0 or
     * less as its own process.
     */
    void killProcess(int i) throws RemoteException;

    void notifyResult(int i, String str) throws RemoteException;

    /**
     * The callback travels as a binder, so results may arrive later on another thread.
     */
    void queryPushMessageInfo(Bundle bundle, IScenePushCallback iScenePushCallback) throws RemoteException;

    public static abstract class Stub extends Binder implements IScenePushInterface {
        private static final String DESCRIPTOR = "com.xiaomi.mipush.sdk.aidl.IScenePushInterface";
        /**
         * Dispatch codes. Each must equal the code the matching Proxy method passes to transact;
         * changing one side alone would route calls to the wrong method.
         */
        static final int TRANSACTION_getProcessPid = 4;
        static final int TRANSACTION_heartbeat = 3;
        static final int TRANSACTION_killProcess = 2;
        static final int TRANSACTION_notifyResult = 5;
        static final int TRANSACTION_queryPushMessageInfo = 1;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Lets asInterface return this object directly to callers in the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A local implementation is returned as it is; any other binder
         * is wrapped in a Proxy.
         */
        public static IScenePushInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IScenePushInterface)) ? new Proxy(iBinder) : (IScenePushInterface) queryLocalInterface;
        }

        public static IScenePushInterface getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Can be set only once: returns false if a default exists or the argument is null.
         */
        public static boolean setDefaultImpl(IScenePushInterface iScenePushInterface) {
            if (Proxy.sDefaultImpl != null || iScenePushInterface == null) {
                return false;
            }
            Proxy.sDefaultImpl = iScenePushInterface;
            return true;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Nested checks dispatch by code: 1 query, 2 kill, 3 heartbeat, 4 pid, 5 notify, and
            // IBinder.INTERFACE_TRANSACTION returns the descriptor. Anything else goes to Binder's
            // own handling.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 1598968902) {
                                    return super.onTransact(i, parcel, parcel2, i2);
                                }
                                parcel2.writeString(DESCRIPTOR);
                                return true;
                            }
                            // Every branch checks the interface token written by the Proxy before
                            // reading arguments.
                            parcel.enforceInterface(DESCRIPTOR);
                            // Arguments are read in the order Proxy writes them: int first, then
                            // string.
                            notifyResult(parcel.readInt(), parcel.readString());
                            parcel2.writeNoException();
                            return true;
                        }
                        parcel.enforceInterface(DESCRIPTOR);
                        // Reply layout: the exception marker first, then the pid int, which is the
                        // order Proxy.getProcessPid reads them.
                        int processPid = getProcessPid();
                        parcel2.writeNoException();
                        parcel2.writeInt(processPid);
                        return true;
                    }
                    parcel.enforceInterface(DESCRIPTOR);
                    heartbeat();
                    parcel2.writeNoException();
                    return true;
                }
                parcel.enforceInterface(DESCRIPTOR);
                killProcess(parcel.readInt());
                parcel2.writeNoException();
                return true;
            }
            parcel.enforceInterface(DESCRIPTOR);
            // Java evaluates arguments left to right, so the Bundle marker and Bundle are read
            // before the callback binder, matching the Proxy's write order. A null binder becomes
            // a null callback.
            queryPushMessageInfo(parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null, IScenePushCallback.Stub.asInterface(parcel.readStrongBinder()));
            parcel2.writeNoException();
            return true;
        }

        /**
         * Client-side stub that turns each interface call into a transact on the remote binder.
         */
        public static class Proxy implements IScenePushInterface {
            /**
             * Process-wide fallback used by every Proxy when transact returns false.
             */
            public static IScenePushInterface sDefaultImpl;
            private IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
            public void notifyResult(int i, String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    obtain.writeString(str);
                    // Flag 0 means a synchronous call that waits for the reply. If transact
                    // returns false and a default exists, the default handles the call instead.
                    if (!this.mRemote.transact(5, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().notifyResult(i, str);
                        return;
                    }
                    // Rethrows here any exception raised by the remote notifyResult.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
            public void queryPushMessageInfo(Bundle bundle, IScenePushCallback iScenePushCallback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Writes the presence marker before the Bundle: 1 then its contents, or 0
                    // alone for null.
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // The callback is sent as its binder. A local IScenePushCallback.Stub arrives
                    // on the other side as a Proxy, and a null callback is sent as a null binder.
                    obtain.writeStrongBinder(iScenePushCallback != null ? iScenePushCallback.asBinder() : null);
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().queryPushMessageInfo(bundle, iScenePushCallback);
                        return;
                    }
                    // Surfaces remote exceptions. The result itself comes later through the
                    // callback, not in this reply.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
            public void killProcess(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The pid is sent unchanged; the receiving side interprets it.
                    obtain.writeInt(i);
                    if (!this.mRemote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().killProcess(i);
                        return;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
            public void heartbeat() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Sends only the interface token. A normal reply shows the remote binder
                    // answered.
                    if (!this.mRemote.transact(3, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().heartbeat();
                        return;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
            public int getProcessPid() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // If transact returns false and a default exists, the pid comes from the
                    // default instead.
                    boolean transact = this.mRemote.transact(4, obtain, obtain2, 0);
                    if (!transact && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getProcessPid();
                    }
                    obtain2.readException();
                    // The pid follows the exception marker in the reply.
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    /**
     * No-op implementation: the void methods do nothing, getProcessPid returns 0 and asBinder
     * returns null.
     */
    public static class Default implements IScenePushInterface {
        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
        public void heartbeat() {
        }

        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
        public void killProcess(int i) {
        }

        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
        public void notifyResult(int i, String str) {
        }

        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
        public void queryPushMessageInfo(Bundle bundle, IScenePushCallback iScenePushCallback) {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushInterface
        public int getProcessPid() {
            return 0;
        }
    }
}
