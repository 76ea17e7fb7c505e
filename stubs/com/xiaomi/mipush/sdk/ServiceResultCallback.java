// Stand-in for a Xiaomi push internal (vendor JAR, not served by Maven): passes the reminder service's answer on
// to the caller of its connection.
package com.xiaomi.mipush.sdk;

import android.os.Bundle;

class ServiceResultCallback implements SubscribeRemindManager.Callback {
    private final SubscribeServiceConnection connection;

    ServiceResultCallback(SubscribeServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onResult(int code, Bundle bundle) {
        SubscribeServiceConnection.deliverResult(connection, code, bundle);
    }
}
