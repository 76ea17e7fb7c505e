/*
 * A fixed-text confirm dialog. Cancel only dismisses, and the refuse button dismisses and then
 * runs the action set through setRefuseAction.
 */
package dialog

import android.os.Bundle
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.NoViewModel
import com.gardelix.minemodule.R
import mine.databinding.DialogRefuseRefundLayoutBinding

/** Asks the lawyer to confirm refusing a user's refund request; refusing runs the given action. */
class RefuseRefundDialog : BaseFragDialog<NoViewModel, DialogRefuseRefundLayoutBinding>() {

    /**
     * Held only in memory, so if the system recreates the dialog, refusing just closes it.
     */
    private var refuseAction: (() -> Unit)? = null

    fun setRefuseAction(action: () -> Unit): RefuseRefundDialog {
        refuseAction = action
        return this
    }

    override fun getLayoutId(): Int = R.layout.dialog_refuse_refund_layout

    override fun initView(bundle: Bundle?) {
        binding.phoneText.text = "拒绝后将由平台审核退款申请，请先与用户沟通"
        binding.cancelText.text = "取消"
        binding.refuseText.text = "拒绝退款"
        binding.cancelText.setOnClickListener { dismissAllowingStateLoss() }
        binding.refuseText.setOnClickListener {
            dismissAllowingStateLoss()
            refuseAction?.invoke()
        }
    }

    override fun initData() {}

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java
}
