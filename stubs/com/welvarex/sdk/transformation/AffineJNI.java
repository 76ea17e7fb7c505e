// Stand-in for the OCR/liveness SDK's AffineJNI (native code of a vendor AAR, not served by Maven). Its
// encryption is for the vendor's server, which is not reachable here (see LFHttpRequestUtils), so the data
// is passed on as it is.
package com.welvarex.sdk.transformation;

public class AffineJNI {
    public static String encrypt(String data) {
        return data;
    }
}
