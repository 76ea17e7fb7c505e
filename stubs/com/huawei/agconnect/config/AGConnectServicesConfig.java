// Stand-in for Huawei AGConnect's AGConnectServicesConfig (Huawei's repository, not served by Maven): reads the
// app's agconnect-services.json; this app ships none, so every value is null.
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {
    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig();
    }

    public String getString(String path) {
        return null;
    }
}
