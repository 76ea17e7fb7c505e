/*
 * Shows a case source's call recording as a bottom sheet, built in initView from the bean that
 * setData stored before showing. Playback uses one MediaPlayer that prepare creates on demand.
 * togglePlay, transcript taps through playFrom, the seek bar and nextSpeed all act on it, guarded
 * by prepared so that nothing seeks or starts before async preparation ends. The main-thread
 * Runnable tick moves the seek bar and the time text every 500 ms while playing. onDestroyView
 * stops tick and releases the player.
 */
package com.gardelix.minemodule.dialog

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.mine.adapter.CaseSourceAudioTranscriptAdapter
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.CaseSourceContentAudioDetailBean
import com.gardelix.minemodule.bean.DialogContentBean
import mine.databinding.DialogCaseSourceContentAudioDetailBinding

/**
 * A call-verified case source's recorded call: the case summary, a player with the start of each
 * utterance marked on its bar, and the transcript; an utterance tapped plays from where it starts.
 */
class CaseSourceAudioDetailDialog :
    BaseFragDialog<CommonViewModel, DialogCaseSourceContentAudioDetailBinding>() {

    /**
     * setData must set this before the dialog shows; without it initView returns at once and
     * leaves the layout unbound.
     */
    private var detail: CaseSourceContentAudioDetailBean? = null
    private var player: MediaPlayer? = null
    private var prepared = false
    private val speeds = floatArrayOf(1.0f, 1.5f, 2.0f)
    /**
     * speedIndex points into speeds and wraps: 0 is 1.0x, 1 is 1.5x, 2 is 2.0x, then back to 0.
     */
    private var speedIndex = 0
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            // tick stops quietly once the player is released. It reposts itself only while
            // playing, so a pause or the end of the track ends the loop, and each later start
            // posts it again.
            val playing = player ?: return
            binding.progressSeekBar.progress = playing.currentPosition
            binding.currentTimeText.text = time(playing.currentPosition)
            if (playing.isPlaying) handler.postDelayed(this, 500)
        }
    }

    fun setData(detail: CaseSourceContentAudioDetailBean): CaseSourceAudioDetailDialog {
        this.detail = detail
        return this
    }

    override fun getLayoutId() = R.layout.dialog_case_source_content_audio_detail

    override fun injectVm() = CommonViewModel::class.java

    override fun initData() {
    }

    override fun initWindow() {
        super.initWindow()
        dialog?.window?.let {
            // Full width plus bottom gravity turns the dialog into a sheet along the bottom edge.
            it.attributes = it.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.BOTTOM
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val bean = detail ?: return
        // A null transcript list gives no marks and an empty transcript.
        val utterances = bean.dialogContentList.orEmpty()
        with(binding) {
            titleText.text = "通话录音"
            closeIcon.setClickCallback { dismissAllowingStateLoss() }
            descTitleText.text = "案源摘要"
            descContentText.text = bean.content.orEmpty()
            descContentText.maxLines = 3
            expandCollapseText.text = "展开"
            expandCollapseLayout.setClickCallback {
                // Int.MAX_VALUE marks the expanded state, so the same check both reads and flips
                // it: 3 lines with 展开, or unlimited lines with 收起.
                val expanded = descContentText.maxLines == Int.MAX_VALUE
                descContentText.maxLines = if (expanded) 3 else Int.MAX_VALUE
                expandCollapseText.text = if (expanded) "展开" else "收起"
            }
            // the recording has no key words of its own
            keywordsTitleText.visibility = View.GONE
            keywordsContainer.visibility = View.GONE
            recordTitleText.text = "通话录音"
            val hasAudio = !bean.audioUrl.isNullOrEmpty()
            recordTitleText.visibility = if (hasAudio) View.VISIBLE else View.GONE
            playerControls.visibility = if (hasAudio) View.VISIBLE else View.GONE
            currentTimeText.text = time(0)
            totalTimeText.text = time(0)
            speedText.text = "1.0x"
            // Marks are utterance starts in ms, the same unit the bar's progress and max use. An
            // utterance with no start is marked at 0.
            progressSeekBar.setMarks(utterances.map { (it.startMs ?: 0).toLong() })
            playPauseIcon.setClickCallback { togglePlay() }
            speedLayout.setClickCallback { nextSpeed() }
            progressSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only user drags seek, and only once prepared. Updates from tick arrive with
                    // fromUser false, so they never seek back.
                    if (fromUser && prepared) player?.seekTo(progress)
                }

                override fun onStartTrackingTouch(bar: SeekBar) {}

                override fun onStopTrackingTouch(bar: SeekBar) {}
            })
            transcribeTitleText.text = "通话转写"
            transcribeHintText.text = "点击文字可从该处播放"
            dialogContentList.layoutManager = LinearLayoutManager(requireContext())
            dialogContentList.adapter = CaseSourceAudioTranscriptAdapter(utterances) { playFrom(it) }
            scrollToTopIcon.setClickCallback { contentScrollView.smoothScrollTo(0, 0) }
        }
    }

    private fun playFrom(utterance: DialogContentBean) {
        val start = utterance.startMs ?: 0
        // Until preparation ends, the start is handed to prepare, which restarts loading at this
        // position. A tap during loading therefore replaces the earlier request.
        if (prepared) {
            player?.seekTo(start)
            player?.start()
            handler.post(tick)
        } else {
            prepare(start)
        }
    }

    private fun togglePlay() {
        val playing = player
        when {
            // The first tap loads from 0. Taps while the player is still loading do nothing.
            playing == null -> prepare(0)
            !prepared -> Unit
            playing.isPlaying -> playing.pause()
            else -> {
                playing.start()
                handler.post(tick)
            }
        }
    }

    /** Loads the recording, then plays it from the given moment (ms). */
    private fun prepare(startMs: Int) {
        val url = detail?.audioUrl ?: return
        // Any earlier player, prepared or still loading, is released before the new one is made.
        player?.release()
        player = null
        val fresh = MediaPlayer()
        try {
            // If setDataSource or prepareAsync throws, the assignment never happens: player stays
            // null and the catch releases the fresh instance.
            player = fresh.apply {
                setDataSource(url)
                setOnPreparedListener {
                    prepared = true
                    binding.progressSeekBar.max = it.duration
                    binding.totalTimeText.text = time(it.duration)
                    it.seekTo(startMs)
                    it.start()
                    handler.post(tick)
                }
                setOnErrorListener { _, _, _ ->
                    ToastHelper.showToast("音频播放失败，请稍后重试")
                    // Returning true marks the error as handled, so no completion callback
                    // follows.
                    true
                }
                prepareAsync()
            }
        } catch (e: Exception) {
            fresh.release()
            ToastHelper.showToast("音频播放失败，请稍后重试")
        }
    }

    private fun nextSpeed() {
        speedIndex = (speedIndex + 1) % speeds.size
        binding.speedText.text = "${speeds[speedIndex]}x"
        val playing = player ?: return
        if (prepared) {
            val wasPlaying = playing.isPlaying
            playing.playbackParams = playing.playbackParams.setSpeed(speeds[speedIndex])
            // Changing playback params can start a paused player, so pausing again keeps a paused
            // track paused.
            if (!wasPlaying) playing.pause()
        }
    }

    private fun time(ms: Int): String {
        // Seconds are truncated, and minutes are not capped at 59: 125400 ms gives 125 s, shown as
        // 02:05.
        val seconds = ms / 1000
        return String.format("%02d:%02d", seconds / 60, seconds % 60)
    }

    override fun onDestroyView() {
        // tick is removed first so it cannot touch the binding or the released player after the
        // view is gone.
        handler.removeCallbacks(tick)
        player?.release()
        player = null
        prepared = false
        super.onDestroyView()
    }
}
