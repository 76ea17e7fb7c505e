// Stand-in for Huawei HMS push's HmsInstanceId (Huawei's repository, not served by Maven): this device has no
// HMS Core, so no token can be had.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {
    private static final HmsInstanceId INSTANCE = new HmsInstanceId();

    public static HmsInstanceId getInstance(Context context) {
        return INSTANCE;
    }

    public String getToken(String appId, String scope) {
        throw new IllegalStateException("907135000: HMS Core is not installed");
    }
}
