// Stand-in for the OCR/liveness SDK's LivenessActivity (vendor AAR with native code, not served by Maven):
// the camera screen of the liveness check. Detection needs the vendor's native engine, so it ends at once
// with a failed result (error 1003), never a passed one.
package com.welvarex.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.welvarex.ui.LFLivenessManager;

public class LivenessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LFLivenessManager.getInstance().onDetectError(1003, "liveness detection is not available on this device");
        finish();
    }
}
