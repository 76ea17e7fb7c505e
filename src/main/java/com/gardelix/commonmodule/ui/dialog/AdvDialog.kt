/*
 * A full-screen dialog fragment with a transparent background that shows the common_pop_dialog
 * layout. The only wired behaviour is the close image dismissing it. onCreate picks a no-title
 * style, and initWindow stretches the window to match the parent in both directions and centres
 * it. The CommonViewModel comes through injectVm, and initData does nothing.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.databinding.CommonPopDialogBinding

class AdvDialog : BaseFragDialog<CommonViewModel, CommonPopDialogBinding>() {

    override fun injectVm(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.common_pop_dialog
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The binding and the close view are both reached through safe calls, so if either is null
        // no close action is attached.
        mViewBinding?.apply {
            imgCloseDialog?.noDoubleClickListener {
                // Any exception thrown by dismiss is swallowed, so the click never propagates a
                // crash.
                try {
                    dismiss()
                } catch (e: Exception) {

                }

            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to be called before the dialog is created, which is why it sits in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);

    }

    override fun initWindow() {
        dialog?.window?.apply {
            //设置背景为透明
            setBackgroundDrawable(ColorDrawable(0x00000000))
            val windowMgr = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.CENTER
            }
            // Reassigning attributes is what applies the changed width, height and gravity to the
            // window.
            attributes = windowMgr
        }
    }

    override fun initData() {

    }

}
