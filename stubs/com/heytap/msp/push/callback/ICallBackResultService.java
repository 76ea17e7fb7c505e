// Stand-in for OPPO (HeyTap) push's ICallBackResultService (vendor AAR, not served by Maven).
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    /** code 0 with the register id on success. */
    void onRegister(int code, String registerId);
}
