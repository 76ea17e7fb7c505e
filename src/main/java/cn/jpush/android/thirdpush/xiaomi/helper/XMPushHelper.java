/*
 * Connects the MiPush client library to the host push framework. It decides once whether this
 * device and app can use that library, loads the app id and key, registers, and passes messages,
 * subscription results and error reports on through JThirdPlatFormInterface.doAction. All state is
 * static and shared. checkSupport fills supported and initialized, register stores apiConfig, and
 * loadConfig fills appKey and appId from apiConfig or from manifest meta-data. Every outgoing
 * Bundle is tagged with platform code 1.
 */
package cn.jpush.android.thirdpush.xiaomi.helper;

import android.content.Context;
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

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.xiaomi.mipush.sdk.SubscribeRemindManager;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public abstract class XMPushHelper {
	/**
	 * Lowercased so checkSupport can compare it with the lowercased Build.MANUFACTURER.
	 */
	public final static String manufacturer = "Xiaomi".toLowerCase();
	/**
	 * Null until loadConfig finds a value longer than three characters; a leading "MI-" is
	 * removed.
	 */
	private static String appKey = null;
	private static String appId = null;
	/**
	 * Written only inside the synchronized checkSupport; once initialized is true, this value is
	 * never recomputed.
	 */
	private static boolean supported;
	private static boolean initialized;
	/**
	 * Kept from the first register call whose bundle is non-null; a null bundle leaves it null so
	 * a later register can still set it.
	 */
	private static Bundle apiConfig;

	public static void notifySubscribeResult(Context context, int result, Bundle bundle) {
		sendSubscribeResult(context, result, bundle);
	}

	/**
	 * A null bundle is replaced with a new one; otherwise the caller's bundle itself gets the code
	 * and platform entries added.
	 */
	private static void sendSubscribeResult(Context context, int result, Bundle bundle) {
		try {
			if (bundle == null) {
				bundle = new Bundle();
			}
			bundle.putInt("jg_subscribe_code", result);
			bundle.putInt("jg_platform", 1);

			JThirdPlatFormInterface.doAction(context, "action_subscribe_channel_result", bundle);
		} catch (Throwable e) {
			Logger.ww("XMPushHelper", "sendSubscribeResult failed:" + e.getMessage());
		}
	}

	// clear all the msg
	public static void clearAllNotification(Context context) {
		Logger.d("XMPushHelper", "clearAllNotification ");
		MiPushClient.clearNotification(context);
	}

	// get app id
	public static String getAppId(Context context) {
		// An empty value triggers a reload, so while the config never resolves, every call runs
		// loadConfig again.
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

	public static String getRegId(Context context) {
		return MiPushClient.getRegId(context);
	}

	public static int getVoipStatus(Context context) {
		// Unsupported devices report 1 without reading storage.
		if (!isSupported(context)) {
			return 1;
		}
		return Sp.get(context, Key.VoipStatus((byte) 1)).intValue();
	}

	/**
	 * Synchronized so detection runs at most once, even when several threads call isSupported
	 * first.
	 */
	public static synchronized void checkSupport(Context context) {
		if (initialized) {
			return;
		}

		// Returns before initialized is set, so a later call with a real context still runs
		// detection.
		if (context == null) {
			Logger.d("XMPushHelper", "context is null");
			return;
		}
		String manufacturerName = "";
		try {
			manufacturerName = Build.MANUFACTURER;
		} catch (Throwable e) {
			Logger.ww("XMPushHelper", "get MANUFACTURER failed - error:" + e);
		}
		boolean miuiTest = !TextUtils.isEmpty(manufacturerName);
		// Matches case-insensitively, e.g. MANUFACTURER "Xiaomi" lowercases to "xiaomi" and
		// matches; "blackshark" is the only other accepted value.
		if (miuiTest && (TextUtils.equals(manufacturer, manufacturerName.toLowerCase()) || TextUtils.equals("blackshark", manufacturerName.toLowerCase()))) {
			// isMiPushAvailable may throw a RuntimeException, which leaves this method before
			// initialized is set.
			if (isMiPushAvailable(context)) {
				supported = true;
			}
		}
		Logger.kd("XMPushHelper", (supported ? "support " : "not support ") + manufacturer);
		initialized = true;
	}

	/**
	 * Returns true only when a stored fingerprint of the current config and SDK versions exists
	 * and differs from the one computed now.
	 */
	public static boolean shouldClearRegId(Context context) {
		String mAppKey = getAppKey(context);
		String mAppId = getAppId(context);
		if (TextUtils.isEmpty(mAppId) || TextUtils.isEmpty(mAppKey)) {
			Logger.ii("XMPushHelper", manufacturer + "appkey or appid is empty,need not clear plugin rid");
			return false;
		}
		String jAppKey = JCoreHelper.getAppKey(context);
		if (TextUtils.isEmpty(jAppKey)) {
			Logger.ii("XMPushHelper", "jpush appkey is empty,need not clear plugin rid");
			return false;
		} else {
			String mLastConfig = Sp.get(context, Key.ThirdPush_ClearFlag());
			String mClearFlag = JThirdPlatFormInterface.toHash(mAppKey + mAppId + jAppKey + JCoreHelper.getJCoreSDKVersionInt() + JCoreHelper.getJPushSDKVersionInt());
			// First run with nothing stored: record the fingerprint and report that nothing needs
			// clearing.
			if (TextUtils.isEmpty(mLastConfig)) {
				Sp.set(context, Key.ThirdPush_ClearFlag().set(mClearFlag));
				return false;
			}
			// An empty hash reports true without storing anything.
			if (TextUtils.isEmpty(mClearFlag)) {
				return true;
			}
			if (!TextUtils.equals(mLastConfig, mClearFlag)) {
				Sp.set(context, Key.ThirdPush_ClearFlag().set(mClearFlag));
				return true;
			}
			return false;
		}
	}

	/**
	 * Called through reflection and cannot fail outward: any error yields false, so register then
	 * goes on to enablePush.
	 */
	private static boolean isJPushStopped(Context context) {
		try {
			Class[] paramTypes = {Context.class};
			Object[] params = new Object[]{context};
			Class mClass = Class.forName("cn.jpush.android.api.JPushInterface");
			Method mMethod = mClass.getDeclaredMethod("isPushStopped", paramTypes);
			// The class object is passed as the receiver, which Method.invoke ignores for a static
			// method.
			boolean supported = (Boolean) mMethod.invoke(mClass, params);
			Logger.ki("XMPushHelper", " isPushStopped:" + supported);
			return supported;
		} catch (Throwable t) {
			Logger.e("XMPushHelper", " isSupportHonorPush error:" + t);
		}
		return false;
	}

	public static boolean isSupported(Context context) {
		checkSupport(context);
		return supported;
	}

	private static boolean shouldUseMiuiPush(Context context) {
		if (MiPushClient.shouldUseMIUIPush(context)) {
			return true;
		} else {
			return false;
		}
	}

	private static void loadConfig(Context context) {
		if (context == null) {
			Logger.w("XMPushHelper", "context was null");
			return;
		}

		try {
			try {
				// Values from the api bundle take precedence over the manifest.
				if (apiConfig != null) {
					appKey = apiConfig.getString("XIAOMI_APPKEY");
					appId = apiConfig.getString("XIAOMI_APPID");
				} else {
					Logger.d("XMPushHelper", "NO push  config from api.");
				}
			} catch (Throwable thr) {
				Logger.d("XMPushHelper", "load push data defined from api error=" + thr);
			}
			// The manifest is read only when both values are still empty after the api bundle.
			if (TextUtils.isEmpty(appId) && TextUtils.isEmpty(appKey)) {
				// A missing package makes this throw, and the outer catch absorbs it.
				ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
				if (ai == null) {
					Logger.w("XMPushHelper", "metadata: Can not get metaData from ApplicationInfo");
					return;
				}
				Bundle metadata = ai.metaData;
				if (metadata == null) {
					Logger.d("XMPushHelper", "NO meta data defined in manifest.");
					return;
				}
				appKey = metadata.getString("XIAOMI_APPKEY");
				appId = metadata.getString("XIAOMI_APPID");
				Logger.d("XMPushHelper", "use manifest push config");
			} else {
				Logger.d("XMPushHelper", "use api push config");
			}
			// Values of three characters or fewer are rejected, e.g. "MI-" becomes null while
			// "MI-12345" becomes "12345"; values without the prefix are kept as they are.
			if (TextUtils.isEmpty(appKey) || appKey.length() <= 3) {
				Logger.w("XMPushHelper", "metadata: XIAOMI_APPKEY - not defined in manifest");
				appKey = null;
			} else {
				if (appKey.startsWith("MI-")) {
					appKey = appKey.substring(3, appKey.length());
				}
			}
			if (TextUtils.isEmpty(appId) || appId.length() <= 3) {
				Logger.w("XMPushHelper", "metadata: XIAOMI_APPID - not defined in manifest");
				appId = null;
			} else {
				if (appId.startsWith("MI-")) {
					appId = appId.substring(3, appId.length());
				}
			}
		} catch (Throwable e) {
			Logger.w("XMPushHelper", "load plugin sdk config info error:" + e);
		}
		Logger.kd("XMPushHelper", "XIAOMI_APPKEY value:" + appKey);
		Logger.kd("XMPushHelper", "XIAOMI_APPID value:" + appId);
	}

	public static void register(Context context, Bundle bundle) {
		checkSupport(context);
		try {
			// The first non-null bundle is kept; later bundles are ignored.
			if (apiConfig == null) {
				apiConfig = bundle;
			}
			loadConfig(context);
			// If either value is missing, "j10000" is reported and registration is skipped.
			if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appId)) {
				sendException(context, "j10000");
				Logger.ke("XMPushHelper", "xiaomi sdk appkey or appid was empty,please check your manifest config");
				return;
			}
			// Registration always runs, but enablePush follows only while the host push is not
			// stopped.
			MiPushClient.registerPush(context, appId, appKey);
			if (!isJPushStopped(context)) {
				MiPushClient.enablePush(context);
			}
		} catch (Throwable e) {
			// Any failure inside the library calls is reported as "j10001".
			sendException(context, "j10001");
			Logger.e("XMPushHelper", "#unexpected - register error:", e);
		}
	}

	private static boolean hasReceiver(Context context) {
		// Looks for an enabled receiver in this app's own manifest that extends the library's
		// PushMessageReceiver.
		ActivityInfo ai = findReceiver(context, context.getPackageName(), PushMessageReceiver.class);
		if (ai != null) {
			Logger.d("XMPushHelper", "found receiver:" + ai.name);
		} else {
			Logger.ww("XMPushHelper", "AndroidManifest.xml missing receiver extends xiaomi's PushMessageReceiver");
		}
		return ai != null;
	}

	public static void subscribeChannel(final Context context, ArrayList<String> ids) {
		try {
			Logger.d("XMPushHelper", "requestSubscribeChannel channelIds=" + ids);
			// The callback passes the library's code and bundle on unchanged through
			// notifySubscribeResult.
			MiPushClient.requestSubscribeChannel(context, ids, new SubscribeRemindManager.Callback() {
				@Override
				public void onResult(int code, Bundle bundle) {
					Logger.d("XMPushHelper", "requestSubscribeChannel onResult code=" + code);
					XMPushHelper.notifySubscribeResult(context, code, bundle);

				}
			});
		} catch (Throwable t) {
			Logger.ww("XMPushHelper", "requestSubscribeChannel failed:" + t.getMessage());
			// Integer.MIN_VALUE marks a request that threw before any callback, sent with a fresh
			// bundle.
			sendSubscribeResult(context, Integer.MIN_VALUE, null);
		}
	}

	/**
	 * 上报异常信息
	 *
	 * @param context
	 * @param errorCode
	 */
	public static void sendException(Context context, String errorCode) {
		try {

			// The report carries the code plus a JSON string with the rom type and two fixed SDK
			// version labels.
			Bundle args = new Bundle();
			args.putString("code", errorCode);
			JSONObject ext = new JSONObject();
			ext.put("rom_type", String.valueOf(1));
			ext.put("plugin_sdk_ver", "6.2.0");
			ext.put("vendor_sdk_ver", "7_12_4-C");

			args.putString("extra", ext.toString());
			JThirdPlatFormInterface.doAction(context, "action_send_exception", args);

		} catch (Throwable e) {
			// ignore
		}
	}

	private static boolean isMiPushAvailable(Context context) {
		try {
			// Support needs both the library's own decision and a declared receiver.
			if (shouldUseMiuiPush(context)) {
				return hasReceiver(context);
			} else {
				Logger.kd("XMPushHelper", "should not Use MIUIPush");
				return false;
			}
		} catch (Throwable e) {
			Logger.ke("XMPushHelper", "Please check *.jar files your project depends on, can't load class - " + "com.xiaomi.mipush.sdk.MiPushClient" + " \nerror:" + e);
			// Any Throwable here, such as a class that fails to load, is rethrown as a
			// RuntimeException and so reaches checkSupport's caller.
			throw new RuntimeException("Please check *.jar files your project depends on.", e);
		}
	}

	private static ActivityInfo findReceiver(Context context, String packageName, Class cls) {
		if (context == null || TextUtils.isEmpty(packageName) || cls == null) {
			Logger.w("XMPushHelper", "Action - hasComponent, invalid param, context:" + context + ",packageName:" + packageName + ",cls:" + cls);
			return null;
		}
		try {

			PackageInfo pi = JCoreHelper.getPackageInfo(context, packageName, PackageManager.GET_RECEIVERS);
			// A missing or empty receiver list falls through to null.
			if (pi != null && pi.receivers != null && pi.receivers.length != 0) {
				for (ActivityInfo ai : pi.receivers) {
					try {
						// Classes are loaded with initialization off and through cls's class
						// loader, so receiver static code does not run; names that fail to load
						// are skipped, and the first enabled match in manifest order wins.
						if (cls.isAssignableFrom(Class.forName(ai.name, false, cls.getClassLoader())) && ai.enabled)
							return ai;
					} catch (Throwable t) {
					}
				}
			}
		} catch (Throwable e) {
			Logger.ww("XMPushHelper", "getReceiver error:" + e);
		}
		return null;
	}

	public static void sendMiPushMessage(Context context, MiPushMessage miPushMessage, String action) {
		try {
			// xiaomi push
			if (miPushMessage == null) {
				Logger.d("XMPushHelper", "miPushMessage is null");
				return;
			}
			Logger.d("XMPushHelper", "MiPushMessage:" + miPushMessage);
			// An empty action sends nothing; only a present message with a non-empty action is
			// forwarded.
			if (!TextUtils.isEmpty(action)) {
				Bundle extras = new Bundle();
				extras.putString("data", miPushMessage.getContent());
				extras.putString("msg_id", miPushMessage.getMessageId());
				extras.putInt("noti_id", miPushMessage.getNotifyId());
				// Platform goes out as a byte here, but as an int "jg_platform" in subscription
				// results.
				extras.putByte("platform", (byte) 1);
				JThirdPlatFormInterface.doAction(context, action, extras);
			}
		} catch (Throwable t) {
			Logger.w("XMPushHelper", "doMiPushMessage error:" + t.getMessage());
		}
	}

	/**
	 * 根据 notificationId 清除 notifation
	 *
	 * @param context
	 * @param miNotifyId
	 */
	public static void clearNotification(Context context, int miNotifyId) {
		Logger.d("XMPushHelper", "clearNotification ,notificationID:" + miNotifyId);
		MiPushClient.clearNotification(context, miNotifyId);
	}

	public static byte getPlatformType(Context context) {
		// Always 1; the context is not used.
		return 1;
	}

}
