// Stand-in for the GeTui SDK's HidProvider (com.getui gysdk, not served by Maven): the device's hid, made
// once per install and kept in the SDK's preferences; none before GYManager.init has given the context.
package com.g.gysdk.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class HidProvider {
    public static String getHid() {
        Context context = ContextHolder.getContext();
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences("gysdk", Context.MODE_PRIVATE);
        String hid = prefs.getString("hid", null);
        if (hid == null) {
            hid = UUID.randomUUID().toString();
            prefs.edit().putString("hid", hid).apply();
        }
        return hid;
    }
}
