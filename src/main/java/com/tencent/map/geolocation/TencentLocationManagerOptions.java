/*
 * Holds process-wide static settings for the location SDK: the API keys, several boolean flags,
 * and a Bundle of string extras that is read through getExtraDataForKey. setExtraData routes on a
 * name. Some names write Bundle entries. Others set static fields here or in other classes, or
 * start and stop logging through m5_2. Several setters only forward their value to c4_2 and keep
 * nothing here.
 */
package com.tencent.map.geolocation;

import android.os.Bundle;
import android.text.TextUtils;

import app.gnss.log.c4_2;
import app.gnss.log.m5_2;
import app.gnss.log.z6_2;

public class TencentLocationManagerOptions {

    public static boolean loadLibraryEnabled = true;
    public static boolean uploadGpsForNavi = false;
    /**
     * Stays empty until setKey is given a non-empty string.
     */
    public static String key = "";
    public static String extraKey = "";
    /**
     * Every value is stored as a String, including numbers and booleans, so readers must parse
     * them.
     */
    public static Bundle extraData = new Bundle();
    public static boolean isForeground = true;
    public static boolean startCoreLog = false;

    /**
     * Each known name returns its stored string, or a default of "false" ("0" for
     * singleLocationCacheTime) if it was never set; any other name returns "". For example, before
     * any setExtraData call, "isBaGun" gives "false".
     */
    public static String getExtraDataForKey(String key) {
        if("isBaGun".equals(key))
            return extraData.getString("isBaGun","false");
        if("disableNmeaListener".equals(key))
            return extraData.getString("disableNmeaListener","false");
        if("disableStatusListener".equals(key))
            return extraData.getString("disableStatusListener","false");
        if("disableMeasurementListener".equals(key))
            return extraData.getString("disableMeasurementListener","false");
        if("requestCellOnlyForContinuousLocation".equals(key))
            return extraData.getString("requestCellOnlyForContinuousLocation","false");
        if("singleLocationCacheTime".equals(key))
            return extraData.getString("singleLocationCacheTime","0");
        if("wifiLocationOnlyForSingleLocation".equals(key))
            return extraData.getString("wifiLocationOnlyForSingleLocation","false");
        if("turnOffSubwayLocation".equals(key))
            return extraData.getString("turnOffSubwayLocation","false");
        return "";
    }

    public static String getExtraKey() {
        return extraKey;
    }

    public static String getKey() {
        return key;
    }

    public static boolean isLoadLibraryEnabled() {
        return loadLibraryEnabled;
    }

    public static boolean isUploadGpsForNavi() {
        return uploadGpsForNavi;
    }

    /**
     * The flag is forwarded to c4_2.a and not stored in this class.
     */
    public static void setDebuggable(boolean debuggable) {
        c4_2.a = debuggable;
    }

    public static void setExtraData(String which, String value){

        if("isBaGun".equals(which)){
            // Setting isBaGun also writes the NMEA and status-listener entries. So
            // setExtraData("isBaGun", "true") makes getExtraDataForKey("disableNmeaListener")
            // return "true", until a later call for that specific name replaces it.
            extraData.putString("isBaGun",value);
            extraData.putString("disableNmeaListener",value);
            extraData.putString("disableStatusListener",value);
        }
        else if("totalLogFilesMaxSize".equals(which)){
            // Integer.parseInt throws NumberFormatException on null or non-numeric text.
            int i = Integer.parseInt(value);
            // The limit is 10 * 1024 * 1024 = 10485760 bytes. A value such as "5000000" is
            // ignored, and z6_2.j keeps its previous value.
            if(i >= 10 * 1024 * 1024){
                z6_2.j = i;
            }
        }
        else if("foreground".equals(which)){
            // Boolean.parseBoolean gives true only for "true" in any letter case; null or any
            // other text gives false.
            isForeground = Boolean.parseBoolean(value);
        }
        else if("startCoreLog".equals(which)){
            startCoreLog = Boolean.parseBoolean(value);
            // A true value calls e() on the m5_2.k() instance, and a false value calls c() on it.
            if(startCoreLog){
                m5_2.k().e();
            }
            else{
                m5_2.k().c();
            }
        }
        else{
            // Names not listed in this chain are silently ignored and change nothing.
            if("disableNmeaListener".equals(which))
                extraData.putString("disableNmeaListener",value);
            else if("disableStatusListener".equals(which))
                extraData.putString("disableStatusListener",value);
            else if("disableMeasurementListener".equals(which))
                extraData.putString("disableMeasurementListener",value);
            else if("requestCellOnlyForContinuousLocation".equals(which))
                extraData.putString("requestCellOnlyForContinuousLocation",value);
            else if("singleLocationCacheTime".equals(which))
                extraData.putString("singleLocationCacheTime",value);
            else if("wifiLocationOnlyForSingleLocation".equals(which))
                extraData.putString("wifiLocationOnlyForSingleLocation",value);
            else if("turnOffSubwayLocation".equals(which))
                extraData.putString("turnOffSubwayLocation",value);
        }
    }

    public static void starRtkLog(boolean start){
        // The value is forwarded to c4_2 and not stored here.
        c4_2.a(start);
    }

    public static boolean setExtraKey(String appId) {
        // A null or empty id is rejected with false, and the previous extraKey is kept.
        if (TextUtils.isEmpty(appId))
            return false;
        extraKey = appId;
        return true;
    }

    public static boolean setKey(String locationKey) {
        // A null or empty key returns false and leaves the current key unchanged.
        if (TextUtils.isEmpty(locationKey))
            return false;

        key = locationKey;
        return true;
    }

    public static void setLoadLibraryEnabled(boolean loadLibraryEnabled) {
        TencentLocationManagerOptions.loadLibraryEnabled = loadLibraryEnabled;
    }

    public static void setUploadGpsForNavi(boolean navi) {
        uploadGpsForNavi = navi;
    }
}
