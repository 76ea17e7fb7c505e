/*
 * Detects whether this device can use the Heytap (OPPO) push channel, loads the OPPO app key, app
 * id and app secret, and registers with HeytapPushManager. init runs the device check once,
 * guarded by initialized, and keeps the answer in supported. isSupported and register both call
 * init first, so callers need no particular order. The credentials sit in static fields that
 * loadConfig fills lazily, reading the Bundle given to register before the manifest meta-data.
 * needClearPluginRegId compares a stored hash of the credentials and SDK versions with a fresh
 * one, and reportError sends failure codes through JThirdPlatFormInterface.doAction.
 */
package cn.jpush.android.thirdpush.oppo.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JThirdPlatFormInterface;
import cn.jpush.android.cache.Key;
import cn.jpush.android.cache.Sp;
import cn.jpush.android.helper.JCoreHelper;
import cn.jpush.android.helper.Logger;
import cn.jpush.android.service.OPushCallback;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

import java.lang.reflect.Method;

import org.json.JSONObject;

abstract public class OppoPushHelper {

    /**
     * init stores the application context here rather than the caller's context, because a static
     * field keeps its referent alive.
     */
    public static Context appContext;

    /**
     * Cached credentials filled by loadConfig. Each is null when missing or three characters or
     * shorter, and loses a leading "OP-" prefix otherwise.
     */
    private static String appKey;
    private static String appId;
    private static String appSecret;

    /**
     * The same keys are looked up in the register Bundle and in the manifest meta-data.
     */
    private static String appKeyMetaName = "OPPO_APPKEY";
    private static String appIdMetaName = "OPPO_APPID";
    private static String appSecretMetaName = "OPPO_APPSECRET";

    /**
     * initialized stops init from detecting again. supported stays false unless checkSupport
     * returned true.
     */
    private static boolean initialized;
    private static boolean supported;

    private static String logTag = "OPushHelper";
    /**
     * The Bundle from the first register call. register sets it only while it is null, so Bundles
     * passed to later calls are ignored.
     */
    private static Bundle pushConfig;

    /**
     * Returns true only when the upper-cased manufacturer is OPPO, REALME or ONEPLUS, the Heytap
     * SDK reports push support, and an enabled service extending
     * CompatibleDataMessageCallbackService is declared. Any Throwable from the Heytap classes,
     * such as a class that cannot be loaded, is rethrown as a RuntimeException that propagates out
     * of init.
     */
    private static boolean checkSupport(Context context) {
        String manufacturer = Build.MANUFACTURER.toUpperCase();
        if (TextUtils.isEmpty(manufacturer)) return false;

        if (TextUtils.equals(manufacturer, "OPPO")
                || TextUtils.equals(manufacturer, "REALME")
                || TextUtils.equals(manufacturer, "ONEPLUS")) {
            try {
                // 判断是否支持OppoPush
                HeytapPushManager.init(context, true);

                if (HeytapPushManager.isSupportPush(context)) {
                    return hasPushService(context);
                } else {
                    Logger.dd(logTag, "should not Use OPush");
                    return false;
                }
            } catch (Throwable t) {
                String errorStr = "Please check *.jar files your project depends on, can't load class - com.heytap.msp.push.HeytapPushManager \nerror:" + t;
                Logger.ke(logTag, errorStr);
                throw new RuntimeException("Please check *.jar files your project depends on.", t);
            }
        }

        return false;
    }

    /**
     * Support also requires that the app's own package declares such a service and that it is
     * enabled. Otherwise a warning is logged and false is returned.
     */
    private static boolean hasPushService(Context context) {
        ServiceInfo actionInfo = findEnabledService(context, context.getPackageName(), CompatibleDataMessageCallbackService.class);
        if (actionInfo != null) {
            Logger.d(logTag, "found service:" + actionInfo.name);
            return true;
        } else {
            Logger.ww(logTag, "AndroidManifest.xml missing service extends oppo's PushService");
        }
        return false;
    }

    public static void clearAllNotifications(Context context) {
        Logger.d(logTag, "clearAllNotification ");
        HeytapPushManager.clearNotifications();
    }

    /**
     * Lazy getter: loadConfig runs whenever the cached value is empty, so a missing credential is
     * looked up again on every call. Each load reassigns all three fields.
     */
    public static String getAppId(Context context) {
        if (TextUtils.isEmpty(appId)) {
            loadConfig(context);
        }
        return appId;
    }

    /**
     * Needed only by needClearPluginRegId, which folds the secret into its hash.
     */
    private static String getAppSecret(Context context) {
        if (TextUtils.isEmpty(appSecret)) {
            loadConfig(context);
        }
        return appSecret;
    }

    public static String getAppKey(Context context) {
        if (TextUtils.isEmpty(appKey)) {
            loadConfig(context);
        }
        return appKey;
    }

    public static String getRegisterId(Context context) {
        // Returns whatever HeytapPushManager currently holds. It does not start a registration.
        return HeytapPushManager.getRegisterID();
    }

    /**
     * 获取 OPPO VoIP 支持状态
     * @param context Context
     * @return 0: 未知（初始化失败），1: 不支持， 2: 支持
     */
    public static int getVoipSupportStatus(Context context) {
        // Unsupported devices get 1 without the SDK being queried. The isSupported call also runs
        // init if it has not run yet.
        if (!isSupported(context)) {
            return 1; // 不支持
        }

        try {
            boolean voipSupported = HeytapPushManager.isSupportCallkit(context);
            Logger.kd(logTag, "OPPO VoIP support status: " + voipSupported);
            return voipSupported ? 2 : 1;
        } catch (Throwable t) {
            Logger.w(logTag, "getVoipSupportStatus error: " + t.getMessage());
            return 0; // 未知（初始化失败）
        }
    }

    public static void init(Context context) {
        if (initialized) return;

        // Returns without setting initialized, so a later call that has a context still runs
        // detection. If checkSupport throws, initialized also stays false and the exception
        // reaches the caller.
        if (context == null) {
            Logger.d(logTag, "context is null");
            return;
        }

        appContext = context.getApplicationContext();

        if (checkSupport(context)) {
            supported = true;
        }

        Logger.kd(logTag, (supported ? "support " : "not support ") + "OPPO");

        initialized = true;
    }

    /**
     * Decides whether a stored plugin registration id is stale. The flag is a hash of the OPPO
     * key, id and secret, the JPush app key and both SDK version ints, compared with the flag
     * stored under ThirdPush_ClearFlag. Missing credentials or a missing JPush key return false
     * and leave storage untouched.
     */
    public static boolean needClearPluginRegId(Context context) {
        String oppoAppKey = OppoPushHelper.getAppKey(context);
        String oppoAppId = OppoPushHelper.getAppId(context);
        String oppoAppSecret = OppoPushHelper.getAppSecret(context);

        if (TextUtils.isEmpty(oppoAppId) || TextUtils.isEmpty(oppoAppKey) || TextUtils.isEmpty(oppoAppSecret)) {
            Logger.ii(logTag, "OPPOappkey 、 appid  or appSecret is empty,need not clear plugin rid");
            return false;
        }

        String jpushAppkey = JCoreHelper.getAppKey(context);
        if (TextUtils.isEmpty(jpushAppkey)) {
            Logger.ii(logTag, "jpush appkey is empty,need not clear plugin rid");
            return false;
        }

        String cacheFlag = Sp.get(context, Key.ThirdPush_ClearFlag());

        String flag = JThirdPlatFormInterface.toHash(oppoAppKey
                + oppoAppId
                + oppoAppSecret
                + jpushAppkey
                + String.valueOf(JCoreHelper.getJCoreSDKVersionInt())
                + String.valueOf(JCoreHelper.getJPushSDKVersionInt()));

        // First run: there is nothing to compare against, so the current flag is saved and no
        // clearing is requested.
        if (TextUtils.isEmpty(cacheFlag)) {
            Sp.set(context, Key.ThirdPush_ClearFlag().set(flag));
            return false;
        }

        // An empty hash cannot be compared, so clearing is requested and nothing is stored.
        if (TextUtils.isEmpty(flag)) {
            return true;
        }

        // Example: a new JPush SDK version changes the hashed string, so the flags differ. The new
        // flag is saved and true is returned, and the next call with the same inputs returns
        // false.
        if (!TextUtils.equals(cacheFlag, flag)) {
            Sp.set(context, Key.ThirdPush_ClearFlag().set(flag));
            return true;
        }
        return false;
    }

    /**
     * Calls JPushInterface.isPushStopped(Context) through reflection, so this class needs no
     * compile-time reference to that class. Any failure, including the class not being found,
     * yields false.
     */
    public static boolean isPushStopped(Context context) {
        try {
            Class[] paramTypes = {Context.class};
            Object[] params = {context};

            Class jpushInterface = Class.forName("cn.jpush.android.api.JPushInterface");
            Method method = jpushInterface.getDeclaredMethod("isPushStopped", paramTypes);
            boolean isPushStopped = (Boolean) method.invoke(jpushInterface, params);
            Logger.ki(logTag, " isPushStopped:" + isPushStopped);
            return isPushStopped;
        } catch (Throwable e) {
            Logger.e(logTag, " isSupportHonorPush error:" + e);
        }
        return false;
    }

    /**
     * Triggers init lazily, so the first caller pays for device detection.
     */
    public static boolean isSupported(Context context) {
        init(context);
        return supported;
    }

    /**
     * Reads the register Bundle first. The manifest meta-data is consulted only when all three
     * fields are still empty, which includes values left over from an earlier load. Each value is
     * then normalised. Examples: "OP-abc123" becomes "abc123"; "abc" (length 3) and "OP-" both
     * become null.
     */
    private static void loadConfig(Context context) {
        if (context == null) {
            Logger.w(logTag, "context was null");
            return;
        }

        String errorMessage = null;
        try {

            // 使用 API 配置
            if (pushConfig != null) {
                // Bundle.getString returns null for an absent key, so a Bundle missing a key
                // clears that field.
                appKey = pushConfig.getString(appKeyMetaName);
                appId = pushConfig.getString(appIdMetaName);
                appSecret = pushConfig.getString(appSecretMetaName);
            } else {
                Logger.d(logTag, "NO push  config from api.");
            }
        } catch (Throwable t) {
            Logger.d(logTag, "load push data defined from api error=" + t);
        }

        try {
            if (TextUtils.isEmpty(appSecret)
                    && TextUtils.isEmpty(appKey)
                    && TextUtils.isEmpty(appId)) {

                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (appInfo == null) {
                    errorMessage = "metadata: Can not get metaData from ApplicationInfo";
                    Logger.w(logTag, errorMessage);
                    return;
                }

                Bundle metaData = appInfo.metaData;
                if (metaData == null) {
                    errorMessage = "NO meta data defined in manifest.";
                    Logger.d(logTag, errorMessage);
                    return;
                }

                appKey = metaData.getString(appKeyMetaName);
                appId = metaData.getString(appIdMetaName);
                appSecret = metaData.getString(appSecretMetaName);
                Logger.d(logTag, "use manifest push config");
            } else {
                Logger.d(logTag, "use api push config");
            }

            if (!TextUtils.isEmpty(appKey) && appKey.length() > 3) {
                if (appKey.startsWith("OP-")) {
                    // Keeps everything after the three-character "OP-" prefix.
                    appKey = appKey.substring(3, appKey.length());
                }
            } else {
                errorMessage = "metadata: " + appKeyMetaName + " - not defined in manifest";
                Logger.w(logTag, errorMessage);
                appKey = null;
            }

            if (!TextUtils.isEmpty(appId) && appId.length() > 3) {
                if (appId.startsWith("OP-")) {
                    appId = appId.substring(3, appId.length());
                }
            } else {
                errorMessage = "metadata: " + appIdMetaName + " - not defined in manifest";
                Logger.w(logTag, errorMessage);
                appId = null;
            }

            if (!TextUtils.isEmpty(appSecret) && appSecret.length() > 3) {
                if (appSecret.startsWith("OP-")) {
                    appSecret = appSecret.substring(3, appSecret.length());
                }
            } else {
                errorMessage = "metadata: " + appSecretMetaName + " - not defined in manifest";
                Logger.w(logTag, errorMessage);
                appSecret = null;
            }
        } catch (Throwable t) {
            errorMessage = "load plugin sdk config info error:" + t;
            Logger.w(logTag, errorMessage);
        }

        Logger.kd(logTag, appKeyMetaName + " value:" + appKey);
        Logger.kd(logTag, appIdMetaName + " value:" + appId);
        Logger.kd(logTag, appSecretMetaName + " value:" + appSecret);
    }

    /**
     * Constant platform id for this channel. reportError sends it as rom_type.
     */
    public static byte getPlatformId(Context context) {
        return 4;
    }

    /**
     * Returns an empty string when the Heytap SDK throws, so reportError can still build its
     * payload.
     */
    public static String getSdkVersionName() {
        try {
            return HeytapPushManager.getSDKVersionName();
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * Scans the services the package declares and returns the first enabled one whose class can be
     * assigned to the given class. Each class is loaded through the given class's loader with
     * initialize=false, so static initialisers do not run, and classes that fail to load are
     * skipped. Returns null on bad arguments, on no services, or on any other failure.
     */
    private static ServiceInfo findEnabledService(Context context, String packageName, Class receiver){
        if(context == null || TextUtils.isEmpty(packageName) || receiver == null){
            Logger.w(logTag, "Action - hasComponent, invalid param, context:" + context + ",packageName:" + packageName + ",cls:" + receiver);
            return null;
        }

        try{
            PackageInfo packageInfo = JCoreHelper.getPackageInfo(context, packageName, PackageManager.GET_SERVICES);
            if(packageInfo == null || packageInfo.services == null || packageInfo.services.length == 0){
                return null;
            }

            for(ServiceInfo si:packageInfo.services){
                try{
                    Class siCls = Class.forName(si.name, false, receiver.getClassLoader());
                    // 所有继承 CompatibleDataMessageCallbackService 的类，都是有效
                    if(receiver.isAssignableFrom(siCls) && si.enabled){
                        return si;
                    }
                }catch (Throwable ignored) {
                }
            }
        }catch (Throwable e){
            Logger.ww(logTag, "getReceiver error:" + e);
        }
        return null;
    }

    public static void register(Context context, Bundle bundle) {
        // init runs outside the try, so a RuntimeException from checkSupport reaches the caller
        // instead of being reported as j10001.
        init(context);

        try {
            if (pushConfig == null) pushConfig = bundle;
            loadConfig(context);

            // A missing key, id or secret reports j10000 and stops before the SDK is called. Any
            // Throwable below reports j10001.
            if (TextUtils.isEmpty(appKey)
                    || TextUtils.isEmpty(appId)
                    || TextUtils.isEmpty(appSecret)
            ) {
                String message = "oppo sdk appkey 、appid appSecret or was empty,please check your manifest config";
                reportError(context, "j10000");
                Logger.ke(logTag, message);
                return;
            }

            // Only the key and secret go to the SDK, but the app id is still required by the check
            // above.
            HeytapPushManager.register(context, appKey, appSecret, new OPushCallback());
            HeytapPushManager.getPushStatus();
        } catch (Throwable t) {
            reportError(context, "j10001");

            Logger.ke(logTag, "#unexpected - register error:", t);
        }
    }

    /**
     * Builds a Bundle with the code plus a JSON extra holding rom_type, plugin_sdk_ver and the
     * Heytap SDK version, and sends it as action_send_exception. Every Throwable is swallowed, so
     * reporting cannot break the caller.
     */
    public static void reportError(Context context, String errorCode) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("code", errorCode);

            JSONObject ext = new JSONObject();
            ext.put("rom_type", String.valueOf(getPlatformId(context)));
            ext.put("plugin_sdk_ver", "6.2.0");
            ext.put("vendor_sdk_ver", getSdkVersionName());

            bundle.putString("extra", ext.toString());
            JThirdPlatFormInterface.doAction(context, "action_send_exception", bundle);
        } catch (Throwable ignored) {
        }
    }
}
