/*
 * Lets the lawyer ask for the margin deposit back. It loads the balance and shows the deposit both
 * as held and as refundable. It also counts the characters of the reason and submits the reason
 * once it is non-empty after trimming. A true refund result closes the screen.
 */
package com.gardelix.minemodule.activity.margindeposit

import androidx.lifecycle.Observer
import app.advert.utils.TextFormatter
import app.advert.utils.showToast
import app.mine.vm.MarginDepositRefundVm
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.ActivityMarginDepositRefundBinding

/** Asking for the margin deposit back: the deposit held, what can be refunded, and the reason. */
@Route(path = "/mine/marginDepositRefund")
class MarginDepositRefundActivity : GardeLixBaseActivity<ActivityMarginDepositRefundBinding, MarginDepositRefundVm>() {

    override fun initView() {
        binding.appTitle.setTitle("保证金退款")
        binding.appTitle.setOnBackClickListener { finish() }
        binding.input.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                // A null Editable counts as zero characters.
                binding.inputNum.text = "${s?.length ?: 0}/200"
            }
        })
        binding.submit.setClickCallback {
            val reason = binding.input.text.toString().trim()
            if (reason.isEmpty()) {
                "请输入退款原因".showToast()
                return@setClickCallback
            }
            // Only the reason is sent; the refund amount is not chosen on this screen.
            viewModel.refundMarginDeposit(reason)
        }
    }

    override fun initViewModel() {
        viewModel.balanceInfoResult.observe(this, Observer {
            // A null balance result shows 0 for both figures, and both figures are set from the
            // same deposit value, so they always match.
            binding.marginDepositBalance.text = TextFormatter.formatFenInt(it?.payConsultDeposit ?: 0)
            binding.canRefund.text = TextFormatter.formatFenInt(it?.payConsultDeposit ?: 0)
        })
        viewModel.refundResult.observe(this, Observer {
            // Only a true result closes the screen; a false or null result leaves the form open
            // for another try.
            if (it == true) {
                "退款申请已提交".showToast()
                finish()
            }
        })
        viewModel.getBalanceInfo()
    }

    override fun getLayout(): Int = R.layout.activity_margin_deposit_refund

    override fun injectVm(): Class<MarginDepositRefundVm> = MarginDepositRefundVm::class.java
}
