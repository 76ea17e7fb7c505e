/*
 * Shows the privacy policy dialog, which must be answered before going on. Agree calls
 * KeyValueStore.putBoolean with is_loaded_privcy and true, dismisses the dialog, then runs the
 * callback from setOnAgreeListener. Disagree opens a second plain Dialog: one button returns to
 * this dialog, the other closes both and finishes the host activity.
 */
package com.zendelia.imlawyer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import app.date.KeyValueStore
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.commonmodule.utils.UserInfoUtils
import databinding.splash.PrivacyPolicyBinding
import databinding.splash.PrivacyPolicyConfirmBinding

/**
 * 启动时的隐私协议弹框：同意后记下并回调；不同意时再确认一次，仍不同意则退出
 */
class PrivacyDialog : BaseFragDialog<CommonViewModel, PrivacyPolicyBinding>() {

    private var onAgree: (() -> Unit)? = null

    /**
     * Returns this so the listener can be chained before show.
     */
    fun setOnAgreeListener(listener: () -> Unit): PrivacyDialog {
        onAgree = listener
        return this
    }

    fun show(activity: FragmentActivity) {
        showAllowingStateLoss(activity.supportFragmentManager, "PrivacyDialog")
    }

    override fun getLayoutId(): Int = R.layout.dialog_privacy_policy

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView(bundle: Bundle?) {
        // Back presses and outside taps cannot close it, so one of the two buttons has to decide.
        isCancelable = false
        binding.tvAgree.setClickCallback {
            KeyValueStore.putBoolean("is_loaded_privcy", true)
            dismiss()
            onAgree?.invoke()
        }
        binding.tvDisagree.setClickCallback {
            val confirm = PrivacyPolicyConfirmBinding.inflate(LayoutInflater.from(requireContext()))
            val dialog = Dialog(requireContext())
            dialog.setContentView(confirm.root)
            dialog.setCancelable(false)
            confirm.tvGoAgree.setClickCallback { dialog.dismiss() }
            confirm.tvExit.setClickCallback {
                dialog.dismiss()
                dismiss()
                activity?.finish()
            }
            dialog.show()
        }
    }

    override fun initData() {
        // Each agreement name is wrapped in 《》 and appended to the fixed policy text. A null list
        // appends nothing.
        val names = UserInfoUtils.getAgreement()?.joinToString("") { "《${it.name}》" } ?: ""
        binding.tvContent.text = getString(R.string.tv_app_privacy_policy_1) + names
    }
}
