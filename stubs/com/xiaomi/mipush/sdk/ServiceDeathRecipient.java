// Stand-in for a Xiaomi push internal (vendor JAR, not served by Maven): if the reminder service dies, its caller
// hears ERROR_UNKNOWN_REASON.
package com.xiaomi.mipush.sdk;

import android.os.IBinder;

class ServiceDeathRecipient implements IBinder.DeathRecipient {
    private final SubscribeServiceConnection connection;
    private final IBinder binder;

    ServiceDeathRecipient(SubscribeServiceConnection connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void binderDied() {
        binder.unlinkToDeath(this, 0);
        SubscribeServiceConnection.deliverResult(connection, SubscribeRemindManager.ERROR_UNKNOWN_REASON, null);
    }
}
