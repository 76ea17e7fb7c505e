/*
 * Decides once per process whether the device can use Huawei's push service, then fetches that
 * service's token in the background and passes it, error codes and notification clicks to the
 * JPush core through JThirdPlatFormInterface.doAction. isSupported and configure both lead to
 * init, which runs the manufacturer, EMUI version, HMS availability and manifest-service checks
 * and caches the result in static flags. getToken2 resolves the app id, claims the single token
 * slot in tryAcquireTokenRequest and schedules a TokenTask, which always releases that slot when
 * it ends. All state is static and shared by every caller, and the synchronized methods guard the
 * init flags and the token-request slot.
 */
package cn.jpush.android.thirdpush.huawei.helper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.jpush.android.api.JThirdPlatFormInterface;
import cn.jpush.android.cache.Key;
import cn.jpush.android.cache.Sp;
import cn.jpush.android.helper.JCoreHelper;
import cn.jpush.android.helper.Logger;

import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.aaid.init.AutoInitHelper;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class HuaweiPushHelper {
    private static final String TAG = "HWPushHelper";
    private static String appId = "";
    /**
     * 非数字的 pattern
     */
    private static String nonDigitPattern = "[^0-9]";
    /**
     * Set only by configure; getAppId reads its HW_APPID entry only while no app id has been
     * cached yet.
     */
    private static Bundle configBundle;
    private static boolean initialized = false;
    private static boolean supported = false;
    /**
     * Milliseconds from SystemClock.elapsedRealtime of the last accepted token request; together
     * with lastTokenRequestAppId it drives the 3000 ms throttle.
     */
    private static long lastTokenRequestTime = 0;
    private static String lastTokenRequestAppId;
    /**
     * True from a successful tryAcquireTokenRequest until clearTokenRunning, so at most one token
     * request is in flight at a time.
     */
    private static boolean tokenRequestRunning = false;

    public static void reportException(Context context, String code) {
        reportError(context, code);
    }

    /**
     * get MetaData
     */
    private static Bundle metaData;

    /**
     * Returns the meta-data value as a string, "" when the key is absent or reading fails, and
     * null only when the package manager returns no ApplicationInfo.
     */
    private static String getMetaData(Context context, String key) {
        String result = "";
        try {
            if (metaData == null) {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (appInfo == null) {
                    Logger.w(TAG, "metadata: Can not get metaData from ApplicationInfo");
                    return null;
                }
                metaData = appInfo.metaData;
            }
            if (metaData != null) {
                Object value = metaData.get(key);
                if (value != null) {
                    result = String.valueOf(value);
                }
            } else {
                Logger.w(TAG, "NO meta data defined in manifest.");
            }
        } catch (Throwable Throwable1) {
            Logger.ww(TAG, "get  meta error:" + Throwable1);
        }
        return result;
    }

    private static void reportError(Context context, String code) {
        sendException(context, code, "");
    }

    /**
     * The check runs on the same ro.build.version.emui property that isEmuiVersionSupported parses
     * and matches "magicui" or "magicos" anywhere in it, ignoring case.
     */
    private static boolean isMagicOs() {
        String systemName = getSystemPropertyOrEmpty("ro.build.version.emui");
        Logger.kd(TAG, "isEmotionOs name:" + systemName);
        if (!TextUtils.isEmpty(systemName)) {
            String lowerCase = systemName.toLowerCase();
            if (lowerCase.contains("magicui") || lowerCase.contains("magicos")) {
                Logger.kd(TAG, "isEmotionOs true");
                return true;
            }
        }
        return false;
    }

    private static String vendorVersion = "";

    /**
     * The push service meta-data value is split on ":" and its second part kept; when there is no
     * colon or no meta-data the index throws, the error is logged and the cache stays empty, so
     * the next call tries again.
     */
    public static String getVendorVersion(Context context) {
        if (!TextUtils.isEmpty(vendorVersion)) {
            return vendorVersion;
        }
        try {
            String hwPushService = String.valueOf(getMetaData(context, "com.huawei.hms.client.service.name:push"));
            vendorVersion = hwPushService.split(":")[1];
        } catch (Throwable e) {
            Logger.ww(TAG, "get huawei version from meta error:" + e);
        }
        return vendorVersion;
    }

    private static Boolean checkAppInstalled = null;

    /**
     * Returns 2 when the device passes the Huawei support checks and 1 otherwise; this may trigger
     * init on the first call.
     */
    public static int getVoipStatus(Context context) {
        if (!isSupported(context)) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * A null context returns without setting initialized, so a later call with a valid context
     * still runs the checks; once initialized, the cached supported flag is never recomputed.
     */
    public static synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        if (context == null) {
            Logger.d(TAG, "context is null");
            return;
        }
        supported = isHuaweiDevice(context);
        Logger.kd(TAG, (supported ? "support " : "not support ") + "huawei");
        initialized = true;
    }

    /**
     * appkey 或 SDK 版本变化时需要清除插件 rid
     */
    public static boolean needClearPluginRid(Context context) {
        // Without an appkey there is nothing to compare, so no clear is requested and no flag is
        // written.
        String appKey = JCoreHelper.getAppKey(context);
        if (TextUtils.isEmpty(appKey)) {
            Logger.ii(TAG, "jpush appkey is empty,need not clear plugin rid");
            return false;
        }
        String savedFlag = Sp.get(context, Key.ThirdPush_ClearFlag());
        // The flag is a hash of the appkey joined with the JCore and JPush version numbers, so
        // changing any of the three changes it.
        String currentFlag = JThirdPlatFormInterface.toHash(appKey + JCoreHelper.getJCoreSDKVersionInt()
                + JCoreHelper.getJPushSDKVersionInt());
        // On the first run the flag is only stored, and the existing rid is kept.
        if (TextUtils.isEmpty(savedFlag)) {
            Sp.set(context, Key.ThirdPush_ClearFlag().set(currentFlag));
            return false;
        }
        if (TextUtils.isEmpty(currentFlag)) {
            return true;
        }
        // A mismatch stores the new flag before returning true, so the clear is requested only
        // once per change.
        if (!TextUtils.equals(savedFlag, currentFlag)) {
            Sp.set(context, Key.ThirdPush_ClearFlag().set(currentFlag));
            return true;
        }
        return false;
    }

    public static boolean isSupported(Context context) {
        init(context);
        return supported;
    }

    /**
     * Any exception while reading Build.MANUFACTURER leaves it empty, and an empty manufacturer
     * means unsupported.
     */
    private static boolean isHuaweiDevice(Context context) {
        String manufacturer = "";
        try {
            manufacturer = android.os.Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer)) {
                manufacturer = manufacturer.toLowerCase();
            }
        } catch (Throwable t) {
            Logger.ww(TAG, "get manufacturer error:" + t);
        }
        if (!TextUtils.isEmpty(manufacturer)) {
            // Huawei devices, and Honor devices that lack Honor push but run Magic OS, must pass
            // the EMUI version check, HMS availability and the manifest service check; when all
            // pass, HMS automatic initialization is turned off.
            if ("huawei".equals(manufacturer)
                    || ("honor".equals(manufacturer) && (!isHonorPushSupported(context) && isMagicOs()))) {
                boolean support = isEmuiVersionSupported() && isHuaweiServicesAvailable(context) && checkPushService(context);
                if (support) {
                    AutoInitHelper.setAutoInitEnabled(context, false);
                }
                return support;
            } else {
                // The listed vendors are rejected outright; any other vendor counts as supported
                // when Honor push is absent, HMS is available and the service is declared, and
                // that case is reported with code j10003 and the manufacturer name.
                if (TextUtils.equals(manufacturer, "meizu") || TextUtils.equals(manufacturer, "honor") ||
                        TextUtils.equals(manufacturer, "oppo") || TextUtils.equals(manufacturer, "realme")
                        || TextUtils.equals(manufacturer, "oneplus") || TextUtils.equals(manufacturer, "vivo")
                        || TextUtils.equals(manufacturer, "xiaomi") || TextUtils.equals(manufacturer, "blackshark")) {
                    return false;
                } else if (!isHonorPushSupported(context) && isHuaweiServicesAvailable(context) && checkPushService(context)) {
                    AutoInitHelper.setAutoInitEnabled(context, false);
                    sendException(context, "j10003", "hw: " + manufacturer);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Calls the Honor push client through reflection, so it returns false when that library is not
     * on the classpath or any call fails.
     */
    private static boolean isHonorPushSupported(Context context) {
        try {
            Class<?> honorPushClientClz = Class.forName("com.hihonor.push.sdk.HonorPushClient");
            Method getInstanceMethod = honorPushClientClz.getMethod("getInstance");
            Object honorPushClientInstance = getInstanceMethod.invoke(null);
            Method checkSupportHonorPushMethod = honorPushClientClz.getMethod("checkSupportHonorPush", Context.class);
            Object isSupport = checkSupportHonorPushMethod.invoke(honorPushClientInstance, context);
            Logger.d(TAG, "isSupportHonorPush =" + isSupport);
            return (boolean) isSupport;
        } catch (Throwable e) {
            Logger.e(TAG, " isSupportHonorPush error:" + e);
            return false;
        }
    }

    /**
     * Reads client/app_id from the AGConnect configuration and returns "" if that configuration
     * cannot be read.
     */
    private static String getAppIdFromJson(Context context) {
        String appId = "";
        try {
            AGConnectServicesConfig config = AGConnectServicesConfig.fromContext(context);
            appId = config.getString("client/app_id");
            Logger.kd(TAG, "get huawei appId from json:" + appId);
        } catch (Throwable ee) {
            Logger.kw(TAG, "get huawei appId from json error:" + ee);
        }
        return appId;
    }

    /**
     * A value stored as "appid=123" is returned as "123"; the result may be null when getMetaData
     * could not read the ApplicationInfo.
     */
    private static String getAppIdFromMeta(Context context) {
        String appId = "";
        try {
            appId = getMetaData(context, "com.huawei.hms.client.appid");
            if (!TextUtils.isEmpty(appId) && appId.startsWith("appid=")) {
                appId = appId.replace("appid=", "");
            }
        } catch (Throwable Throwable1) {
            Logger.ww(TAG, "get huawei appId from meta error:" + Throwable1);
        }
        Logger.kd(TAG, "get huawei appId from meta - com.huawei.hms.client.appid value:" + appId);
        return appId;
    }

    /**
     * Writes the cached id into the private preferences file push_config_huawei under the manifest
     * key; an empty id writes nothing.
     */
    private static void saveAppId(Context context) {
        if (!TextUtils.isEmpty(appId)) {
            SharedPreferences preferences = context.getSharedPreferences("push_config_huawei", Context.MODE_PRIVATE);
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                if (editor != null) {
                    editor.putString("com.huawei.hms.client.appid", appId);
                    editor.apply();
                    Logger.d(TAG, "update appkey config success");
                }
            }
        }
    }

    /**
     * 提取异常信息中的数字
     */
    public static String getErrorDigits(Throwable e) {
        return extractDigits(e);
    }

    /**
     * 读取系统属性，失败时返回默认值
     */
    private static String readSystemProperty(String key, String defaultValue) {
        try {
            // 使用反射的方式进行处理
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getDeclaredMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Throwable t) {
            Logger.w(TAG, "getSystemProperty reflection error:" + t);
            return defaultValue;
        }
    }

    public static void finishTokenRequest() {
        clearTokenRunning();
    }

    /**
     * Sends the code with a JSON extra holding rom_type "2", the plugin version, the vendor SDK
     * version and the caller's extra text; failures are swallowed so reporting never breaks the
     * caller.
     */
    private static void sendException(Context context, String code, String extra) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            JSONObject extrasJo = new JSONObject();
            extrasJo.put("rom_type", String.valueOf(2));
            extrasJo.put("plugin_sdk_ver", "6.2.0");
            extrasJo.put("vendor_sdk_ver", getVendorVersion(context));
            extrasJo.put("extra", extra);
            bundle.putString("extra", extrasJo.toString());
            JThirdPlatFormInterface.doAction(context, "action_send_exception", bundle);
        } catch (Throwable t) {
            //ignore
        }
    }

    /**
     * 获取华为推送 APPID
     */
    public static String getAppId(Context context) {
        if (!TextUtils.isEmpty(appId)) {
            return appId;
        }
        if (context == null) {
            Logger.ww(TAG, "getAppID error context was null");
            return null;
        }
        if (configBundle != null) {
            appId = configBundle.getString("HW_APPID");
            Logger.d(TAG, "use config data, app_id: " + appId);
            //将AppId写入配置文件
            saveAppId(context);
        }

        if (TextUtils.isEmpty(appId)) {
            //从配置文件中提取
            appId = getAppIdFromJson(context);
        }

        if (TextUtils.isEmpty(appId)) {
            //从AndroidManifest公共配置提取
            appId = getAppIdFromMeta(context);
        }
        return appId;
    }

    /**
     * 获取华为 token
     */
    public static String getToken2(Context context, boolean reportToken) {
        boolean tokenRequestStarted = false;
        try {
            if (context == null) {
                Logger.d(TAG, "context is null");
                return null;
            }
            String appId = getAppId(context);
            if (TextUtils.isEmpty(appId)) {
                Logger.w(TAG, "huawei appId is empty, skip get token");
                return null;
            }
            // A refused slot means a request is already running or the same app id asked less than
            // 3000 ms ago.
            if (!tryAcquireTokenRequest(appId)) {
                return null;
            }
            // Marks that this call owns the slot, so the catch below releases it only when it was
            // actually taken.
            tokenRequestStarted = true;
            int jcoreVersion = JCoreHelper.getJCoreSDKVersionInt();
            int jpushVersion = JCoreHelper.getJPushSDKVersionInt();
            // JCore at least 238 and JPush at least 366 offer JCoreHelper.futureExecutor; older
            // versions get a plain new thread.
            if (jcoreVersion >= 238 && jpushVersion >= 366) {
                JCoreHelper.futureExecutor(context.getApplicationContext(), new TokenTask(context, reportToken, appId));
            } else {
                new Thread(new TokenTask(context, reportToken, appId)).start();
            }
        } catch (Throwable throwable) {
            if (tokenRequestStarted) {
                clearTokenRunning();
            }
            Logger.w(TAG, "get token error:" + throwable.getMessage());
        }
        return null;
    }

    private static synchronized void clearTokenRunning() {
        tokenRequestRunning = false;
    }

    /**
     * 提取异常信息中的数字
     */
    private static String extractDigits(Throwable throwable) {
        try {
            Pattern p = Pattern.compile(nonDigitPattern);
            Matcher m = p.matcher(throwable.getMessage());
            String trim = m.replaceAll("");
            return trim.trim();
        } catch (Throwable e) {
            //ignore
        }
        return "";

    }

    private static String getSystemProperty(String key, String defaultValue) {
        return readSystemProperty(key, defaultValue);
    }

    private static String getSystemPropertyOrEmpty(String key) {
        return readSystemProperty(key, "");
    }

    /**
     * Succeeds only when this app's own manifest declares an enabled service whose class extends
     * HmsMessageService.
     */
    private static boolean checkPushService(Context context) {
        try {
            ServiceInfo serviceInfo = findService(context, context.getPackageName(), HmsMessageService.class);
            if (serviceInfo != null) {
                Logger.dd(TAG, "found service:" + serviceInfo.name);
                return true;
            } else {
                Logger.ww(TAG, "AndroidManifest.xml missing service extends huawei's PushService");
            }
        } catch (Throwable t) {
            Logger.ww(TAG, "checkService error:" + t);
        }
        return false;
    }


    /**
     * Computed once and cached: true unless the meta-data hw_check_app_installed is exactly
     * "false".
     */
    private synchronized static boolean getCheckAppInstalled(Context context) {
        if (checkAppInstalled != null) {
            return checkAppInstalled;
        }
        checkAppInstalled = true;
        String metaValue = getMetaData(context, "hw_check_app_installed");
        Logger.ii(TAG, "getCheckAppInstalled metaData:" + metaValue);
        if ("false".equals(metaValue)) {
            checkAppInstalled = false;
        }
        return checkAppInstalled;
    }

    /**
     * 查找 service
     */
    private static ServiceInfo findService(Context context, String packageName, Class cls) {
        // Each declared service class is loaded without being initialized, using the class loader
        // of cls; classes that fail to load are skipped, and the first enabled subclass found is
        // returned.
        if (context == null || TextUtils.isEmpty(packageName) || cls == null) {
            Logger.w(TAG, "Action - hasComponent, invalid param, context:" + context + ",packageName:" + packageName + ",cls:" + cls);
            return null;
        }
        try {
            PackageInfo packageInfo = JCoreHelper.getPackageInfo(context, packageName, PackageManager.GET_SERVICES);
            if (null != packageInfo && null != packageInfo.services && packageInfo.services.length > 0) {
                for (ServiceInfo serviceInfo : packageInfo.services) {
                    try {
                        if (cls.isAssignableFrom(Class.forName(serviceInfo.name, false, cls.getClassLoader())) && serviceInfo.enabled) {
                            return serviceInfo;
                        }
                    } catch (Throwable t) {
                        // ignore
                    }
                }
            }
        } catch (Throwable e) {
            Logger.ww(TAG, "getReceiver error:" + e);
        }
        return null;
    }

    /**
     * Synchronized so checking and claiming the slot happen atomically. Example: an accepted
     * request at elapsed time 10000 for app id A blocks another request for A at 12000 (2000 <
     * 3000) but allows one at 13000; a different app id is allowed at once, and a running request
     * blocks every app id.
     */
    private static synchronized boolean tryAcquireTokenRequest(String appId) {
        long now = SystemClock.elapsedRealtime();
        if (tokenRequestRunning) {
            Logger.d(TAG, "huawei token request is running, skip");
            return false;
        }
        if (TextUtils.equals(lastTokenRequestAppId, appId)
                && lastTokenRequestTime > 0
                && now - lastTokenRequestTime < 3000) {
            Logger.d(TAG, "huawei token request too frequent, skip");
            return false;
        }
        tokenRequestRunning = true;
        lastTokenRequestTime = now;
        lastTokenRequestAppId = appId;
        return true;
    }

    /**
     * A property such as EmotionUI_9.1.0 becomes "9.1.0", which is compared against "4.1"; a
     * missing property means unsupported.
     */
    private static boolean isEmuiVersionSupported() {
        try {
            // ro.build.version.emui=EmotionUI_9.1.0
            String emuiProp = getSystemProperty("ro.build.version.emui", "");
            Logger.i(TAG, "get EMUI version is:" + emuiProp);
            if (!TextUtils.isEmpty(emuiProp)) {
                String version = emuiProp.toLowerCase().replace("emotionui_", "");
                return compareVersions(version, "4.1") >= 0;
            }
        } catch (Throwable t) {
            Logger.e(TAG, " getEMUIVersion error:" + t);
        }
        return false;
    }

    /**
     * The bundle is stored before init, but it only affects the app id lookup, which happens
     * later; init does nothing if it has already run.
     */
    public static void configure(Context context, Bundle bundle) {
        configBundle = bundle;
        init(context);
    }

    /**
     * When hw_check_app_installed is "false" the HMS check is skipped and the result is true.
     * Availability requires the result code 0. Any throwable, such as the HMS classes being
     * missing, is rethrown as a RuntimeException that escapes init and leaves initialized false.
     */
    private static boolean isHuaweiServicesAvailable(Context context) {
        try {
            if (getCheckAppInstalled(context)) {
                return HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == 0;
            }
            Logger.ww(TAG, "checkAppInstalled is false");
        } catch (Throwable t) {
            Logger.ee(TAG, "Please check *.jar files your project depends on, can't load class - com.huawei.hms.api.HuaweiApiAvailability \nerror:" + t);
            throw new RuntimeException("Please check *.jar files your project depends on.", t);
        }
        return true;
    }

    /**
     * Parts are split on "." or "_" and the shorter array is padded with nulls, which count as 0.
     * Example: "9.1.0" against "4.1" pads the second to [4, 1, null], and 9 - 4 > 0 returns 1. A
     * non-numeric part makes parseLong throw, and the comparison falls back to plain string order.
     */
    private static int compareVersions(String a, String b) {
        if (a.equals(b)) {
            return 0;
        }
        try {
            //4---9
            //4.1.0--9.1.0
            String[] l1s = a.split("[._]");
            String[] l2s = b.split("[._]");
            if (l1s.length > l2s.length) {
                l2s = Arrays.copyOf(l2s, l1s.length);
            } else if (l1s.length < l2s.length) {
                l1s = Arrays.copyOf(l1s, l2s.length);
            }
            for (int i = 0; i < l1s.length; i++) {
                long l1 = TextUtils.isEmpty(l1s[i]) ? 0 : Long.parseLong(l1s[i]);
                long l2 = TextUtils.isEmpty(l2s[i]) ? 0 : Long.parseLong(l2s[i]);
                long compare = l1 - l2;
                if (compare > 0) {
                    return 1;
                } else if (compare < 0) {
                    return -1;
                }
            }
            return 0;
        } catch (Throwable t) {
            return a.compareTo(b);
        }
    }
    /***
     * 通知消息处理
     */
    public static void handleNotificationMessage(final Context context, RemoteMessage.Notification notification, String action) {
        try {
            if (notification == null) {
                Logger.d(TAG, "notification is null");
                return;
            }
            if (!TextUtils.isEmpty(action)) {
                String intentUri = notification.getIntentUri();
                if (TextUtils.isEmpty(intentUri)) {
                    Logger.ww(TAG, "intentUri is null");
                    return;
                }
                Logger.dd(TAG, "intentUri is :" + intentUri);
                Intent intent = Intent.parseUri(intentUri, 0);
                // The copy is taken before the category, component and selector are changed, so
                // the data read from it is the data as parsed from the URI.
                Intent intent2 = new Intent(intent);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);

                String content = intent2.getDataString();
                if (TextUtils.isEmpty(content)){
                    Logger.ww(TAG, "content is null");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putByte("platform", (byte) 2);
                bundle.putInt("noti_id", notification.getNotifyId());
                bundle.putString("data", content);
                JThirdPlatFormInterface.doAction(context, action, bundle);
            }
        } catch (Throwable e) {
            Logger.ww(TAG, "doHWPushMessage error:" + e.getMessage());
        }
    }

    /**
     * Always 2, the same platform byte put into the token and notification bundles.
     */
    public static byte getPlatformType(Context context) {
        return 2;
    }

    /**
     * Runs one token request for an app id fixed at creation; the finally block always frees the
     * shared request slot, whether the request succeeds or fails.
     */
    public static class TokenTask extends PushTask {

        Context context;
        boolean needReport;
        String appId;

        public TokenTask(Context context, boolean reportToken, String appId) {
            this.context = context;
            taskName = "TokenTask";
            needReport = reportToken;
            this.appId = appId;
        }

        @Override
        public void execute() {
            try {
                if (context == null) {
                    Logger.d(TAG, "context is null");
                    return;
                }
                Logger.ki(TAG, "get huawei appId:" + appId);
                // Blocking HMS call, which is why getToken2 runs this task on an executor or a
                // separate thread.
                String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                Logger.ki(TAG, "get huawei token:" + token);
                Logger.ki(TAG, "isNeedReport:" + needReport);
                //获取成功，上报 0
                reportException(context, "0");
                if (needReport && !TextUtils.isEmpty(token)) {
                    reportToken(context, token);
                }
            } catch (Throwable status) {
                //异常状态
                String ex = getErrorDigits(status);
                if (!TextUtils.isEmpty(ex)) {
                    reportException(context, ex);
                }
                Logger.kw(TAG, "get huawei token error:" + status.getMessage());
            } finally {
                finishTokenRequest();
            }
        }
    }

    /**
     * Sends the token under action_rregister_ttoken with platform 2 and the current voip status;
     * failures are only logged.
     */
    public static void reportToken(Context context, String token) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("token", token);
            bundle.putByte("platform", (byte) 2);
            bundle.putInt("voip_status", HuaweiPushHelper.getVoipStatus(context));
            JThirdPlatFormInterface.doAction(context, "action_rregister_ttoken", bundle);
        } catch (Throwable t) {
            Logger.w(TAG, "sendToken error:" + t.getMessage());
        }
    }
}
