/*
 * Sends an entrustment request for a lawsuit. The ids and the quoted fee come from the intent, and
 * the lawyer can edit the fee in yuan and add a note. The fee goes to the view model converted to
 * fen. On success the screen posts a lawsuit refresh event and closes.
 */
package com.gardelix.minemodule.activity.lawsuit

import app.advert.utils.showIconToast
import app.event.LawSuitRefreshEvent
import app.mine.vm.SendEntrustViewModel
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import org.greenrobot.eventbus.EventBus
import mine.databinding.SendEntrustBinding

/**
 * 发起委托 for a quoted lawsuit (extras id, serverId, typeLabel, and the quote's amount in fen and
 * remark, which start the fee and note inputs): the lawyer asks the client to entrust the case.
 */
@Route(path = "/mine/sendEntrust")
class SendEntrustActivity : GardeLixBaseActivity<SendEntrustBinding, SendEntrustViewModel>() {

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_send_entrust

    override fun injectVm(): Class<SendEntrustViewModel> = SendEntrustViewModel::class.java

    override fun initView() {
        // Missing id or serverId extras fall back to 0 and are passed on as 0.
        val id = intent.getLongExtra("id", 0L)
        val serverId = intent.getLongExtra("serverId", 0L)
        val quoteAmount = intent.getLongExtra("quoteAmount", 0L)
        binding.titleView.setTitle("发起委托")
        binding.titleView.setOnBackClickListener { onBackPressed() }
        binding.caseTypeText.text = intent.getStringExtra("typeLabel").orEmpty()
        binding.lawyerNameText.text = UserInfoUtils.getLoginLawyerInfo()?.realName.orEmpty()
        binding.text1.text = "委托费用（元）"
        binding.text2.text = "元"
        binding.text3.text = "费用说明"
        binding.tipText.text = "委托发出后，用户确认即完成委托"
        binding.submitText.text = "发起委托"
        // The quote in fen is shown in yuan without a trailing .0, e.g. 150000 becomes 1500.0 and
        // then 1500, and 12350 becomes 123.5.
        if (quoteAmount > 0) binding.inputEdit.setText((quoteAmount / 100.0).toString().removeSuffix(".0"))
        binding.inputNoteEdit.setText(intent.getStringExtra("quoteRemark").orEmpty())
        binding.submitText.setClickCallback {
            // The yuan text is parsed exactly with BigDecimal and shifted two places to fen, e.g.
            // 12.34 gives 1234. Text that is not a number gives null, and toLong drops any digits
            // beyond the fen.
            val amount = binding.inputEdit.text.toString().trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong()
            if (amount == null || amount <= 0) {
                "请输入委托费用".showIconToast()
                return@setClickCallback
            }
            viewModel.sendEntrust(id, serverId, amount, binding.inputNoteEdit.text.toString().trim())
        }
    }

    override fun initViewModel() {
        viewModel.observeSendResult().observe(this) {
            if (it == true) {
                "委托已发起".showIconToast(true)
                EventBus.getDefault().post(LawSuitRefreshEvent(null))
                finish()
            }
        }
    }
}
