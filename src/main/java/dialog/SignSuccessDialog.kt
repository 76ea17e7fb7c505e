/*
 * Shows a stored sign-in record: the reward, formatted by TextFormatter.formatFenLong with a
 * leading plus, and the number of consecutive days. Without a record, both values fall back to 0.
 */
package dialog

import android.os.Bundle
import app.advert.utils.TextFormatter
import app.model.SignRecordInfo
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.NoViewModel
import com.gardelix.minemodule.R
import mine.databinding.DialogSignSucessLayoutBinding

/** Shown after a successful VIP sign-in: the day's reward and the streak. */
class SignSuccessDialog : BaseFragDialog<NoViewModel, DialogSignSucessLayoutBinding>() {

    private var record: SignRecordInfo? = null

    /**
     * Must be set before the view is built, because initView reads it once.
     */
    fun setSignRecord(record: SignRecordInfo) {
        this.record = record
    }

    override fun getLayoutId(): Int = R.layout.dialog_sign_sucess_layout

    override fun initView(bundle: Bundle?) {
        binding.tvTitle.text = "签到成功"
        // With no record, the formatter receives 0L and the text shows "+" followed by its output
        // for 0.
        binding.tvAwardValue.text = "+" + TextFormatter.formatFenLong(record?.amount ?: 0L)
        binding.tvProgress.text = "已连续签到${record?.continuousDays ?: 0}天"
        binding.tvCheck.text = "我知道了"
        binding.tvCheck.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun initData() {}

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java
}
