/*
 * Starts a liveness session: startDetect refuses a second call while one is running, stores the
 * builder, listener and context, then posts the token, a trace id and the natively encrypted
 * device data from DataUtils to the builder's verify URL. If the reply passes its checks the
 * detection Activity is launched; each failure becomes a LivenessResult with an error code,
 * delivered on the UI thread through onDetectFinish. The isBusy flag is set by startDetect and
 * cleared only in onDetectFinish, so a session stays busy after the Activity opens until something
 * reports a result.
 */
package com.welvarex.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.welvarex.sdk.detect.LivenessResult;
import com.welvarex.sdk.transformation.AffineJNI;
import com.welvarex.sdk.utils.DataUtils;
import com.welvarex.sdk.utils.LogDebug;
import com.welvarex.ui.activity.LivenessActivity;
import com.welvarex.ui.listener.LFNetworkCallback;
import com.welvarex.ui.util.net.LFHttpRequestUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class LFLivenessManager {
    public static final String SDK_VERSION = "6.1.0";
    public static final String TAG = "LFLivenessManager";
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile LFLivenessManager instance;
    private LFLivenessBuilder mBuilder;
    private Context mContext;
    private LFLivenessListener mLivenessListener;
    private boolean isBusy = false;

    private LFLivenessManager() {
    }

    private void gotoDetectActivity() {
        // Throws ClassCastException if the builder's context is not an Activity.
        final Activity activity = (Activity) this.mBuilder.getContext();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setClass(activity, LivenessActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    public static LFLivenessManager getInstance() {
        // The unlocked read keeps the common path lock-free, and the second check under the lock
        // stops two threads from each creating an instance.
        if (instance == null) {
            synchronized (LFLivenessManager.class) {
                if (instance == null) {
                    instance = new LFLivenessManager();
                }
            }
        }
        return instance;
    }

    private void verifyToken(String url, String token) {
        // A null or empty url or token ends the session with 1002 before any request is sent.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(token)) {
            onDetectError(1002, "token or url is null");
            return;
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("sequence_id", LFHttpRequestUtils.getTraceID());
        params.put("token", token);
        // device info, encrypted natively
        params.put("extra", AffineJNI.encrypt(DataUtils.getExtraData()));
        // Error 1001 covers all later failures; only the message tells them apart.
        LFHttpRequestUtils.postSyn(url, params, new LFNetworkCallback() {
            @Override
            public void completed(String response) {
                Log.e(LFLivenessManager.TAG, "校验token:" + response);
                // An empty reply is treated as a failed verification.
                if (response == null || response.length() <= 0) {
                    LFLivenessManager.this.onDetectError(1001, "token verify failed");
                    return;
                }
                try {
                    JSONObject jSONObject = new JSONObject(response);
                    // Passes only if code is the string "0000", data is a JSON object and its
                    // check_result is 1; any other combination ends with 1001.
                    if (!"0000".equals(jSONObject.optString("code"))) {
                        LFLivenessManager.this.onDetectError(1001, "token verify failed");
                        return;
                    }
                    JSONObject data = jSONObject.optJSONObject("data");
                    if (data == null) {
                        LFLivenessManager.this.onDetectError(1001, "token verify failed");
                        return;
                    }
                    if (data.optInt("check_result") == 1) {
                        LFLivenessManager.this.gotoDetectActivity();
                    } else {
                        LFLivenessManager.this.onDetectError(1001, "token verify failed");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LFLivenessManager.this.onDetectError(1001, "token verify parseException");
                }
            }

            @Override
            public void failed(int code, String message) {
                LFLivenessManager.this.onDetectError(1001, "token verify networkError");
            }
        });
    }

    public LFLivenessBuilder getBuilder() {
        return this.mBuilder;
    }

    public synchronized String getPackageName() {
        // Before the first startDetect there is no context, and the literal string "null" is
        // returned rather than a null reference.
        if (this.mContext == null) {
            return "null";
        }
        PackageManager packageManager = this.mContext.getPackageManager();
        String packageName = null;
        try {
            packageName = packageManager.getPackageInfo(this.mContext.getPackageName(), 0).packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageName;
    }

    /**
     * Posts to the UI thread so the listener is called there whichever thread the network callback
     * used; it needs mBuilder set, so it only works after startDetect.
     */
    public void onDetectError(final int errorCode, final String errorMessage) {
        ((Activity) this.mBuilder.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LivenessResult livenessResult = new LivenessResult();
                livenessResult.setErrorCode(errorCode);
                livenessResult.setErrorMsg(errorMessage);
                LFLivenessManager.getInstance().onDetectFinish(livenessResult);
            }
        });
    }

    /**
     * Clears isBusy even with no listener, so a new startDetect is allowed afterwards; the log is
     * written only when a listener exists.
     */
    public void onDetectFinish(LivenessResult livenessResult) {
        LFLivenessListener lFLivenessListener = this.mLivenessListener;
        if (lFLivenessListener != null) {
            lFLivenessListener.onDetectFinish(livenessResult);
            LogDebug.e(TAG, "errorCode:" + livenessResult.getErrorCode() + "   errorMsg:" + livenessResult.getErrorMsg());
        }
        this.isBusy = false;
    }

    /**
     * Used for rejected calls: reports straight to the given listener without touching the stored
     * listener or isBusy, so a session already running is not disturbed.
     */
    private void notifyError(LFLivenessListener listener, int errorCode, String errorMessage) {
        if (listener == null) {
            return;
        }
        LivenessResult livenessResult = new LivenessResult();
        livenessResult.setErrorCode(errorCode);
        livenessResult.setErrorMsg(errorMessage);
        listener.onDetectFinish(livenessResult);
    }

    public void startDetect(LFLivenessBuilder lFLivenessBuilder, LFLivenessListener lFLivenessListener) {
        if (this.isBusy) {
            notifyError(lFLivenessListener, 1001, "repeat call");
        } else if (lFLivenessBuilder == null) {
            notifyError(lFLivenessListener, 1001, "builder is null");
        } else {
            // State must be stored before verifyToken, because its error path reads mBuilder and
            // onDetectFinish reads mLivenessListener.
            this.mBuilder = lFLivenessBuilder;
            this.mLivenessListener = lFLivenessListener;
            this.mContext = lFLivenessBuilder.getContext();
            this.isBusy = true;
            verifyToken(lFLivenessBuilder.getVerifyTokenUrl(), lFLivenessBuilder.getToken());
        }
    }
}
