/*
 * Builds a lawsuit quote from editable rows, each holding a charge name and an amount in yuan. The
 * row bindings are kept in rows so that the total and the submit step can read every row. Rows
 * start from the lawsuit's earlier quote details, or a single blank row, and more can be added.
 * The total is recomputed in fen after each amount edit, added row or removed row. Submit checks
 * every row and the analysis before handing the fen amounts to the view model; its result posts a
 * refresh event carrying the lawsuit and closes the screen.
 */
package com.gardelix.minemodule.activity.lawsuit

import android.view.LayoutInflater
import androidx.core.widget.doAfterTextChanged
import app.advert.utils.showIconToast
import app.event.LawSuitRefreshEvent
import app.mine.vm.SendQuotationVm
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.LawSuitBean
import com.gardelix.commonmodule.bean.LawSuitQuoteBean
import com.gardelix.minemodule.R
import org.greenrobot.eventbus.EventBus
import mine.databinding.SendQuotationBinding
import mine.databinding.SendQuotationItemBinding

/**
 * 发送报价 for a lawsuit (extra "data", the [LawSuitBean]): one row per charge (its name and amount
 * in yuan), the total, and the case analysis. A lawsuit that was quoted before starts with its
 * quote.
 */
@Route(path = "/mine/sendQuotation")
class SendQuotationActivity : GardeLixBaseActivity<SendQuotationBinding, SendQuotationVm>() {

    /**
     * Kept as a field so the success observer can post the same lawsuit in the refresh event.
     */
    private var data: LawSuitBean? = null
    private val rows = mutableListOf<SendQuotationItemBinding>()

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int = R.layout.activity_send_quotation

    override fun injectVm(): Class<SendQuotationVm> = SendQuotationVm::class.java

    override fun initView() {
        data = intent.getSerializableExtra("data") as? LawSuitBean
        val lawSuit = data
        if (lawSuit == null) {
            "数据异常，请稍后重试".showIconToast()
            finish()
            return
        }
        binding.titleView.setTitle("发送报价")
        binding.titleView.setOnBackClickListener { onBackPressed() }
        binding.priceTitleText.text = "费用明细"
        binding.analyzeTitleText.text = "案情分析"
        binding.allTitleText.text = "报价总额"
        binding.submitText.text = "发送报价"
        // An empty or null detail list still yields one blank row, so the form starts with a row
        // to fill.
        lawSuit.lawyerQuoteDetails.orEmpty().ifEmpty { listOf(LawSuitQuoteBean()) }.forEach { addRow(it) }
        binding.addItemLayout.setClickCallback { addRow(LawSuitQuoteBean()) }
        binding.inputAnalyzeInput.setText(lawSuit.caseAnalysis.orEmpty())
        showAnalyzeCount()
        binding.inputAnalyzeInput.doAfterTextChanged { showAnalyzeCount() }
        binding.submitText.setClickCallback { submit(lawSuit) }
    }

    override fun initViewModel() {
        viewModel.sendQuotationResult.observe(this) {
            "报价已发送".showIconToast(true)
            EventBus.getDefault().post(LawSuitRefreshEvent(data))
            finish()
        }
    }

    private fun addRow(quote: LawSuitQuoteBean) {
        val row = SendQuotationItemBinding.inflate(LayoutInflater.from(this), binding.contentLayout, false)
        row.tvText.text = "费用名称"
        row.tvText1.text = "金额"
        row.tvAmountUnit.text = "元"
        row.etInputType.setText(quote.label.orEmpty())
        // Stored amounts are in fen, so 250000 shows as 2500 and 1050 as 10.5.
        if (quote.amount > 0) row.etInputAmount.setText((quote.amount / 100.0).toString().removeSuffix(".0"))
        row.etInputAmount.doAfterTextChanged { showTotal() }
        row.ivDelete.setClickCallback {
            // The last remaining row cannot be deleted, so the quote keeps at least one row.
            if (rows.size > 1) {
                rows.remove(row)
                binding.contentLayout.removeView(row.root)
                showTotal()
            }
        }
        rows += row
        binding.contentLayout.addView(row.root)
        showTotal()
    }

    /** Yuan typed into a row, in fen; null when the row holds no valid amount. */
    private fun amountOf(row: SendQuotationItemBinding): Long? =
        row.etInputAmount.text.toString().trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong()

    private fun showTotal() {
        // Rows with a blank or unparsable amount count as 0, so the total updates while the user
        // types, e.g. 12.5 plus an empty row gives 1250 fen, shown as ¥12.50.
        val total = rows.sumOf { amountOf(it) ?: 0L }
        binding.allAmountText.text = String.format("¥%.2f", total / 100.0)
    }

    private fun showAnalyzeCount() {
        // Shows the current length against 500 and is refreshed by the listener set in initView.
        binding.inputNumText.text = "${binding.inputAnalyzeInput.text.length}/500"
    }

    private fun submit(lawSuit: LawSuitBean) {
        val details = mutableListOf<LawSuitQuoteBean>()
        for (row in rows) {
            val label = row.etInputType.text.toString().trim()
            val amount = amountOf(row)
            // One incomplete row stops the whole submit with nothing sent; a zero or negative
            // amount counts as missing.
            if (label.isEmpty() || amount == null || amount <= 0) {
                "请填写每项费用的名称和金额".showIconToast()
                return
            }
            details += LawSuitQuoteBean(label, amount)
        }
        val analysis = binding.inputAnalyzeInput.text.toString().trim()
        if (analysis.isEmpty()) {
            "请填写案情分析".showIconToast()
            return
        }
        viewModel.sendQuotation(lawSuit.id, lawSuit.serverId, details, analysis)
    }
}
