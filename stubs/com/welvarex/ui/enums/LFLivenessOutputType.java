// Stand-in for the OCR/liveness SDK's LFLivenessOutputType (vendor AAR with native code, not served by Maven).
package com.welvarex.ui.enums;

public enum LFLivenessOutputType {
    SINGLE_IMAGE("singleImg"), MULTI_IMAGE("multiImg");

    private final String value;

    LFLivenessOutputType(String value) {
        this.value = value;
    }

    /** The name kept in the liveness settings. */
    public String getValue() {
        return value;
    }
}
