package appeal

import android.os.Bundle
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import com.gardelix.minemodule.R
import mine.databinding.AppealResultDialogBinding

/** Tells the lawyer that his appeal was filed; "知道了" closes it and hands back to the page. */
class AppealResultDialog : BaseFragDialog<CommonViewModel, AppealResultDialogBinding>() {

    private var onConfirm: (() -> Unit)? = null

    fun setOnConfirm(action: () -> Unit) {
        onConfirm = action
    }

    override fun getLayoutId(): Int = R.layout.mine_dialog_appeal_result

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvKnow.setOnClickListener {
            dismissAllowingStateLoss()
            onConfirm?.invoke()
        }
    }

    override fun initData() {
    }
}
