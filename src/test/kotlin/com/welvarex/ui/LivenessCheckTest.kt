/*
 * Runs the liveness check entry point under Robolectric: each check test hands
 * LFLivenessManager.startDetect a builder holding a verify-token URL and a token, drains the main
 * looper, and then reads the LivenessResult values its listener collected. The first two tests
 * expect token verification to end with code 1001 and a network-error message and no activity to
 * be started, even after an earlier run that had a null listener. The third test writes two frames
 * through LiveResultUtils and expects them back in order with nothing written to external storage.
 */
package com.welvarex.ui

import android.app.Activity
import android.os.Environment
import android.os.Looper
import com.gardelix.minemodule.utils.LiveResultUtils
import com.welvarex.sdk.bean.LivenessFrame
import com.welvarex.sdk.detect.LivenessResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LivenessCheckTest {
    @Test
    fun faceCheckWithoutTheLivenessServiceEndsUnpassedAndOpensNoCamera() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = mutableListOf<LivenessResult>()
        val builder = LFLivenessBuilder(activity)
            .setVerifyTokenUrl("https://liveness.example/v2/sdk/liveness_auth")
            .setToken("token-from-the-business-api")

        LFLivenessManager.getInstance().startDetect(builder) { results.add(it) }
        // Draining the paused main looper runs any callback startDetect posted there before the
        // asserts read results.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, results.size)
        assertEquals(1001, results[0].errorCode)
        assertEquals("token verify networkError", results[0].errorMsg)
        // A null next-started activity means no startActivity call was made, so no camera screen
        // was opened.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun checkStartedWithoutAListenerLeavesTheNextCheckItsOwnAnswer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = mutableListOf<LivenessResult>()
        val builder = LFLivenessBuilder(activity)
            .setVerifyTokenUrl("https://liveness.example/v2/sdk/liveness_auth")
            .setToken("token-from-the-business-api")

        LFLivenessManager.getInstance().startDetect(builder, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The same builder is reused, so only the listener differs from the run above; exactly one
        // message must reach this list.
        LFLivenessManager.getInstance().startDetect(builder) { results.add(it) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("token verify networkError"), results.map { it.errorMsg })
    }

    @Test
    fun framesOfAFinishedCheckAreKeptOutOfSharedStorageAndReadBack() {
        LiveResultUtils.writeResultToFile(arrayListOf(LivenessFrame(0, byteArrayOf(1, 2)), LivenessFrame(1, byteArrayOf(3))))

        assertFalse(File(Environment.getExternalStorageDirectory(), "action_liveness_select").exists())
        // Ids must come back as written, 0 then 1.
        assertEquals(listOf(0, 1), LiveResultUtils.getResultArrayList().map { it.id })
    }
}
