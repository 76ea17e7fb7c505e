/*
 * Shows a full-width bottom dialog with a bind and a cancel button, and binds the type from the
 * arguments into the layout. Confirming calls the host's BindListener and then closes; cancelling
 * just closes. The listener lives only in a field, so a host must set it again whenever the dialog
 * instance is recreated.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.DialogWxBindingBinding
import com.gardelix.commonmodule.ui.vm.WxBindingViewModel

/**
 * 绑定微信弹窗
 */

class WxBindingDialog : BaseFragDialog<WxBindingViewModel, DialogWxBindingBinding>() {
    /**
     * Read on first access; getInt gives 0 for a missing key, so the value is null only when no
     * arguments are set.
     */
    val type: Int? by lazy {
        arguments?.getInt("type")
    }

    var mBindListener: BindListener? = null

    override fun injectVm(): Class<WxBindingViewModel> =
        WxBindingViewModel::class.java

    companion object {
        fun newInstance(type: Int) = WxBindingDialog().apply {
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_wx_binding
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.tvCancel.noDoubleClickListener {
            dismiss()
        }
        mViewBinding.tvBinding.noDoubleClickListener {
            // A null listener is skipped, so the dialog still dismisses when no host registered
            // one.
            mBindListener?.bingType()
            dismiss()
        }
    }

    override fun initData() {
        mViewBinding.type = type
    }

    override fun setDialogStyle() {
        // Runs after the parent's setup, so this full-screen style is the last one set.
        super.setDialogStyle()
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initWindow() {
        dialog?.window?.run {
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this.attributes = this.attributes.apply {
                this.width = WindowManager.LayoutParams.MATCH_PARENT
                this.height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
        }
    }

    fun setBindListener(bindListener: BindListener) {
        mBindListener = bindListener
    }

    interface BindListener {
        fun bingType()
    }
}
