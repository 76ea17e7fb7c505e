// Stand-in for Huawei HMS push's HmsMessageService (Huawei's repository, not served by Maven): the service an app
// extends to hear HMS pushes; none arrive here.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
