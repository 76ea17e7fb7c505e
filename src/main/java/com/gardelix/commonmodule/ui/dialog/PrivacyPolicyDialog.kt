/*
 * Shows a full-width, bottom-anchored privacy agreement dialog whose binding status comes from the
 * stored user's isPrivacy value. The cancel view only dismisses. The other two views report "0" or
 * "1" through PrivacyListener and then dismiss, so the caller must set the listener before a tap
 * for the choice to be delivered.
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
import com.gardelix.commonmodule.databinding.DialogPricacyPolicyBinding
import com.gardelix.commonmodule.ui.vm.PrivacyPolicyViewModel
import com.gardelix.commonmodule.utils.UserInfoUtils

/**
 * 隐私协议弹框
 */
class PrivacyPolicyDialog : BaseFragDialog<PrivacyPolicyViewModel, DialogPricacyPolicyBinding>() {


    override fun injectVm(): Class<PrivacyPolicyViewModel> = PrivacyPolicyViewModel::class.java

    override fun getLayoutId(): Int = R.layout.dialog_pricacy_policy

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.tvCancel.noDoubleClickListener {
            dismiss()
        }
        mViewBinding.tvOpenLook.noDoubleClickListener {
            // The listener is called before dismiss, so the caller receives the choice while the
            // dialog is still attached. With no listener set, the tap just closes the dialog.
            mPrivacyListener?.checkPrivacy("0")
            dismiss()
        }
        mViewBinding.tvPrivate.noDoubleClickListener {
            mPrivacyListener?.checkPrivacy("1")
            dismiss()
        }
    }

    override fun initData() {
        // Null when no user info is stored, which leaves the binding's status null.
        mViewBinding.status = UserInfoUtils.getUserInfo()?.isPrivacy
    }

    override fun setDialogStyle() {
        super.setDialogStyle()
        // Called after super, so this full-screen style replaces any style the base class set.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initWindow() {
        dialog?.let {
            it.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val attributes = window.attributes
                attributes.width =
                    WindowManager.LayoutParams.MATCH_PARENT
                attributes.height =
                    WindowManager.LayoutParams.WRAP_CONTENT
                attributes.gravity = Gravity.BOTTOM
                window.attributes = attributes
            }
        }
    }


    interface PrivacyListener {
        fun checkPrivacy(type: String)
    }

    var mPrivacyListener: PrivacyListener? = null

    /**
     * Overwrites any earlier listener, since only one is held.
     */
    fun setPrivacyListener(privacyListener: PrivacyListener) {
        mPrivacyListener = privacyListener
    }


    companion object {
        fun newInstance(): PrivacyPolicyDialog = PrivacyPolicyDialog()

    }

}
