/*
 * Reads device data and configuration from a common module, and pushes SDK state into it, through
 * numbered events. Each call to the module goes through EventBridge to EventHub.onEvent, passing
 * an event id, an optional action string, an optional Bundle and varargs. The returned Object is
 * type-checked, and an unexpected type or a thrown Throwable is logged and replaced by a fallback
 * such as an empty string, null or false. Most reads go through getData or getDataFlagged with a
 * numeric data id under event 14, and most sync methods send single-key bundles under event 11.
 * initServerConfig registers CommonListener and sends the server-config event once, guarded by a
 * shared AtomicBoolean. DataCollectorDefaultApi is a lazily created singleton that picks between
 * the plain and flagged read paths using a persisted boolean.
 */
package cn.jiguang.f;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jiguang.a.VersionInfo;
import cn.jiguang.aw.AppContext;
import cn.jiguang.commons.event.EventHub;
import cn.jiguang.commons.event.Listener;
import cn.jiguang.store.ConfigStore;
import cn.jiguang.store.DensityUtil;
import cn.jiguang.store.PushRegisterStateStore;
import cn.jiguang.v.AppKeyUtil;
import cn.jiguang.v.SdkInfo;
import cn.jiguang.w.JLogger;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class JCommonHelper {
	public static String disableDataKey = "DISABLE_DATA";
	public static String enableDataKey = "ENABLE_DATA";
	/**
	 * Bundle key under which syncChannel passes the channel. These keys are public, non-final
	 * static fields, so reassigning one changes what every later call sends.
	 */
	public static String channelKey = "KEY_CHANNEL";

	public static String platformTypeKey = "KEY_PLATFORM_TYPE";
	public static String platformRegIdKey = "KEY_PLATFORM_REGID";

	/**
	 * Shared across all threads. It flips to true when the first initServerConfig call with a
	 * non-empty app key wins compareAndSet, and after that further calls do nothing. Nothing in
	 * this class resets it.
	 */
	private static AtomicBoolean initialized = new AtomicBoolean();

	/**
	 * Returns 0 for every key; the argument is not read.
	 */
	public static long getZeroLong(String key) {
		return 0;
	}

	/**
	 * Requests data id 2001 through getData. The string getters below follow the same pattern: a
	 * String result is returned as-is, while null, any other type or a Throwable is logged and
	 * mapped to the empty string, so these methods never return null.
	 */
	public static String getBaseBand2() {
		try {
			Object result = getData(2001);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getBaseBand() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getBaseBand: " + t.getMessage());
			return "";
		}
	}

	public static String getMac2() {
		try {
			Object result = getData(1010);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getMac() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getMac: " + t.getMessage());
			return "";
		}
	}

	/**
	 * Passes true as an extra argument through getDataFlagged. getModelFromData asks for the same
	 * id 1013 without the flag; what the flag changes is decided by the receiving module.
	 */
	public static String getModel2() {
		try {
			Object result = getDataFlagged(1013, true);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getModel() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getModel: " + t.getMessage());
			return "";
		}
	}

	public static String getProduct2() {
		try {
			Object result = getData(1015);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getProduct() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getProduct: " + t.getMessage());
			return "";
		}
	}

	public static String getAndroidId2() {
		try {
			Object result = getData(1001);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getAndroidId() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getAndroidId: " + t.getMessage());
			return "";
		}
	}

	public static String getLanguage2() {
		try {
			Object result = getData(1009);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getLanguage() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getLanguage: " + t.getMessage());
			return "";
		}
	}

	public static String getTimeZone2() {
		try {
			Object result = getData(1026);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getTimeZone() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getTimeZone: " + t.getMessage());
			return "";
		}
	}

	public static String getLocalSsid2() {
		try {
			Object result = getData(1608);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getLocalSsid() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getLocalSsid: " + t.getMessage());
			return "";
		}
	}

	public static String getBrand2() {
		try {
			Object result = getData(1002);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getBrand() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getBrand: " + t.getMessage());
			return "";
		}
	}

	public static String getManufacturer2() {
		try {
			Object result = getData(1011);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getManufacturer() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getManufacturer: " + t.getMessage());
			return "";
		}
	}

	/**
	 * Same shape as the string getters, but the caller chooses the fallback. For example,
	 * getFirstBoot2("unknown") yields "unknown" when the result is null or not a String.
	 */
	public static String getFirstBoot2(String defaultValue) {
		try {
			Object result = getData(1032);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getFirstBoot() returned non-String object: " + result);
			return defaultValue;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getFirstBoot: " + t.getMessage());
			return defaultValue;
		}
	}

	/**
	 * Uses the same id 1011 as getManufacturer2, but goes through getDataFlagged with true.
	 */
	public static String getManufacturerApi2() {
		try {
			Object result = getDataFlagged(1011, true);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getManufacturerApi() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getManufacturerApi: " + t.getMessage());
			return "";
		}
	}

	/**
	 * The fallback comes from the caller; getDefaultImsi passes the empty string.
	 */
	public static String getImsi2(String defaultValue) {
		try {
			Object result = getData(2005);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getImsi() returned non-String object: " + result);
			return defaultValue;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getImsi: " + t.getMessage());
			return defaultValue;
		}
	}

	public static String getRomVersion2() {
		try {
			Object result = getData(1019);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getRomVersion() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getRomVersion: " + t.getMessage());
			return "";
		}
	}

	public static String getOaid2() {
		try {
			Object result = getData(1900);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getOaid() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getOaid: " + t.getMessage());
			return "";
		}
	}

	public static String getGaid2() {
		try {
			Object result = getData(1901);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getGaid() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getGaid: " + t.getMessage());
			return "";
		}
	}

	/**
	 * Shortcut that falls back to an empty string when the lookup fails.
	 */
	public static String getDefaultNetworkOperator() {
		return getNetworkOperator2("");
	}

	public static String getNetworkOperator2(String defaultValue) {
		try {
			Object result = getData(1506);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getNetworkOperator() returned non-String object: " + result);
			return defaultValue;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getNetworkOperator: " + t.getMessage());
			return defaultValue;
		}
	}

	public static String getLocalBssid2() {
		try {
			Object result = getData(1601);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getLocalBssid() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getLocalBssid: " + t.getMessage());
			return "";
		}
	}

	/**
	 * Calls event 27 directly rather than through getData, and expects a JSONObject. The parameter
	 * is reused as the result. When isCharging is false or absent it becomes -1. Otherwise it
	 * takes plugged, or -1 if that key is missing or can't be coerced to an int. The caller's
	 * default therefore survives only a non-JSONObject result or a Throwable. Example:
	 * {isCharging:true, plugged:2} gives 2, and {isCharging:false} gives -1 even when the default
	 * is 5.
	 */
	public static int getChargedStatus2(int defaultValue) {
		try {
			Object result = EventBridge.onEvent(27, null, null);
			if (result instanceof JSONObject) {
				JSONObject jsonObj = (JSONObject) result;
				boolean isCharging = jsonObj.optBoolean("isCharging");
				if (!isCharging) {
					defaultValue = -1;
				} else {
					defaultValue = jsonObj.optInt("plugged", -1);
				}
				return defaultValue;
			} else {
				JLogger.warn("JCommonHelper", "getChargedStatus() returned non-Integer object: " + result);
				return defaultValue;
			}
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getChargedStatus: " + t.getMessage());
			return defaultValue;
		}
	}

	/**
	 * Passes false as the only vararg. It returns null rather than an empty Bundle on any failure,
	 * so callers must null-check.
	 */
	public static Bundle getGps2() {
		try {
			Object result = EventBridge.onEvent(19, null, null, false);
			if (result instanceof Bundle) {
				return (Bundle) result;
			}
			JLogger.warn("JCommonHelper", "getGps() returned non-Bundle object: " + result);
			return null;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getGps: " + t.getMessage());
			return null;
		}
	}

	/**
	 * refresh is forwarded as the single vararg to event 21. The full result is logged at debug
	 * level before it is returned.
	 */
	public static JSONObject getDeviceInfo2(boolean refresh) {
		try {
			Object result = EventBridge.onEvent(21, null, null, refresh);
			if (result instanceof JSONObject) {
				JLogger.debug("JCommonHelper", "getDeviceInfo: " + result);
				return (JSONObject) result;
			}
			JLogger.warn("JCommonHelper", "getDeviceInfo() returned non-JSONObject object: " + result);
			return null;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getDeviceInfo: " + t.getMessage());
			return null;
		}
	}

	public static JSONObject getDeviceInfoDefault() {
		return getDeviceInfo2(false);
	}

	/**
	 * A false return can mean either a Boolean false from the module or a failed lookup, because
	 * both non-Boolean results and Throwables map to false.
	 */
	public static boolean getRootState2() {
		try {
			Object result = getData(2500);
			if (result instanceof Boolean) {
				return (Boolean) result;
			}
			JLogger.warn("JCommonHelper", "getRootState() returned non-Boolean object: " + result);
			return false;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getRootState: " + t.getMessage());
			return false;
		}
	}

	public static int getDefaultChargedStatus() {
		return getChargedStatus2(-1);
	}

	/**
	 * Returns null, not an empty list, when event 20 yields anything but a List.
	 */
	public static List<String> getAppPackageNames2() {
		try {
			Object result = EventBridge.onEvent(20, null, null);
			if (result instanceof List) {
				return (List) result;
			}
			JLogger.warn("JCommonHelper", "getAppPackageNames() returned non-List object: " + result);
			return null;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getAppPackageNames: " + t.getMessage());
			return null;
		}
	}

	public static List<String> getAppList(int type) {
		return getAppListFiltered(false, type);
	}

	/**
	 * Forwards flag and type to event 22 as two varargs, in that order. Both a null and a non-List
	 * result become null.
	 */
	public static List<String> getAppListFiltered(boolean flag, int type) {
		try {
			Object result = EventBridge.onEvent(22, null, null, flag, type);
			if (result == null) {
				return null;
			}
			if (result instanceof List)
				return (List) result;
			else
				return null;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getAppList: " + t.getMessage());
			return null;
		}
	}

	/**
	 * optLong returns 0 when sc is absent, and 0 is also returned when getConfig yields null. For
	 * example, {"sc":300} gives 300 and {} gives 0.
	 */
	public static long getConfigSc(int configId) {
		JSONObject data = getConfig(configId);
		if (data != null) {
			return data.optLong("sc");
		}
		return 0;
	}

	/**
	 * Sends event 23 with the caller's Context instead of the application context, passing an
	 * explicit empty varargs array.
	 */
	public static void initSdk(Context context) {
		try {
			EventBridge.onEvent(context, 23, null, null, new Object[0]);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in init: " + t.getMessage());
		}
	}

	/**
	 * An empty or null app key only logs and leaves the flag unset, so a later call with a key can
	 * still do the setup. With a key present, compareAndSet lets exactly one caller register the
	 * listener and send the config event. Neither helper lets a Throwable escape, so that one
	 * caller always finishes both steps.
	 */
	public static void initServerConfig(Context context) {
		try {
			JLogger.debug("JCommonHelper", "initServerConfig");
			String appKey = AppKeyUtil.getAppKey(context);
			if (!TextUtils.isEmpty(appKey)) {
				if (initialized.compareAndSet(false, true)) {
					addCallback(new CommonListener());
					initServerConfigImp(context, appKey, VersionInfo.versionName, VersionInfo.versionCode);
				}
			} else {
				JLogger.warn("JCommonHelper", "initServerConfig appKey: " + appKey);
			}
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in initServerConfig: " + t.getMessage());
		}
	}

	/**
	 * Version name and code come from VersionInfo rather than from the caller's Context. Failures
	 * are logged and swallowed, so initServerConfig sees no error and the initialized flag stays
	 * set.
	 */
	private static void initServerConfigImp(Context context, String appKey, String versionName, int versionCode) {
		try {
			JLogger.debug("JCommonHelper", "initServerConfig imp");
			Bundle bundle = new Bundle();
			bundle.putString("appKey", appKey);
			bundle.putString("jversion_name", versionName);
			bundle.putInt("jversion", versionCode);
			EventBridge.onEvent(context, 10, null, bundle, new Object[0]);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in init: " + t.getMessage());
		}

	}

	/**
	 * A true auth is downgraded to false when the push registration store reports the app as
	 * unregistered; a false auth is always sent unchanged. The bundle goes out under event 11,
	 * which the other sync methods also use with different keys.
	 */
	public static void syncAuthState(boolean auth) {
		try {
			if (auth && PushRegisterStateStore.isUnregistered(AppContext.getContext())) {
				JLogger.debug("JCommonHelper", "syncAuthState: push unregistered, force auth=false to jcommon");
				auth = false;
			}
			Bundle bundle = new Bundle();
			bundle.putBoolean("auth", auth);
			EventBridge.onEvent(11, null, bundle);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in syncAuthState: " + t.getMessage());
		}
	}

	public static void syncChannel(String channel) {
		try {
			JLogger.debug("JCommonHelper", "syncChannel");
			Bundle bundle = new Bundle();
			bundle.putString(channelKey, channel);
			EventBridge.onEvent(11, null, bundle);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in syncChannel: " + t.getMessage());
		}
	}

	/**
	 * Unlike the other sync methods, this one swallows failures without logging them.
	 */
	public static void syncInitState(int state) {
		try {
			Bundle bundle = new Bundle();
			bundle.putInt("init_state", state);
			EventBridge.onEvent(11, null, bundle);
		} catch (Throwable t) {
		}

	}

	/**
	 * Passes the caller's bundle unchanged as event 15; nothing here checks its contents.
	 */
	public static void syncInitInfo(Bundle bundle) {
		try {
			JLogger.debug("JCommonHelper", "si");
			EventBridge.onEvent(15, null, bundle);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in si: " + t.getMessage());
		}
	}

	/**
	 * Forwards the caller's bundle as-is under event 11. Its keys reach the module under the same
	 * event id as the single-key bundles of the other sync methods.
	 */
	public static void syncUserConfig(Bundle userConfig) {
		try {
			JLogger.debug("JCommonHelper", "syncUserConfig");
			EventBridge.onEvent(11, null, userConfig);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in syncUserConfig: " + t.getMessage());
		}
	}

	public static void syncPushState(boolean enable) {
		try {
			JLogger.debug("JCommonHelper", "syncPushState:" + enable);
			Bundle bundle = new Bundle();
			bundle.putBoolean("push_state", enable);
			EventBridge.onEvent(11, null, bundle);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in syncPushState: " + t.getMessage());
		}
	}

	public static void syncForegroundState(boolean enable) {
		try {
			JLogger.debug("JCommonHelper", "syncForegroundState");
			Bundle bundle = new Bundle();
			bundle.putBoolean("isForeground", enable);
			EventBridge.onEvent(11, null, bundle);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in syncForegroundState: " + t.getMessage());
		}

	}

	public static void syncConnectedState(boolean connected) {
		try {
			JLogger.debug("JCommonHelper", "syncConnectedState");
			Bundle bundle = new Bundle();
			bundle.putBoolean("connected", connected);
			EventBridge.onEvent(11, null, bundle);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in syncConnectedState: " + t.getMessage());
		}

	}

	/**
	 * Sends the caller's bundle unchanged as event 16.
	 */
	public static void cm(Bundle bundle) {
		try {
			JLogger.debug("JCommonHelper", "cm");
			EventBridge.onEvent(16, null, bundle);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in cm: " + t.getMessage());
		}
	}

	/**
	 * Sends uid as a long, and regId and password as strings, together in one bundle under event
	 * 12.
	 */
	public static void onRegister(long uid, String password, String regId) {
		try {
			JLogger.debug("JCommonHelper", "onRegister");
			Bundle bundle = new Bundle();
			bundle.putLong("uid", uid);
			bundle.putString("regId", regId);
			bundle.putString("password", password);
			EventBridge.onEvent(12, null, bundle);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in onRegister: " + t.getMessage());
		}
	}

	/**
	 * Sends serverTime as a long under event 13.
	 */
	public static void onLogin(long serverTime) {
		try {
			JLogger.debug("JCommonHelper", "onLogin");
			Bundle bundle = new Bundle();
			bundle.putLong("serverTime", serverTime);
			EventBridge.onEvent(13, null, bundle);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in onLogin: " + t.getMessage());
		}
	}

	/**
	 * Ignores its argument and does nothing.
	 */
	public static void noop(String message) {
	}

	/**
	 * Sends configId and the five booleans to event 18 as six varargs, in parameter order, so the
	 * receiving side depends on that order. Only a Boolean result is honoured. Any other result or
	 * a Throwable gives false, so a failed lookup reads as disabled.
	 */
	@SuppressLint({"DefaultLocale"})
	public static boolean isConfigEnable(int configId, boolean useUserConfig, boolean useRegisterPro, boolean useForeground, boolean useMethodFrq, boolean useMethodCount) {
		try {
			// String.format uses the default locale here, which is why the DefaultLocale lint
			// warning is suppressed on this method.
			String logMsg = String.format("Checking isConfigEnable, params: configId=%d, useUserConfig=%b, useRegisterPro=%b, useForeground=%b, useMethodFrq=%b, useMethodCount=%b",
					configId, useUserConfig, useRegisterPro, useForeground, useMethodFrq, useMethodCount);
			JLogger.debug("JCommonHelper", logMsg);

			Object result = EventBridge.onEvent(18, null, null,
					configId, useUserConfig, useRegisterPro, useForeground, useMethodFrq, useMethodCount);
			if (result instanceof Boolean) {
				JLogger.debug("JCommonHelper", "isConfigEnable result: " + result);
				return (Boolean) result;
			} else {
				JLogger.warn("JCommonHelper", "isConfigEnable returned non-Boolean: " + result);
				return false;
			}

		} catch (Throwable t) {
			String errMsg = String.format("Exception in isConfigEnable (configId=%d): %s", configId, t.getMessage());
			JLogger.warn("JCommonHelper", errMsg);
			return false;
		}
	}

	/**
	 * Same as isConfigEnabledBasic(configId, true): the user-config and register flags are on, and
	 * the foreground, frequency and count flags are off.
	 */
	public static boolean isConfigEnabledLite(int configId) {
		return isConfigEnabledBasic(configId, true);
	}

	/**
	 * Makes the same call as isConfigEnabledLite.
	 */
	public static boolean isConfigEnabledForUser(int configId) {
		return isConfigEnabledBasic(configId, true);
	}

	/**
	 * Fixes useRegisterPro to true and the last three flags to false.
	 */
	public static boolean isConfigEnabledBasic(int configId, boolean useUserConfig) {
		return isConfigEnable(configId, useUserConfig, true, false, false, false);
	}

	/**
	 * Differs from isConfigEnabledBasic only in also setting useForeground to true.
	 */
	public static boolean isConfigEnabledDefault(int configId, boolean useUserConfig) {
		return isConfigEnable(configId, useUserConfig, true, true, false, false);
	}

	/**
	 * Casts the event 24 result directly. A result of another type throws ClassCastException,
	 * which the catch turns into null, and a null result passes through the cast as null.
	 */
	public static JSONObject getConfig(int configId) {
		try {
			JSONObject result = (JSONObject) EventBridge.onEvent(24, null, null, configId);
			JLogger.debug("JCommonHelper", "getConfig: " + result);
			return result;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getConfig: " + t.getMessage());
			return null;
		}
	}

	/**
	 * Falls back to "0*0" instead of an empty string, both for a non-String result and for a
	 * Throwable.
	 */
	public static String getResolution() {
		try {
			Object result = getData(1017);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getResolutione() returned non-String object: " + result);
			return "0*0";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getResolutione: " + t.getMessage());
			return "0*0";
		}
	}

	/**
	 * Falls back to "0" instead of an empty string.
	 */
	public static String getScreenSize2() {
		try {
			Object result = getData(1020);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getScreenSize() returned non-String object: " + result);
			return "0";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getScreenSize: " + t.getMessage());
			return "0";
		}
	}

	/**
	 * Only a String result is accepted; an Integer result would be logged and replaced by the
	 * caller's default.
	 */
	public static String getIntNetworkType2(String defaultValue) {
		try {
			Object result = getData(1504);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getIntNetworkType() returned non-Integer object: " + result);
			return defaultValue;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getIntNetworkType: " + t.getMessage());
			return defaultValue;
		}
	}

	public static String getImei2(String defaultValue) {
		try {
			Object result = getData(2004);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getImei() returned non-String object: " + result);
			return defaultValue;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getImei: " + t.getMessage());
			return defaultValue;
		}
	}

	/**
	 * Expects a JSONObject for data id 1029 and returns null for anything else.
	 */
	public static JSONObject getNcidBox2() {
		try {
			Object result = getData(1029);
			if (result instanceof JSONObject) {
				return (JSONObject) result;
			}
			JLogger.warn("JCommonHelper", "getNcidBox() returned non-JSONObject object: " + result);
			return null;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getNcidBox: " + t.getMessage());
			return null;
		}
	}

	public static String getFingerprint2() {
		try {
			Object result = getData(1007);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getFingerprint() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getFingerprint: " + t.getMessage());
			return "";
		}
	}

	public static String getOsVersionName2() {
		try {
			Object result = getData(1014);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getOsVersionName() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getOsVersionName: " + t.getMessage());
			return "";
		}
	}

	public static String getDefaultImei() {
		return getImei2("");
	}

	/**
	 * Plain getData counterpart of getModel2 for id 1013, without the extra flag.
	 */
	public static String getModelFromData() {
		try {
			Object result = getData(1013);
			if (result instanceof String) {
				return (String) result;
			}
			JLogger.warn("JCommonHelper", "getModel() returned non-String object: " + result);
			return "";
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getModel: " + t.getMessage());
			return "";
		}
	}

	public static String getDefaultImsi() {
		return getImsi2("");
	}

	/**
	 * Asks event 14 for id 1022 directly instead of through getData, and keeps the result only if
	 * it is a JSONArray. Null and other types both give null.
	 */
	public static JSONArray getJsonArrayData() {
		try {
			Object result = EventBridge.onEvent(14, null, null, 1022);
			if (result == null) {
				return null;
			} else if (!(result instanceof JSONArray)) {
				return null;
			} else {
				return (JSONArray) result;
			}
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in sendAction: " + t.getMessage());
			return null;
		}
	}

	/**
	 * Central read path for the id-based getters: event 14 with no action or bundle and the id as
	 * the only vararg. Any Throwable from the bridge is logged and becomes null, so the callers'
	 * instanceof checks fall through to their defaults.
	 */
	public static Object getData(int dataId) {
		try {
			return EventBridge.onEvent(14, (String) null, (Bundle) null, dataId);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getData: " + t.getMessage());
			return null;
		}
	}

	/**
	 * Same as getData, but appends flag as a second vararg, so the module receives the pair
	 * {dataId, flag}.
	 */
	public static Object getDataFlagged(int dataId, boolean flag) {
		try {
			return EventBridge.onEvent(14, (String) null, (Bundle) null, dataId, flag);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getData: " + t.getMessage());
			return null;
		}
	}

	/**
	 * Failures are logged and swallowed, so initServerConfig still goes on to send the config
	 * event.
	 */
	private static void addCallback(Listener callback) {
		try {
			EventBridge.addCallback(callback);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in addCallback: " + t.getMessage());
		}
	}

	/**
	 * The only method here that passes a caller-supplied action string, sending it with the bundle
	 * as event 25. The result is discarded.
	 */
	public static void sendEvent(String action, Bundle bundle) {
		try {
			EventBridge.onEvent(25, action, bundle);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in sendAction: " + t.getMessage());
		}
	}

	/**
	 * Sends packageName and flags to event 17 as two varargs. A null result or a result of another
	 * type both yield null, the latter through the caught ClassCastException.
	 */
	public static PackageInfo getPackageInfo(String packageName, int flags) {
		try {
			Object result = EventBridge.onEvent(17, null, null, packageName, flags);
			return (PackageInfo) result;
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in getPackageInfo: " + t.getMessage());
			return null;
		}
	}

	/**
	 * Returns the raw event 26 result unchecked. args is passed on as the varargs array itself, so
	 * the module sees the caller's elements rather than one nested array.
	 */
	public static Object sendAction(Bundle bundle, Object... args) {
		try {
			return EventBridge.onEvent(26, null, bundle, args);
		} catch (Throwable t) {
			JLogger.warn("JCommonHelper", "Exception in sendAction: " + t.getMessage());
			return null;
		}
	}

	// Forwards numbered events to the common module's event hub.
	public static class EventBridge {

		/**
		 * Uses the application context from AppContext, so code that holds no Context can call it.
		 * Every onEvent call above except those in initSdk and initServerConfigImp goes through
		 * this overload.
		 */
		public static Object onEvent(int eventId, String action, Bundle bundle, Object... args) {
			JLogger.debug("JCommonHelper", "onEvent: " + eventId + ", action:" + action);
			return EventHub.onEvent(AppContext.getContext(), eventId, action, bundle, args);
		}

		/**
		 * Overload for callers that pass their own Context. Its debug line uses a distinct
		 * "onEvent c" prefix, so the two paths can be told apart in the log.
		 */
		public static Object onEvent(Context context, int eventId, String action, Bundle bundle, Object... args) {
			JLogger.debug("JCommonHelper", "onEvent c: " + eventId + ", action:" + action);
			return EventHub.onEvent(context, eventId, action, bundle, args);
		}

		/**
		 * Throwables are not caught here; JCommonHelper.addCallback catches and logs them.
		 */
		public static void addCallback(Listener callback) {
			EventHub.addCallback(callback);
		}
	}

	/**
	 * Reads device values through one of two paths, chosen by a persisted flag. When the flag is
	 * set it uses the outer class's plain getters; otherwise it uses its own fetch methods, which
	 * call getDataFlagged with true. The flag is loaded once in the constructor and can only move
	 * from false to true, through setConfigControl.
	 */
	public static class DataCollectorDefaultApi {

		/**
		 * Mirrors the stored value. Once it is true, setConfigControl returns early and the
		 * getters switch to the plain path.
		 */
		private boolean configEnabled;
		/**
		 * The Context from the first getInstance call, which setConfigControl reuses to write the
		 * flag.
		 */
		private Context context;
		/**
		 * volatile so that the double-checked locking in getInstance publishes a fully constructed
		 * instance.
		 */
		private static volatile DataCollectorDefaultApi instance;

		/**
		 * The name string embeds SdkInfo.getVersionTag(context), so each version tag maps to a
		 * different stored entry.
		 */
		private static DensityUtil<Boolean> buildConfigKey(Context context) {
			String configKey = "cn.jiguang.sdk.common.core_middle_common_" + SdkInfo.getVersionTag(context);
			return new DensityUtil<>(configKey, "load_config", false);
		}

		/**
		 * Reads the stored flag once. Only setConfigControl updates the cached field afterwards;
		 * it is never reloaded from ConfigStore.
		 */
		private DataCollectorDefaultApi(Context context) {
			this.configEnabled = false;
			this.context = context;
			DensityUtil<Boolean> keyDetail = buildConfigKey(context);
			configEnabled = ConfigStore.load(context, keyDetail);
			JLogger.debug("DataCollectorDefaultApi", "isConfigControl:" + configEnabled);
		}

		/**
		 * Flagged read of id 2001, used by getBaseBand3 when configEnabled is false.
		 */
		private static String fetchBaseBand() {
			try {
				JLogger.debug("DataCollectorDefaultApi", "getBaseBandApi");
				Object result = JCommonHelper.getDataFlagged(2001, true);
				if (result instanceof String) {
					return (String) result;
				}
				JLogger.warn("DataCollectorDefaultApi", "getBaseBandApi() returned non-String object: " + result);
				return "";
			} catch (Throwable t) {
				JLogger.warn("DataCollectorDefaultApi", "Exception in getBaseBandApi: " + t.getMessage());
				return "";
			}
		}

		/**
		 * The unsynchronized check avoids locking once the instance exists, and the second check
		 * inside the lock stops two racing threads from both constructing one. The Context passed
		 * on later calls is ignored.
		 */
		public static DataCollectorDefaultApi getInstance(Context context) {
			if (instance == null) {
				synchronized (DataCollectorDefaultApi.class) {
					if (instance == null) {
						instance = new DataCollectorDefaultApi(context);
					}
				}
			}
			return instance;
		}

		/**
		 * Flagged read of id 1001 that falls back to the empty string.
		 */
		private static String fetchAndroidId() {
			try {
				JLogger.debug("DataCollectorDefaultApi", "getAndroidIdApi");
				Object result = getDataFlagged(1001, true);
				if (result instanceof String) {
					return (String) result;
				}
				JLogger.warn("DataCollectorDefaultApi", "getAndroidIdApi() returned non-String object: " + result);
				return "";
			} catch (Throwable t) {
				JLogger.warn("DataCollectorDefaultApi", "Exception in getAndroidIdApi: " + t.getMessage());
				return "";
			}
		}

		/**
		 * Flagged read of id 1017 that falls back to "0*0", like JCommonHelper.getResolution.
		 */
		private static String fetchResolution() {
			try {
				JLogger.debug("DataCollectorDefaultApi", "getAndroidIdApi");
				Object result = getDataFlagged(1017, true);
				if (result instanceof String) {
					return (String) result;
				}
				JLogger.warn("DataCollectorDefaultApi", "getResolutioneApi() returned non-String object: " + result);
				return "0*0";
			} catch (Throwable t) {
				JLogger.warn("DataCollectorDefaultApi", "Exception in getResolutioneApi: " + t.getMessage());
				return "0*0";
			}
		}

		/**
		 * Persists true and updates the cached flag. When the flag is already true it returns
		 * before touching storage, so the singleton writes at most once. No method here sets the
		 * flag back to false.
		 */
		public void setConfigControl() {
			JLogger.debug("DataCollectorDefaultApi", "setConfigControl:" + configEnabled);
			if (configEnabled) {
				return;
			}
			DensityUtil<Boolean> keyDetail = buildConfigKey(this.context);
			ConfigStore.commit(this.context, new DensityUtil[]{keyDetail.withValue(true)});
			configEnabled = true;
		}

		public boolean isConfigControl() {
			return configEnabled;
		}

		/**
		 * A true configEnabled picks the plain getData path through getBaseBand2, and false picks
		 * the flagged path. Both return an empty string on failure.
		 */
		public String getBaseBand3() {
			if (configEnabled) {
				return JCommonHelper.getBaseBand2();
			}
			JLogger.debug("DataCollectorDefaultApi", "getBaseBandApi:" + configEnabled);
			return DataCollectorDefaultApi.fetchBaseBand();
		}

		/**
		 * Same choice as getBaseBand3, for id 1001; both branches fall back to the empty string.
		 */
		public String getAndroidId3() {
			if (configEnabled) {
				return JCommonHelper.getAndroidId2();
			} else {
				return DataCollectorDefaultApi.fetchAndroidId();
			}
		}

		/**
		 * Both branches fall back to "0*0", so the shape of the fallback does not depend on the
		 * flag.
		 */
		public String getResolution() {
			if (configEnabled) {
				return JCommonHelper.getResolution();
			}
			JLogger.debug("DataCollectorDefaultApi", "getResolutioneApi:" + configEnabled);
			return DataCollectorDefaultApi.fetchResolution();
		}
	}
}
