// Stand-in for Xiaomi push's PushMessageReceiver (vendor JAR, not served by Maven): the receiver an app extends to
// hear Xiaomi pushes; none arrive here.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
