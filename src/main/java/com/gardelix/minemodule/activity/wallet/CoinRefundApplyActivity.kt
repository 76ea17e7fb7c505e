/*
 * Lets the lawyer ask for the coin balance back. It loads the refund detail and shows its amounts,
 * takes a written reason, and submits it. A successful submission opens the coin refund records
 * and closes this page. The title bar's right text opens the same records at any time. The
 * detail's amounts arrive in fen and each one is formatted with TextFormatter.formatFenLong.
 */
package com.gardelix.minemodule.activity.wallet

import androidx.lifecycle.Observer
import app.advert.utils.TextFormatter
import app.advert.utils.showToast
import app.mine.vm.CoinRefundVm
import app.router.MineRouter
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import ext.onClick
import mine.databinding.ActivityCoinRefundApplyBinding

/** Asking for the coin balance back: what the account holds and what a refund returns and leaves, and the reason. */
@Route(path = "/mine/coinRefundApply")
class CoinRefundApplyActivity : GardeLixBaseActivity<ActivityCoinRefundApplyBinding, CoinRefundVm>() {

    override fun initView() {
        binding.titleView.setTitle("申请退款")
        binding.titleView.setOnBackClickListener { finish() }
        // getRightTvView can return null, and then the page has no records link.
        binding.titleView.getRightTvView()?.apply {
            text = "退款记录"
            visibility = android.view.View.VISIBLE
            // Both record links pass COIN_REFUND_TYPE, so each one opens the records of the coin
            // kind.
            onClick { MineRouter.openRefundHistory(COIN_REFUND_TYPE) }
        }
        binding.inputEdit.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                // The counter reports the raw length, spaces included: 37 typed characters show
                // "37/200". Trimming happens only when the form is submitted.
                binding.inputNumText.text = "${s?.length ?: 0}/200"
            }
        })
        binding.submitText.setClickCallback {
            // Trimming means a reason made only of spaces counts as empty and is refused.
            val reason = binding.inputEdit.text.toString().trim()
            if (reason.isEmpty()) {
                "请输入退款原因".showToast()
                return@setClickCallback
            }
            viewModel.applyCoinRefund(reason)
        }
    }

    override fun initViewModel() {
        viewModel.detail.observe(this, Observer {
            // A null detail leaves every amount as it was.
            it ?: return@Observer
            // Each amount goes to its own text view; the page does no arithmetic between them.
            binding.accountBalanceText.text = TextFormatter.formatFenLong(it.accountBalance)
            binding.allRechargeGiftText.text = TextFormatter.formatFenLong(it.allRechargeGift)
            binding.refundAmountText.text = TextFormatter.formatFenLong(it.refundAmount)
            binding.allRechargeText.text = TextFormatter.formatFenLong(it.allRecharge)
            binding.accountLeftText.text = TextFormatter.formatFenLong(it.accountLeft)
            binding.refundAccountLeftText.text = TextFormatter.formatFenLong(it.refundAccountLeft)
            binding.allGiftText.text = TextFormatter.formatFenLong(it.allGift)
            binding.giftLeftText.text = TextFormatter.formatFenLong(it.giftLeft)
            binding.refundGiftLeftText.text = TextFormatter.formatFenLong(it.refundGiftLeft)
        })
        viewModel.applyResult.observe(this, Observer {
            // Comparing with true ignores both null and false, so a failed application keeps the
            // page open.
            if (it == true) {
                "退款申请已提交".showToast()
                MineRouter.openRefundHistory(COIN_REFUND_TYPE)
                finish()
            }
        })
        // The detail is requested after both observers are registered.
        viewModel.getCoinRefundDetail()
    }

    override fun getLayout(): Int = R.layout.activity_coin_refund_apply

    override fun injectVm(): Class<CoinRefundVm> = CoinRefundVm::class.java

    companion object {
        /** The refund kind of a coin refund in the refund records. */
        const val COIN_REFUND_TYPE = 9
    }
}
