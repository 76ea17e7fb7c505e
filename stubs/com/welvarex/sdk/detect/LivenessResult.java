// Stand-in for the OCR/liveness SDK's LivenessResult (vendor AAR with native code, not served by Maven):
// errorCode 1000 = passed, with the frames; any other code = not passed, with the reason.
package com.welvarex.sdk.detect;

import com.welvarex.sdk.bean.LivenessFrame;

import java.util.ArrayList;

public class LivenessResult {
    private int errorCode;
    private String errorMsg;
    private ArrayList<LivenessFrame> frameArrayList = new ArrayList<>();

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public ArrayList<LivenessFrame> getFrameArrayList() {
        return frameArrayList;
    }
}
