/*
 * Shows a bottom-anchored sheet with two text options and a cancel button. newInstance stores both
 * texts in the fragment arguments, the lazy fields read them back on first use, and initView puts
 * them into the two text views. Tapping an option passes its index (0 or 1) and its text to the
 * callback set by setCallBack, then dismisses the dialog. Cancel dismisses without calling the
 * callback.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.gardelix.basemodule.NoViewModel
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.databinding2.CommonChoiceBinding

/**
 * 通用选择弹窗(有两个选项)
 */
class CommonChoiceDialog: BaseFragDialog<NoViewModel, CommonChoiceBinding>() {

    companion object {
        fun newInstance(firstContent: String, secondContent: String): CommonChoiceDialog =
            CommonChoiceDialog().apply {
                arguments = Bundle().apply {
                    putString("firstContent", firstContent)
                    putString("secondContent", secondContent)
                }
            }
    }

    /**
     * Read lazily from arguments, so this is null when the dialog was created without newInstance.
     */
    private val firstContent: String? by lazy { arguments?.getString("firstContent") }
    private val secondContent: String? by lazy { arguments?.getString("secondContent") }

    /**
     * Defaults to a no-op, so a tap before setCallBack only dismisses. The callback lives only in
     * this field and not in arguments, so a recreated fragment starts with the no-op again.
     */
    private var mCallBack: (choice: Int, content: String?) -> Unit = { _, _, -> }

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java

    override fun getLayoutId(): Int = R.layout.dialog_common_choice

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.tvContentOne.text = firstContent
        mViewBinding.tvContentTwo.text = secondContent

        mViewBinding.tvContentOne.setOnClickListener {
            // The index tells the caller which row was tapped even if both texts are equal.
            mCallBack.invoke(0, firstContent)
            dismiss()
        }

        mViewBinding.tvContentTwo.setOnClickListener {
            mCallBack.invoke(1, secondContent)
            dismiss()
        }

        mViewBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initWindow() {
        dialog?.apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.attributes?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
                // Writes the edited params back, because changing the attributes object alone does
                // not update the window.
                window?.attributes = this
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            }
        }
    }

    override fun setDialogStyle() {
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    fun setCallBack(callBack: (choice: Int, content: String?) -> Unit) {
        this.mCallBack = callBack
    }

    override fun initData() {

    }
}
