// Stand-in for GeTui one-click login's GYResponse (com.getui gysdk, not served by Maven).
package com.g.gysdk;

public class GYResponse {
    private final String gyuid;
    private final int code;
    private final String msg;

    public GYResponse(String gyuid, int code, String msg) {
        this.gyuid = gyuid;
        this.code = code;
        this.msg = msg;
    }

    public String getGyuid() {
        return gyuid;
    }

    public int getCode() {
        return code;
    }

    /** A JSON object string. */
    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "GYResponse{gyuid=" + gyuid + ", code=" + code + ", msg=" + msg + "}";
    }
}
