/*
 * Shows the commission records of one month, taken from the "income" extra, under a header built
 * from that same bean. The extra's year and month give the first and last day of the month, and
 * these bound every page request. The view model's pageNum decides whether a reply replaces or
 * extends the list, and the loaded count against the total decides whether more can load.
 */
package com.gardelix.minemodule.activity.commission

import androidx.lifecycle.Observer
import app.adapter.showEmptyView
import app.advert.utils.TextFormatter
import app.mine.adapter.CommissionRecordAdapter
import app.mine.vm.CommissionRecordVm
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.CommissionIncomeBean
import mine.databinding.CommissionRecordsHeaderBinding
import mine.databinding.MonthCommissionRecordsBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The commission bills of one month (the "income" extra, a month of the commission account), under a header with
 * that month's commission, fee, tax and income.
 */
@Route(path = "/mine/monthCommissionRecords")
class MonthCommissionRecordsActivity : GardeLixBaseActivity<MonthCommissionRecordsBinding, CommissionRecordVm>() {

    val recordAdapter by lazy { CommissionRecordAdapter(true) }
    private lateinit var startDay: String
    private lateinit var endDay: String

    override fun initView() {
        // Cast to a non-null type, so a missing extra throws here.
        val income = intent.getSerializableExtra("income") as CommissionIncomeBean
        // Only the digits are kept, so year text "yyyy年" and month text "MM月" give the six-digit
        // yyyyMM form that the parser below expects.
        val month = (income.year.orEmpty() + income.month.orEmpty()).filter { it.isDigit() }
        // Gives the real length of that month: February of a leap year yields 29, so endDay ends
        // in 29 while startDay ends in 01.
        val days = Calendar.getInstance().apply { time = SimpleDateFormat("yyyyMM", Locale.ROOT).parse(month)!! }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        startDay = month + "01"
        endDay = month + days
        binding.title.setTitle("佣金明细")
        binding.title.setOnBackClickListener { finish() }
        val header = CommissionRecordsHeaderBinding.inflate(layoutInflater, binding.dataList, false)
        header.tvYear.text = income.year
        header.tvMonth.text = income.month
        // checkStatus 2 means the declaration is complete; until then, tax and income after tax
        // read 申报中.
        header.tvStatus.text = if (income.checkStatus == 2) "申报完成" else "待申报"
        header.tvAllCommission.text = TextFormatter.formatFenLong(income.commissionAmount ?: 0L)
        header.tvFee.text = TextFormatter.formatFenLong(income.platformFee ?: 0L)
        header.tvTaxFee.text = if (income.checkStatus == 2) TextFormatter.formatFenLong(income.taxAmount ?: 0L) else "申报中"
        header.tvItemTruthIncome.text =
            if (income.checkStatus == 2) TextFormatter.formatFenLong(income.afterTaxIncome ?: 0L) else "申报中"
        // The header is added once here, so refreshes replace only the records below it.
        recordAdapter.addHeaderView(header.root)
        binding.dataList.adapter = recordAdapter
        binding.refresh.setOnRefreshListener {
            viewModel.pageNum = 1
            viewModel.loadBillPage(startDay, endDay)
        }
        binding.refresh.setOnLoadMoreListener {
            // The page number is raised before the request because the observer uses it to choose
            // between appending and replacing.
            viewModel.pageNum++
            viewModel.loadBillPage(startDay, endDay)
        }
    }

    override fun initViewModel() {
        viewModel.billPage.observe(this, Observer {
            // Page 1 sets the empty view and replaces the list; later pages append, with null
            // records counted as an empty page.
            if (viewModel.pageNum == 1) {
                recordAdapter.showEmptyView(it?.records, R.drawable.mine_wallet_empty_image, "暂无佣金明细")
                recordAdapter.setList(it?.records)
                binding.refresh.finishRefresh()
            } else {
                recordAdapter.addData(it?.records ?: mutableListOf())
            }
            // The header is not part of adapter data, so only records count. With a total of 25,
            // loading stops once 25 records are in the list, and a null total counts as 0 and
            // stops at once.
            if (recordAdapter.data.size >= (it?.total ?: 0)) {
                binding.refresh.finishLoadMoreWithNoMoreData()
            } else {
                binding.refresh.finishLoadMore()
            }
        })
        viewModel.loadBillPage(startDay, endDay)
    }

    override fun getLayout(): Int = R.layout.activity_month_commission_records

    override fun injectVm(): Class<CommissionRecordVm> = CommissionRecordVm::class.java
}
