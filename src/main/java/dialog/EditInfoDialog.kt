package dialog

import android.os.Bundle
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.minemodule.R
import mine.databinding.DialogMineInfoInputBinding

/**
 * Edits one text field of the lawyer's profile; type picks the field (0 unit, 1 position, 2 email,
 * 3 WeChat id, 4 school, 5 honours). Confirm hands the typed text to onInput with the type.
 */
class EditInfoDialog(
    private val type: Int,
    private val value: String,
    private val onInput: (type: Int, input: String) -> Unit
) : BaseFragDialog<CommonViewModel, DialogMineInfoInputBinding>() {

    /** Used when the system recreates the dialog; it has no action then, so initView closes it. */
    constructor() : this(0, "", { _, _ -> })

    override fun getLayoutId(): Int = R.layout.dialog_mine_info_input

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView(bundle: Bundle?) {
        if (bundle != null) {
            dismissAllowingStateLoss()
            return
        }
        binding.tvTitle.text = when (type) {
            0 -> "单位"
            1 -> "职位"
            2 -> "邮箱"
            3 -> "微信号"
            4 -> "毕业院校"
            else -> "荣誉经历"
        }
        binding.etInput.setText(value)
        binding.etInput.setSelection(value.length)
        binding.ivClose.setClickCallback { dismissAllowingStateLoss() }
        binding.tvConfirm.setClickCallback {
            onInput(type, binding.etInput.text.toString().trim())
            dismissAllowingStateLoss()
        }
    }

    override fun initData() {
    }
}
