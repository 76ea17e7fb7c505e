/*
 * Detects whether a vivo device can use vivo push, loads the vivo app key and app id, registers
 * through PushClient, and reports tokens and status codes back through
 * JThirdPlatFormInterface.doAction. init runs detection once and keeps the answer in supported;
 * isSupported and register call it first. loadConfig prefers a Bundle given to register that holds
 * both values, copying them into the vivo SDK's preferences file, and otherwise reads the manifest
 * meta-data keys. getRegId2 asks for the token asynchronously and forwards it through reportRegId,
 * which adds the VoIP status. Main-process checks compare the process name, cached once found,
 * with the package name.
 */
package cn.jpush.android.thirdpush.vivo.helper;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JThirdPlatFormInterface;
import cn.jpush.android.cache.Key;
import cn.jpush.android.cache.Sp;
import cn.jpush.android.helper.JCoreHelper;
import cn.jpush.android.helper.Logger;

import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.PushConfig;
import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.io.FileInputStream;

import org.json.JSONObject;

/**
 * 类描述：帮助类
 */

abstract public class VivoPushHelper {

    /**
     * initialized stops init from detecting again. supported stays false unless the manufacturer
     * check and checkPushSupport both pass.
     */
    private static boolean supported;
    private static boolean initialized;

    /**
     * Cached credentials filled by loadConfig. Each is null when it could not be found.
     */
    private static String appKey;
    private static String appId;

    /**
     * Replaced on every register call, even with null.
     */
    private static Bundle pushConfig;
    /**
     * Cached process name. An empty result does not count as cached, so the lookup is retried on
     * the next call.
     */
    private static String processName;

    /**
     * 检查是否是主进程
     * @param context Context
     * @return boolean
     */
    public static boolean checkMainProcess(Context context) {
        // Used by the turnOnPush callback so that state codes are reported only from the main
        // process.
        return isMainProcess(context);
    }

    /**
     * True only when PushClient reports support and an enabled receiver extending
     * OpenClientPushMessageReceiver is declared. Any Throwable, such as a vivo class that cannot
     * be loaded, is rethrown as a RuntimeException that propagates out of init.
     */
    private static boolean checkPushSupport(Context context) {
        try {
            if (PushClient.getInstance(context).isSupport()) {
                // 判断是否支持VivoPush
                return hasReceiver(context);
            } else {
                Logger.kd("VivoPushHelper", "should not Use Vivo Push");
                return false;
            }
        } catch (Throwable t) {
            String errorStr = "Please check *.jar files your project depends on, can't load class - com.vivo.push.PushClient \nerror:" + t;
            Logger.ke("VivoPushHelper", errorStr);
            throw new RuntimeException("Please check *.jar files your project depends on.", t);
        }
    }

    /**
     * Searches only the app's own package. A missing or disabled receiver logs a warning and
     * returns false.
     */
    private static boolean hasReceiver(Context context) {
        ActivityInfo actionInfo = findReceiver(context, context.getPackageName(), OpenClientPushMessageReceiver.class);
        if (actionInfo != null) {
            Logger.d("VivoPushHelper", "found receiver:" + actionInfo.name);
            return true;
        } else {
            Logger.ww("VivoPushHelper", "AndroidManifest.xml missing receiver extends vivo's OpenClientPushMessageReceiver");
        }
        return false;
    }

    /**
     * Lazy getter: loadConfig runs whenever the cached value is empty. loadConfig reassigns both
     * fields, and may also rewrite the SDK preferences.
     */
    public static String getAppId(Context context) {
        if (TextUtils.isEmpty(appId)) {
            loadConfig(context);
        }
        return appId;
    }

    public static String getAppKey(Context context) {
        if (TextUtils.isEmpty(appKey)) {
            loadConfig(context);
        }
        return appKey;
    }

    /**
     * Tries Application.getProcessName first, then /proc/self/cmdline. On failure it returns an
     * empty string, which never equals the package name, so isMainProcess then answers false.
     */
    private static String getProcessName(Context context) {
        if(!TextUtils.isEmpty(processName)){
            return processName;
        }

        try{
            processName = getProcessNameFromApplication();
            if(!TextUtils.isEmpty(processName)){
                return processName;
            }

            processName = readProcessNameFromProc();
            processName = TextUtils.isEmpty(processName)? "": processName;
            return processName;

        }catch (Throwable e){
            Logger.w("VivoPushHelper", "#unexcepted - getCurrentProcessName failed: " + e.getMessage());
        }
        return "";
    }

    /**
     * The token arrives only inside the listener. Success reports code "0" and then forwards the
     * token through reportRegId; failure reports the SDK's integer code. The callbacks capture the
     * application context rather than the caller's.
     */
    public static String getRegId2(final Context context) {
        String regId = null;
        try {
            final Context appContext = context.getApplicationContext();
            PushClient.getInstance(context).getRegId(new IPushQueryActionListener() {
                @Override
                public void onSuccess(String token) {
                    reportError(appContext,"0");
                    Logger.kd("VivoPushHelper", "getRegId Vivo success token:" + token);
                    reportRegId(token, appContext);
                }

                @Override
                public void onFail(Integer integer) {
                    reportError(appContext, String.valueOf(integer));
                    Logger.kd("VivoPushHelper", "getRegId Vivo failed code=" + integer);
                }
            });

            Logger.kd("VivoPushHelper", "VIVO regId:" + regId);
            return regId;

        } catch (Throwable t) {
            Logger.kw("VivoPushHelper", "get Token error#" + t);
            return null;
        }
    }

    /**
     * Returns an empty string when PushClient throws, so reportError can still build its payload.
     */
    public static String getSdkVersion(Context context) {
        try {
            return PushClient.getInstance(context).getVersion() + "_" + PushClient.getInstance(context).getVersion();
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * 获取 VIVO VoIP 支持状态
     * @param context Context
     * @return 0: 未知（初始化失败），1: 不支持， 2: 支持
     */
    public static int getVoipSupportStatus(Context context) {
        // Unsupported devices get 1 without PushClient being queried. isSupported also runs init
        // if it has not run yet.
        if (!isSupported(context)) {
            return 1; // 不支持
        }

        try {
            boolean voipSupported = PushClient.getInstance(context).isPushSupport(524288);
            Logger.kd("VivoPushHelper", "vivo VoIP support status: " + voipSupported);
            return voipSupported ? 2 : 1;
        } catch (Throwable t) {
            Logger.w("VivoPushHelper", "getVoipSupportStatus error: " + t.getMessage());
            return 0; // 未知（初始化失败）
        }
    }

    public static void init(Context context) {
        if (initialized) return;

        // Returns without setting initialized, so a later call with a context still runs
        // detection.
        if (context == null) {
            Logger.d("VivoPushHelper", "context is null");
            return;
        }

        String manufacturer = "";
        try {
            manufacturer = Build.MANUFACTURER;
        } catch (Throwable t) {
            Logger.ww("VivoPushHelper", "get MANUFACTURER failed - error:" + t);
        }

        // The case-insensitive match means "vivo" and "VIVO" both pass. The short-circuit means
        // checkPushSupport, and its possible exception, only happen on vivo devices.
        if ("VIVO".equalsIgnoreCase(manufacturer) && checkPushSupport(context)) {
            supported = true;
        }

        Logger.kd("VivoPushHelper", (supported ? "support " : "not support ") + "VIVO");
        initialized = true;
    }

    /**
     * The main process is the one whose name equals the package name. Example: a process named
     * com.example.app:push is not main for package com.example.app. Any exception is treated as
     * the main process.
     */
    private static boolean isMainProcess(Context context) {
        try{
            String processName = getProcessName(context);
            String packageName = context.getPackageName();
            return TextUtils.equals(processName, packageName);
        }catch (Throwable e){
            return true;
        }
    }

    /**
     * Same staleness check as the OPPO helper, hashing the vivo key and id, the JPush app key and
     * both SDK version ints. The first run stores the flag and returns false, a changed flag is
     * stored and returns true, and an empty hash returns true without storing.
     */
    public static boolean needClearPluginRegId(Context context) {
        String vivoAppKey = VivoPushHelper.getAppKey(context);
        String vivoAppId = VivoPushHelper.getAppId(context);

        if (TextUtils.isEmpty(vivoAppId) ||
                TextUtils.isEmpty(vivoAppKey)) {
            Logger.ii("VivoPushHelper", "VIVOappkey or appid is empty,need not clear plugin rid");
            return false;
        }

        String jpushAppkey = JCoreHelper.getAppKey(context);
        if (TextUtils.isEmpty(jpushAppkey)) {
            Logger.ii("VivoPushHelper", "jpush appkey is empty,need not clear plugin rid");
            return false;
        }

        String cacheFlag = Sp.get(context, Key.ThirdPush_ClearFlag());
        String flag = JThirdPlatFormInterface.toHash(
                vivoAppKey
                        + vivoAppId
                        + jpushAppkey
                        + String.valueOf(JCoreHelper.getJCoreSDKVersionInt())
                        + String.valueOf(JCoreHelper.getJPushSDKVersionInt())
        );

        if (TextUtils.isEmpty(cacheFlag)) {
            Sp.set(context, Key.ThirdPush_ClearFlag().set(flag));
            return false;
        }

        if (TextUtils.isEmpty(flag)) {
            return true;
        }

        if (!TextUtils.equals(cacheFlag, flag)) {
            Sp.set(context, Key.ThirdPush_ClearFlag().set(flag));
            return true;
        }
        return false;
    }

    public static boolean isSupported(Context context) {
        init(context);
        return supported;
    }

    /**
     * When the Bundle holds both VIVO_APPKEY and VIVO_APPID, they are used, written to the SDK
     * preferences, and the method returns. Otherwise the manifest keys com.vivo.push.api_key and
     * com.vivo.push.app_id overwrite whatever partial values came from the Bundle.
     */
    private static void loadConfig(Context context) {
        if (context == null) {
            Logger.w("VivoPushHelper", "context was null");
            return;
        }

        String appKeyName = "VIVO_APPKEY";
        String appIdName = "VIVO_APPID";

        String errorMessage;
        try {
            if (pushConfig != null) {
                appKey = pushConfig.getString(appKeyName);
                appId = pushConfig.getString(appIdName);

                // 将用户设置的appkey和appid传给Vivo sdk, 然后让sdk去读取appkey和appid
                if (!TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(appId)) {
                    Logger.d("VivoPushHelper", "use config data, appkey: " + appKey + ", appid: " + appId);
                    saveConfigToPrefs(context);
                    return;
                }
            }

            // 1.如果用户配置了，直接使用，如果没有配置，
            // 2.读取清单文件配置
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo == null) {
                errorMessage = "metadata: Can not get metaData from ApplicationInfo";
                Logger.w("VivoPushHelper", errorMessage);
                return;
            }

            Bundle metaData = appInfo.metaData;
            if (metaData == null) {
                errorMessage = "NO meta data defined in manifest.";
                Logger.d("VivoPushHelper", errorMessage);
                return;
            }

            appKey = metaData.getString("com.vivo.push.api_key");
            // Reset first so that a manifest without an id leaves null rather than a value from an
            // earlier load.
            appId = null;

            // Read as an Object and converted with String.valueOf, because a numeric manifest
            // meta-data value is stored as a number. Example: 12345 becomes "12345", which
            // getString would not return.
            Object obj = metaData.get("com.vivo.push.app_id");
            if (obj != null) {
                appId = String.valueOf(obj);
            }

            if (TextUtils.isEmpty(appKey)) {
                errorMessage = "metadata: com.vivo.push.api_key - not defined in manifest";
                Logger.w("VivoPushHelper", errorMessage);
                appKey = null;
            }

            if (TextUtils.isEmpty(appId)) {
                errorMessage = "metadata: com.vivo.push.app_id - not defined in manifest";
                Logger.w("VivoPushHelper", errorMessage);
                appId = null;
            }
        } catch (Throwable t) {
            errorMessage = "load plugin sdk config info error:" + t;
            Logger.w("VivoPushHelper", errorMessage);
        }

        Logger.kd("VivoPushHelper", "com.vivo.push.api_key value:" + appKey);
        Logger.kd("VivoPushHelper", "com.vivo.push.app_id value:" + appId);
    }

    /**
     * 将 appkey 和 appid 写入 Sp file com.vivo.push_preferences.appconfig_v1
     * @param context Context
     */
    @SuppressLint("ApplySharedPref")
    private static void saveConfigToPrefs(Context context) {
        // Writes the two values under three pairs of key names. commit writes synchronously, so
        // the file is updated before register goes on to initialise PushClient.
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appId)) return;

        SharedPreferences prefs = context.getSharedPreferences("com.vivo.push_preferences.appconfig_v1", 0);
        if (prefs == null) return;

        Editor editor = prefs.edit();
        if (editor == null) return;

        editor.putString("APP_APIKEY", appKey);
        editor.putString("APP_APPID", appId);
        editor.putString("com.vivo.push.api_key", appKey);
        editor.putString("com.vivo.push.app_id", appId);
        editor.putString("api_key", appKey);
        editor.putString("app_id", appId);
        editor.commit();

        Logger.d("VivoPushHelper", "update appkey config success");
    }

    /**
     * Returns the first enabled receiver whose class, loaded with initialize=false through the
     * given class's loader, can be assigned to that class. Classes that fail to load are skipped.
     * Returns null on bad arguments, on no receivers, or on any failure.
     */
    private static ActivityInfo findReceiver(Context context, String packageName, Class receiver){
        if(context == null || TextUtils.isEmpty(packageName) || receiver == null){
            Logger.w("VivoPushHelper", "Action - hasComponent, invalid param, context:" + context + ",packageName:" + packageName + ",cls:" + receiver);
            return null;
        }

        try{
            PackageInfo packageInfo = JCoreHelper.getPackageInfo(context, packageName, PackageManager.GET_RECEIVERS);
            if(packageInfo == null || packageInfo.receivers == null || packageInfo.receivers.length == 0){
                return null;
            }

            for(ActivityInfo receiverInfo:packageInfo.receivers){
                try{
                    Class receiverCls = Class.forName(receiverInfo.name, false, receiver.getClassLoader());
                    // 所有继承 OpenClientPushMessageReceiver 的类，都是有效
                    if(receiver.isAssignableFrom(receiverCls) && receiverInfo.enabled){
                        return receiverInfo;
                    }
                }catch (Throwable ignored) {

                }
            }
        }catch (Throwable e){
            Logger.ww("VivoPushHelper", "getReceiver error:" + e);
        }
        return null;
    }

    private static String getProcessNameFromApplication(){
        // Application.getProcessName exists only from API 28. On older versions the empty result
        // makes the caller fall back to /proc.
        if(Build.VERSION.SDK_INT >= 28){
            return Application.getProcessName();
        }
        return "";
    }

    public static void reportError(Context context, String errorCode) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("code", errorCode);

            JSONObject ext = new JSONObject();
            ext.put("rom_type", String.valueOf(getPlatformId(context)));
            ext.put("plugin_sdk_ver", "6.2.0");
            ext.put("vendor_sdk_ver", getSdkVersion(context));

            bundle.putString("extra", ext.toString());
            JThirdPlatFormInterface.doAction(context, "action_send_exception", bundle);
        } catch (Throwable ignored) {
        }
    }

    public static void register(final Context context, Bundle bundle) {
        // init runs outside the try, so a RuntimeException from checkPushSupport reaches the
        // caller instead of being reported as j10001.
        init(context);

        try {
            pushConfig = bundle;
            loadConfig(context);

            // The getters call loadConfig again only when a value is still empty after the load
            // above.
            String vivoAppKey = getAppKey(context);
            String vivoAppId = getAppId(context);
            Logger.d("VivoPushHelper", "vivoAppKey:" + vivoAppKey + ",vivoAppId:" + vivoAppId);

            // A missing key or id reports j10000 and stops before PushClient is initialised.
            if (TextUtils.isEmpty(vivoAppKey) || TextUtils.isEmpty(vivoAppId)) {
                String message = "vivo sdk appkey or appid was empty,please check your manifest config";
                reportError(context, "j10000");
                Logger.ke("VivoPushHelper", message);
                return;
            }

            // This local PushConfig shadows the static Bundle field of the same name and leaves
            // that field unchanged.
            PushConfig pushConfig;
            pushConfig = new PushConfig.Builder()
                    .agreePrivacyStatement(true)
                    .build();

            PushClient.getInstance(context).initialize(pushConfig);
            PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    Logger.kd("VivoPushHelper", "register state:" + state);
                    if (checkMainProcess(context)) {
                        reportError(context, String.valueOf(state));
                    }
                }
            });

        } catch (Throwable t) {
            reportError(context, "j10001");
            Logger.ee("VivoPushHelper", "register error#" + t);
        }
    }

    /**
     * Copies bytes until the first NUL or end of file, because read returns 0 or -1 and the loop
     * needs b > 0. It stops at 256 bytes and decodes what it read as UTF-8. Example:
     * "com.example.app\0..." gives "com.example.app". Any error gives an empty string, and the
     * stream is closed in finally either way.
     */
    private static String readProcessNameFromProc() {
        String name = "";
        FileInputStream in = null;

        try {
            in = new FileInputStream("/proc/self/cmdline");
            byte[] buffer = new byte[256];
            int len = 0;
            int b;

            while ((b = in.read()) > 0 && len < buffer.length) {
                buffer[len++] = (byte) b;
            }

            if (len > 0) {
                name = new String(buffer, 0, len, "UTF-8");
            }
        } catch (Throwable e) {
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Throwable e) {
            }
        }
        return name;
    }

    /**
     * Sends the token, the platform id and the VoIP status from getVoipSupportStatus (0, 1 or 2)
     * as action_rregister_ttoken. Nothing here catches exceptions, so they reach the caller, such
     * as getRegId2's listener.
     */
    public static void reportRegId(String registrationId, Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("token", registrationId);
        bundle.putByte("platform", VivoPushHelper.getPlatformId(context));
        bundle.putInt("voip_status", getVoipSupportStatus(context));
        JThirdPlatFormInterface.doAction(context, "action_rregister_ttoken", bundle);
    }

    /**
     * Constant platform id for this channel. It goes out as rom_type in reportError and as
     * platform in reportRegId.
     */
    public static byte getPlatformId(Context context) {
        return 5;
    }
}
