// Stand-in for the OCR/liveness SDK's VideoType (vendor AAR with native code, not served by Maven).
package com.welvarex.ui.enums;

public enum VideoType {
    NO, LOW, HIGH
}
