/*
 * Runnable that SubscribeServiceConnection.postResult sends to the main thread. It checks and then
 * sets the connection's finished flag. Of several posted results (reply, call failure,
 * disconnect), only the first reaches the callback.
 */
package com.xiaomi.mipush.sdk;

import android.os.Bundle;

// Hands a result to the caller's callback once, then unbinds the connection
class ResultDeliveryTask implements Runnable {
    final SubscribeServiceConnection connection;
    final int resultCode;
    final Bundle result;

    public ResultDeliveryTask(SubscribeServiceConnection connection, int i, Bundle bundle) {
        this.connection = connection;
        this.resultCode = i;
        this.result = bundle;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Every task created through postResult runs on the main looper, one at a time, so this
        // check-then-set needs no lock.
        if (!SubscribeServiceConnection.isFinished(this.connection)) {
            SubscribeServiceConnection.setFinished(this.connection, true);
            this.connection.callback.onResult(this.resultCode, this.result);
            // Unbinds after the callback returns. A later duplicate task sees finished and does
            // nothing.
            SubscribeServiceConnection.unbind(this.connection);
        }
    }
}
