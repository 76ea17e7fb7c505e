// Stand-in for the OCR/liveness SDK's LFLivenessComplexity (vendor AAR with native code, not served by Maven).
package com.welvarex.ui.enums;

public enum LFLivenessComplexity {
    EASY("easy"), NORMAL("normal"), HARD("hard"), HELL("hell");

    private final String motion;

    LFLivenessComplexity(String motion) {
        this.motion = motion;
    }

    /** The name kept in the liveness settings. */
    public String getMotion() {
        return motion;
    }
}
