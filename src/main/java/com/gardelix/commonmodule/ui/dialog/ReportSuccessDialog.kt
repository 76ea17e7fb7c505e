/*
 * Shows a small centred, undimmed success dialog that closes itself after a countdown. newInstance
 * packs the display time and title into the arguments, and initData reads them back, sets the
 * title and starts the timer. The timer must not be touched before initData runs, or it would be
 * built with the default time. onDestroy cancels it so it cannot dismiss a destroyed fragment.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.WindowManager
import com.gardelix.basemodule.NoViewModel
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.DialogReportSuccessBinding

/**
 *举报成功弹窗
 */
class ReportSuccessDialog : BaseFragDialog<NoViewModel, DialogReportSuccessBinding>() {
    //显示时间
    private var showTime = 3L

    private var title: String? = null

    // 延迟创建，以便使用参数中传入的显示时间
    private val mTimer: CountDownTimer by lazy {
        // For showTime 3 this counts 3000 ms in 1000 ms steps, so onFinish fires about three
        // seconds after start; onTick has no work to do.
        object : CountDownTimer(showTime * 1000, 1000) {
            override fun onFinish() {
                // The countdown can end after the host saved its state (the app went to the
                // background), so the dismissal allows state loss.
                dismissAllowingStateLoss()
            }

            override fun onTick(millisUntilFinished: Long) {

            }
        }
    }

    companion object {
        fun newInstance(showTime: Long? = 3L, title: String? = "举报成功"): ReportSuccessDialog {
            val args = Bundle()
            // The !! means an explicit null for showTime throws here; only an omitted argument
            // gets the 3-second default.
            args.putLong("showTime", showTime!!)
            args.putString("title", title)
            val fragment = ReportSuccessDialog()
            fragment.arguments = args
            return fragment
        }


    }

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java

    override fun getLayoutId(): Int = R.layout.dialog_report_success

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        // The 3L fallback applies only when no arguments bundle is set; a bundle lacking the key
        // gives 0, which ends the countdown at once.
        showTime = arguments?.getLong("showTime") ?: 3L
        title = arguments?.getString("title")
        // A null or empty title keeps whatever text the layout defines.
        if (!title.isNullOrEmpty()) {
            mViewBinding?.tvTitle?.text = title
        }
        mTimer.start()
    }

    override fun setDialogStyle() {
        setStyle(STYLE_NO_TITLE, R.style.transparentDialog)
    }


    override fun initWindow() {
        dialog?.window?.run {
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this.attributes = this.attributes.apply {
                this.width = WindowManager.LayoutParams.WRAP_CONTENT
                this.height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
            //背景不变暗
            this.attributes = this.attributes.apply {
                dimAmount = 0f
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mTimer.cancel()
    }
}
