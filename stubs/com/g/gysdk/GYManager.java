// Stand-in for GeTui one-click login's GYManager (com.getui gysdk, not served by Maven). One-click login
// needs the mobile carrier to vouch for the SIM's number, which no carrier does here: init succeeds, but
// every pre-login and login fails (code FAILED, errorCode "-20200"), so nobody is ever signed in by it.
package com.g.gysdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.g.gysdk.cta.ELoginThemeConfig;
import com.g.gysdk.device.ContextHolder;

import org.json.JSONException;
import org.json.JSONObject;

public class GYManager {
    public static final int FAILED = -20200;
    private static final String TAG = "GYManager";
    private static final GYManager INSTANCE = new GYManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String gyuid = "";

    public static GYManager getInstance() {
        return INSTANCE;
    }

    public void init(GyConfig config) {
        Context context = config.context;
        ContextHolder.setContext(context);
        gyuid = context.getSharedPreferences("gysdk_stand_in", Context.MODE_PRIVATE).getString("gyuid", "");
        if (gyuid.isEmpty()) {
            gyuid = java.util.UUID.randomUUID().toString().replace("-", "");
            context.getSharedPreferences("gysdk_stand_in", Context.MODE_PRIVATE).edit().putString("gyuid", gyuid).apply();
        }
        if (config.callBack != null) {
            deliver(config.callBack, true, new GYResponse(gyuid, 0, "{\"msg\":\"init ok\"}"));
        }
    }

    /** Only a pre-login that the carrier confirmed would be valid, and there is none. */
    public boolean isPreLoginResultValid() {
        return false;
    }

    public void ePreLogin(int timeoutMillis, GyCallBack callBack) {
        deliver(callBack, false, failure("no mobile carrier can confirm this device's number"));
    }

    public void eAccountLogin(ELoginThemeConfig config, GyCallBack callBack) {
        deliver(callBack, false, failure("pre-login has not succeeded"));
    }

    /** No authorisation page is ever opened, so there is none to close. */
    public void finishAuthActivity() {
    }

    public void cancelELogin() {
    }

    private GYResponse failure(String reason) {
        String msg;
        try {
            msg = new JSONObject().put("errorCode", String.valueOf(FAILED)).put("msg", reason).toString();
        } catch (JSONException e) {
            msg = "{}";
        }
        return new GYResponse(gyuid, FAILED, msg);
    }

    private void deliver(GyCallBack callBack, boolean success, GYResponse response) {
        main.post(() -> {
            try {
                if (success) {
                    callBack.onSuccess(response);
                } else {
                    callBack.onFailed(response);
                }
            } catch (JSONException e) {
                Log.e(TAG, "callback failed", e);
            }
        });
    }
}
