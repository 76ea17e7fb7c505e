// Stand-in for the OCR/liveness SDK's JournalTask (vendor AAR with native code, not served by Maven):
// writes the frames given to it to storage, off the main thread.
package com.welvarex.sdk.detect;

import android.os.AsyncTask;

import com.welvarex.sdk.bean.LivenessFrame;

public class JournalTask extends AsyncTask<LivenessFrame, Void, Void> {
    @Override
    protected Void doInBackground(LivenessFrame... frames) {
        for (LivenessFrame frame : frames) {
            LivenessResultGrabber.saveFrameToSD(frame);
        }
        return null;
    }
}
