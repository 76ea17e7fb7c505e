/*
 * Collects device and app details for the token check: getExtraData packs OS version, package
 * name, SDK version, device model and fixed values into a JSON string, reading the package name
 * from the LFLivenessManager singleton.
 */
package com.welvarex.sdk.utils;

import android.os.Build;

import com.welvarex.ui.LFLivenessManager;

import java.util.HashMap;

import org.json.JSONObject;

public class DataUtils {
    private static final String TAG = "DataUtils";

    public static String getDeviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getExtraData() {
        HashMap map = new HashMap();
        map.put("os_version", getOsVersion());
        map.put("bundle_id", LFLivenessManager.getInstance().getPackageName());
        map.put("sdk_version", getSDKVersion());
        map.put("device_model", getDeviceModel());
        map.put("detection_type", "liveness");
        map.put("platform", "Android");
        // Always reported as false; no check is made.
        map.put("root", false);
        // A HashMap gives no fixed key order in the JSON.
        String extraData = new JSONObject(map).toString();
        LogDebug.d("extraData:" + extraData);
        return extraData;
    }

    public static String getOsVersion() {
        return "Android " + Build.VERSION.RELEASE;
    }

    public static String getSDKVersion() {
        return "6.1.0";
    }
}
