// Stand-in for the OCR/liveness SDK's LFLivenessListener (vendor AAR with native code, not served by Maven).
package com.welvarex.ui;

import com.welvarex.sdk.detect.LivenessResult;

public interface LFLivenessListener {
    void onDetectFinish(LivenessResult result);
}
