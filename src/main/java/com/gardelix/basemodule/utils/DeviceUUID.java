/*
 * Produces one device identifier per process and stores it in two places: shared preferences, and
 * an encrypted file in the external storage root, so it can be recovered from either. create must
 * be called with a Context before getUUID, because getUUID otherwise throws NullPointerException.
 * The constructor looks first in preferences, then in the file, and only then derives a new value,
 * from ANDROID_ID or a random UUID, hashing either one with MD5. Whatever value it settles on is
 * written back to both stores.
 */
package com.gardelix.basemodule.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.UUID;

/**
 * 生成指定设备的android设备唯一id值工具类
 *
 */
public class DeviceUUID {

    /**
     * Passed to EncryptUtils to encrypt and decrypt the file copy of the id.
     */
    private static final String KEY = "YOUR_DES_KEY_16B";
    private static DeviceUUID mDeviceUUID;
    private String uuid;
    private String PREFS_FILE = "dev_id.xml";
    // default DEVICE_UUID_FILE_NAME
    private String DEVICE_UUID_FILE_NAME = ".dev_id.txt";
    // default PREFS_DEVICE_ID
    private String PREFS_DEVICE_ID = "dev_id";

    /**
     * 生成ID
     *
     * @param context Context
     */
    private DeviceUUID(Context context) {
        // Must run before anything else reads the names, because it prefixes each of them with the
        // package name. For package a.b, the preferences file becomes a.bdev_id.xml, with no
        // separator.
        initParams(context);
        SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, 0);
        uuid = prefs.getString(PREFS_DEVICE_ID, null);
        if (TextUtils.isEmpty(uuid)) {
            uuid = recoverDeviceUuidFromSD();
            if (TextUtils.isEmpty(uuid)) {
                uuid = getOtherUuid(context);
            }
        }

        // Runs even when the value came from preferences, so a deleted file is recreated.
        // saveDeviceUuidToSD leaves an existing file untouched.
        saveDeviceUuidToSD(uuid);
        prefs.edit().putString(PREFS_DEVICE_ID, uuid).apply();

    }

    /**
     * synchronized so that two threads cannot both build an instance. Later calls ignore their
     * Context.
     */
    public synchronized static void create(Context context) {
        if (mDeviceUUID == null) {
            mDeviceUUID = new DeviceUUID(context);
        }
    }

    /**
     * Does no null check, so it depends on create having run.
     */
    public static String getUUID() {
        return mDeviceUUID.uuid;
    }

    /**
     * 初始化参数
     */
    public void initParams(Context context) {
        String pkgname = context.getPackageName();
        PREFS_FILE = pkgname + PREFS_FILE;
        DEVICE_UUID_FILE_NAME = pkgname + DEVICE_UUID_FILE_NAME;
        PREFS_DEVICE_ID = pkgname + PREFS_DEVICE_ID;

    }

    private String recoverDeviceUuidFromSD() {
        try {
            Reader reader;
            StringBuilder sbf;
            char[] buffer;
            int len;
            // The file sits in the external storage root, outside the app's private data
            // directory.
            String descFile = Environment.getExternalStorageDirectory().getAbsolutePath();
            File dir = new File(descFile);
            File devidFile = new File(dir, DEVICE_UUID_FILE_NAME);
            if (dir.exists() && devidFile.exists()) {
                reader = new FileReader(devidFile);
                sbf = new StringBuilder();
                buffer = new char[100];
                try {
                    // read returns -1 at end of file, which ends the loop.
                    while ((len = reader.read(buffer)) > 0) {
                        sbf.append(buffer, 0, len);
                    }
                } finally {
                    reader.close();
                }
                // Any read or decrypt failure is caught below and yields null, which sends the
                // constructor on to getOtherUuid.
                return EncryptUtils.decryptDES(sbf.toString(), KEY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void saveDeviceUuidToSD(String uuid) {
        File devidFile;
        String descFile = Environment.getExternalStorageDirectory().getAbsolutePath();
        devidFile = new File(descFile, DEVICE_UUID_FILE_NAME);
        // An existing file is never overwritten, even if it holds a different id.
        if (!devidFile.exists()) {
            try {
                Writer writer = new OutputStreamWriter(new FileOutputStream(devidFile), "utf-8");
                String devid = EncryptUtils.encryptDES(uuid, KEY);
                writer.write(devid);
                writer.flush();
                writer.close();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private String createDefaultUUID() {
        // Returns 32 hex characters from the MD5 of a random UUID string, so the result differs on
        // every call.
        return Md5Utils.getMd5(UUID.randomUUID().toString());
    }

    private String getOtherUuid(Context ctx) {
        String COMPATIBLE_KEY = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        // An empty ANDROID_ID, or this one listed value, falls back to a random id.
        if (TextUtils.isEmpty(COMPATIBLE_KEY) || "9774d56d682e549c".equals(COMPATIBLE_KEY)) {
            return createDefaultUUID();
        }
        try {
            byte[] bb = COMPATIBLE_KEY.getBytes("utf8");
            // nameUUIDFromBytes returns the same type 3 UUID for the same bytes, so the id stays
            // stable for a given ANDROID_ID.
            return Md5Utils.getMd5(UUID.nameUUIDFromBytes(bb).toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return createDefaultUUID();
    }

}
