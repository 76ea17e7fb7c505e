/*
 * Joins the tips into one text, one per line, under a fixed title, and confirm only dismisses. An
 * empty list, which is the default, leaves the content blank.
 */
package dialog

import android.os.Bundle
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.minemodule.R
import mine.databinding.DialogAuthUploadTipBinding

/**
 * Shows the given tips one per line under a title; confirm closes it (MineProvider.createTipsDialog).
 */
class TipsDialog(private val tips: List<String> = emptyList()) :
    BaseFragDialog<CommonViewModel, DialogAuthUploadTipBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_auth_upload_tip

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView(bundle: Bundle?) {
        binding.tvTitle.text = "温馨提示"
        // For example, the list ["A", "B"] shows A, a line break, then B, with no trailing
        // newline.
        binding.tvContent.text = tips.joinToString("\n")
        binding.tvConfirm.setClickCallback { dismissAllowingStateLoss() }
    }

    override fun initData() {
    }
}
