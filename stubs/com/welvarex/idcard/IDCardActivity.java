// Stand-in for the OCR/liveness SDK's IDCardActivity (vendor AAR with native code, not served by Maven): the
// ID card scan screen. Reading a card needs the vendor's native OCR engine, so it never returns a card: it
// ends with result 2 without the camera permission, else with result 0 (not scanned).
package com.welvarex.idcard;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class IDCardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean camera = checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        setResult(camera ? 0 : 2);
        finish();
    }
}
