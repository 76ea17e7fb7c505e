// Stand-in for the OCR/liveness SDK's LFLivenessMotion (vendor AAR with native code, not served by Maven).
package com.welvarex.ui.enums;

public enum LFLivenessMotion {
    BLINK, OPEN_MOUTH, NOD_HEAD, SHAKE_HEAD
}
