// Stand-in for the OCR/liveness SDK's LFHttpRequestUtils (vendor AAR with native code, not served by Maven).
// Its requests go to the vendor's OCR/liveness service, which cannot be had here, so every request
// fails (status -1) without leaving the device.
package com.welvarex.ui.util.net;

import android.os.Handler;
import android.os.Looper;

import com.welvarex.ui.listener.LFNetworkCallback;

import java.util.Map;
import java.util.UUID;

public class LFHttpRequestUtils {
    /** No request leaves the device, so there is nothing to time out. */
    public static void setConnectTimeout(int millis) {
    }

    /** An id for one request, as the service traces it. */
    public static String getTraceID() {
        return UUID.randomUUID().toString();
    }

    public static void postSyn(String url, Map<String, ?> params, LFNetworkCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.failed(-1, "the liveness service is not reachable: " + url));
    }
}
