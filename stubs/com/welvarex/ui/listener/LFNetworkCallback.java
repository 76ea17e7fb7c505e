// Stand-in for the OCR/liveness SDK's LFNetworkCallback (vendor AAR with native code, not served by Maven).
package com.welvarex.ui.listener;

public interface LFNetworkCallback {
    void completed(String response);

    void failed(int httpStatusCode, String error);
}
