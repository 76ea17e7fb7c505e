/*
 * A fixed-text confirm dialog. The positive button dismisses and then runs the listener set
 * through setOnConfirmListener or create, while the negative button only dismisses.
 */
package dialog

import android.os.Bundle
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.NoViewModel
import com.gardelix.minemodule.R
import mine.databinding.CouponUseConfirmDialogBinding

/** Asks the lawyer to confirm an action; confirming runs it. */
class ConfirmDialog : BaseFragDialog<NoViewModel, CouponUseConfirmDialogBinding>() {

    /**
     * The listener lives only in this field. A dialog the system recreates has none, so confirming
     * then just closes it.
     */
    private var onConfirm: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit): ConfirmDialog {
        onConfirm = listener
        return this
    }

    override fun getLayoutId(): Int = R.layout.dialog_coupon_use_confirm

    override fun initView(bundle: Bundle?) {
        binding.titleText.text = "提示"
        binding.content.text = "确定要继续吗？"
        binding.negativeText.text = "取消"
        binding.positiveText.text = "确定"
        binding.negativeText.setOnClickListener { dismissAllowingStateLoss() }
        binding.positiveText.setOnClickListener {
            dismissAllowingStateLoss()
            onConfirm?.invoke()
        }
    }

    override fun initData() {}

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java

    companion object {
        /**
         * Builds the dialog with its listener in one step; the caller still has to show it.
         */
        fun create(onConfirm: () -> Unit): ConfirmDialog = ConfirmDialog().setOnConfirmListener(onConfirm)
    }
}
