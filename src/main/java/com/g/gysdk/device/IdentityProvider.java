/*
 * Static lookups of three device or user identifiers, each returning an empty string rather than
 * null when nothing is found. The push client id and the OneID are reached through reflection, so
 * when those classes or methods are absent at runtime the Throwable catch turns the failure into
 * "". getDimCacheValue instead calls DimManager directly and has no catch, so its exceptions reach
 * the caller.
 */
package com.g.gysdk.device;

import android.content.Context;

import com.getui.gtc.dim.Caller;
import com.getui.gtc.dim.DimManager;
import com.getui.gtc.dim.DimRequest;

import java.lang.reflect.Method;

public class IdentityProvider {

    public static String getPushClientId() {
        try {
            //获取推送sdk的工具类Class
            Class<?> PushManager = Class.forName("com.igexin.sdk.PushManager");
            //获取getInstance无参方法
            Method getInstance = PushManager.getDeclaredMethod("getInstance");
            //获取getClientId方法
            Method getClientId = PushManager.getDeclaredMethod("getClientid", Context.class);
            //执行单例方法，获取单例对象
            Object power = getInstance.invoke(null);
            //执行getClientId方法
            Object cid = getClientId.invoke(power, ContextHolder.getContext());
            // A non-String result throws ClassCastException here, which the catch turns into "".
            if (cid != null) return (String) cid;
        } catch (Throwable e) {
            //do nothing
        }
        return "";
    }

    public static String getDimCacheValue(String key) {
        // Requests the value for key, tagged with Caller.GY, and allows an expired cached entry to
        // be returned.
        DimRequest dimRequest = new DimRequest.Builder()
                .key(key)
                .useExpiredCacheForReserve(true)
                .caller(Caller.GY)
                .build();
        String val = (String) DimManager.getInstance().get(dimRequest);
        return val == null ? "" : val;
    }

    public static String getOneId() {
        try {
            Class<?> oneIDManagerClz = Class.forName("com.getui.oneid.OneIDManager");
            Method getInstance = oneIDManagerClz.getDeclaredMethod("getInstance");
            Object oneInstance = getInstance.invoke(null);
            Method getOneResponse = oneIDManagerClz.getDeclaredMethod("getOneResponse");
            Object oneRes = getOneResponse.invoke(oneInstance);
            // A null response means no id is available yet, so the method falls through to "".
            if (oneRes != null) {
                Class<?> oneResClz = Class.forName("com.getui.oneid.OneResponse");
                Method getOneAID = oneResClz.getDeclaredMethod("getOneAID");
                Object aid = getOneAID.invoke(oneRes);
                // The instanceof check also rejects null, so only a real String is returned.
                if (aid instanceof String) {
                    return (String) aid;
                }
            }
        } catch (Throwable ignore) {

        }
        return "";
    }
}
