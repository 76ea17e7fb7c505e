// Stand-in for vivo push's PushClient (vendor AAR, not served by Maven). This device has no vivo push service:
// push is not supported, turning it on fails (state 101) and no register id exists (code 101).
package com.vivo.push;

import android.content.Context;

import com.vivo.push.listener.IPushQueryActionListener;

public class PushClient {
    private static final int NOT_SUPPORTED = 101;
    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize(PushConfig config) {
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isPushSupport(int feature) {
        return false;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) listener.onStateChanged(NOT_SUPPORTED);
    }

    public void getRegId(IPushQueryActionListener listener) {
        if (listener != null) listener.onFail(NOT_SUPPORTED);
    }

    public String getVersion() {
        return "stand-in";
    }
}
