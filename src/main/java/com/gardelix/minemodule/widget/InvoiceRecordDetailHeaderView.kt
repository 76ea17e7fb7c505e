/*
 * Fills one inflated header either from a saved invoice record (setDetailInfo) or from a request
 * preview (bindMakeOutPreview). Both paths fill the recipient part through show. The record path
 * adds a status title and the create time, while the preview hides the create row.
 */
package com.gardelix.minemodule.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.advert.utils.TextFormatter
import app.model.InvoiceRecordDetailBean
import com.gardelix.commonmodule.bean.MakeOutInvoiceInfo
import mine.databinding.InvoiceRecordDetailHeaderBinding

/**
 * The head of the invoice detail page: who the invoice is made out to and by, its content, amount
 * and remark; either for a saved record or as a preview of one about to be requested.
 */
class InvoiceRecordDetailHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = InvoiceRecordDetailHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    fun setDetailInfo(detail: InvoiceRecordDetailBean) {
        // checkStatus 2 means issued and 3 means failed; any other value shows as in progress.
        binding.detailTitle.text = when (detail.checkStatus) {
            2 -> "已开票"
            3 -> "开票失败"
            else -> "开票中"
        }
        // invoiceHeader 1 means a company. Any other value is treated as an individual, and show
        // then hides the tax-id row.
        show(detail.invoiceHeader == 1, detail.companyName, detail.companyTaxId)
        binding.ticketInfo.text = detail.invoiceContent
        binding.ticketAmount.text = TextFormatter.formatYuanSymbolDecimalLong(detail.amount)
        binding.ticketFrom.text = detail.invoiceParty
        binding.createLayout.visibility = View.VISIBLE
        binding.createTime.text = detail.createTime
        // A failed invoice shows the review remark, any other status the lawyer's own remark. The
        // note row hides when the chosen text is null or empty.
        binding.note.text = if (detail.checkStatus == 3) detail.checkRemark else detail.lawyerRemark
        binding.noteLayout.visibility = if (binding.note.text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun bindMakeOutPreview(info: MakeOutInvoiceInfo, amount: Long, invoiceName: String, invoiceParty: String) {
        binding.detailTitle.text = "发票预览"
        show(info.invoiceHeader == 1, info.companyName, info.companyTaxId)
        binding.ticketInfo.text = invoiceName
        binding.ticketAmount.text = TextFormatter.formatYuanSymbolDecimalLong(amount)
        binding.ticketFrom.text = invoiceParty
        binding.createLayout.visibility = View.GONE
        binding.note.text = info.lawyerRemark
        binding.noteLayout.visibility = if (info.lawyerRemark.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun show(company: Boolean, name: String?, taxId: String?) {
        binding.toTitle.text = if (company) "公司名称" else "个体名称"
        binding.toName.text = name
        binding.ticketTxIdLayout.visibility = if (company) View.VISIBLE else View.GONE
        // The tax id is set even for an individual, but its row is hidden in that case.
        binding.ticketTxId.text = taxId
    }
}
