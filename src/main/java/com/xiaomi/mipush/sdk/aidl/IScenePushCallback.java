/*
 * Binder IPC contract with one method, onResult(code, Bundle), in the standard AIDL layout. Stub
 * is the receiving side: its onTransact unpacks transaction 1, calls onResult and writes the
 * Bundle back in the reply. It also answers the interface-descriptor query. Proxy is the sending
 * side: it marshals the call into a Parcel, transacts, and reads any returned Bundle into the
 * caller's object. Each Bundle is preceded by a marker int, 0 for null or 1 for present.
 * asInterface gives the local object for same-process binders and a Proxy otherwise. A default
 * implementation, set once per process, takes over when transact returns false.
 */
package com.xiaomi.mipush.sdk.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IScenePushCallback extends IInterface {

    public static abstract class Stub extends Binder implements IScenePushCallback {
        private static final String DESCRIPTOR = "com.xiaomi.mipush.sdk.aidl.IScenePushCallback";
        /**
         * Transaction code shared by Proxy.onResult and onTransact. The two must match.
         */
        static final int TRANSACTION_onResult = 1;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface can return it and
            // asInterface skips the Proxy for in-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. Otherwise it returns the local object if it implements this
         * interface, or wraps the binder in a Proxy.
         */
        public static IScenePushCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IScenePushCallback)) ? new Proxy(iBinder) : (IScenePushCallback) queryLocalInterface;
        }

        public static IScenePushCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Can be set only once: returns false if a default already exists or the argument is null.
         */
        public static boolean setDefaultImpl(IScenePushCallback iScenePushCallback) {
            if (Proxy.sDefaultImpl != null || iScenePushCallback == null) {
                return false;
            }
            Proxy.sDefaultImpl = iScenePushCallback;
            return true;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i != 1) {
                // 1598968902 is IBinder.INTERFACE_TRANSACTION, which asks for the descriptor
                // string. Any other unknown code goes to Binder's own handling.
                if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            // Rejects a parcel whose interface token is not DESCRIPTOR before any argument is
            // read.
            parcel.enforceInterface(DESCRIPTOR);
            int readInt = parcel.readInt();
            // Reads the presence marker first; 0 means the sender passed a null Bundle.
            Bundle createFromParcel = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
            onResult(readInt, createFromParcel);
            parcel2.writeNoException();
            // The Bundle is written back after onResult, so changes made on this side reach the
            // Proxy caller.
            if (createFromParcel != null) {
                parcel2.writeInt(1);
                createFromParcel.writeToParcel(parcel2, 1);
            } else {
                parcel2.writeInt(0);
            }
            return true;
        }

        public static class Proxy implements IScenePushCallback {
            /**
             * Process-wide fallback used by all Proxy instances when transact returns false.
             */
            public static IScenePushCallback sDefaultImpl;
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

            @Override // com.xiaomi.mipush.sdk.aidl.IScenePushCallback
            public void onResult(int i, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token and the write order here must match what onTransact reads: token,
                    // code, marker, Bundle.
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // If transact returns false and a default implementation is set, the call goes
                    // to that default and the reply is not read. If no default is set, the reply
                    // is parsed as usual.
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onResult(i, bundle);
                        return;
                    }
                    // Rethrows, in this process, an exception that was written into the reply.
                    obtain2.readException();
                    if (obtain2.readInt() != 0) {
                        // Copies the returned Bundle into the caller's object. Stub writes 1 only
                        // when it received a Bundle, so bundle is non-null here whenever the
                        // remote side is this Stub.
                        bundle.readFromParcel(obtain2);
                    }
                } finally {
                    // Both parcels are recycled on every path, including the early return and a
                    // thrown exception.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    void onResult(int i, Bundle bundle) throws RemoteException;

    /**
     * No-op implementation whose asBinder is null. Suitable as a default where a callback must
     * exist but results can be dropped.
     */
    public static class Default implements IScenePushCallback {
        @Override // com.xiaomi.mipush.sdk.aidl.IScenePushCallback
        public void onResult(int i, Bundle bundle) {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }
}
