// Stand-in for OPPO (HeyTap) push's CompatibleDataMessageCallbackService (vendor AAR, not served by Maven): the
// service an app declares to receive HeyTap messages; none arrive here.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CompatibleDataMessageCallbackService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
