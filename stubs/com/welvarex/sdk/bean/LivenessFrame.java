// Stand-in for the OCR/liveness SDK's LivenessFrame (vendor AAR with native code, not served by Maven):
// one camera frame of a liveness check.
package com.welvarex.sdk.bean;

import java.io.Serializable;

public class LivenessFrame implements Serializable {
    private final int id;
    public byte[] image;

    public LivenessFrame(int id, byte[] image) {
        this.id = id;
        this.image = image;
    }

    public int getId() {
        return id;
    }
}
