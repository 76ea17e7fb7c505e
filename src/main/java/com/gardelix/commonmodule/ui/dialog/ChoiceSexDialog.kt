/*
 * Shows a full-width dialog anchored to the bottom, with man, woman and cancel buttons. A tap on
 * man or woman calls the constructor's callback with 1 or 2 and then dismisses; cancel only
 * dismisses. The callback exists only in the constructor and never goes into arguments, so a
 * dialog rebuilt from saved state has no real callback and closes itself in initView.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.databinding.DialogChoicesexBinding

/**
 * Func 选择性别
 *
 */
class ChoiceSexDialog(private val callBack : (Int)->Unit) : BaseFragDialog<CommonViewModel, DialogChoicesexBinding>() {

    /** Used when the system recreates the dialog; it has no callback then, so initView closes it. */
    constructor() : this({})

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java
    companion object{
        /**
         * Passes the callback straight to the constructor; nothing goes into arguments.
         */
        fun newInstance(callBack: (Int)->Unit) = ChoiceSexDialog(callBack)

    }
    override fun getLayoutId(): Int = R.layout.dialog_choicesex

    override fun initData() {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Returning early leaves the buttons without listeners, which does no harm because the
        // dialog is already being dismissed.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        mViewBinding.tvWoman.setOnClickListener {
            callBack.invoke(2)
            dismiss()
        }
        mViewBinding.tvMan.setOnClickListener {
            callBack.invoke(1)
            dismiss()
        }
        mViewBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initWindow() {

        dialog?.window?.run {
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = attr.height
            layoutParams.gravity = Gravity.BOTTOM
            attributes = layoutParams
        }
    }
}
