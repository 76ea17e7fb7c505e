// Stand-in for vivo push's OpenClientPushMessageReceiver (vendor AAR, not served by Maven): the receiver an app
// extends to hear vivo pushes; none arrive here.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
