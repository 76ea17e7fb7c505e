package dialog

import android.os.Bundle
import app.databinding2.DialogCommonTipBinding
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.minemodule.R

/**
 * The last question before the account is cancelled: confirm runs the listener, then closes.
 */
class ConfirmDialog : BaseFragDialog<CommonViewModel, DialogCommonTipBinding>() {
    private var onConfirm: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit): ConfirmDialog {
        onConfirm = listener
        return this
    }

    override fun getLayoutId(): Int = R.layout.dialog_common_tip

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initView(bundle: Bundle?) {
        binding.tvTitle.text = "确认注销"
        binding.tvContent.text = "注销后账号及其数据将无法恢复，确定要注销吗？"
        binding.tvCancel.setClickCallback { dismissAllowingStateLoss() }
        binding.tvConfirm.setClickCallback {
            onConfirm?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun initData() {
    }
}
