/*
 * Shows the commission balance and the monthly commissions from January of this year through the
 * current month. Balance and month list come from two separate view-model calls, made on start and
 * again on every pull-to-refresh. Tapping a month's detail area opens that month's records with
 * the month bean.
 */
package com.gardelix.minemodule.activity.commission

import androidx.lifecycle.Observer
import app.adapter.showEmptyView
import app.advert.utils.TextFormatter
import app.mine.adapter.CommissionAccountAdapter
import app.mine.vm.CommissionAccountVm
import app.router.MineRouter
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.utils.DateUtils
import com.gardelix.minemodule.R
import dialog.CommissionAccountInfoDialog
import mine.databinding.CommissionAccountBinding

/**
 * The commission account: this month's commission and what can be withdrawn, the withdrawal records, and the
 * monthly commission with its fee and tax from the start of the year to this month.
 */
@Route(path = "/mine/commissionAccount")
class CommissionAccountActivity : GardeLixBaseActivity<CommissionAccountBinding, CommissionAccountVm>() {

    val incomeAdapter by lazy { CommissionAccountAdapter() }
    private val infoDialog by lazy { CommissionAccountInfoDialog() }
    /**
     * Both months are fixed when the page is created. In the sixth month of year Y, the range is
     * Y年01月 to Y年06月, and it stays so even if the page stays open into the next month.
     */
    private val startMonth = DateUtils.formatTime(System.currentTimeMillis(), "yyyy") + "年01月"
    private val endMonth = DateUtils.formatTime(System.currentTimeMillis(), "yyyy年MM月")

    override fun initView() {
        binding.ivBack.setClickCallback { finish() }
        binding.tvWithdrawRecords.setClickCallback { MineRouter.openWithdrawalHistory() }
        binding.ivIcon1.setClickCallback { infoDialog.show(this) }
        binding.tvTime.text = "$startMonth-$endMonth"
        binding.rvData.adapter = incomeAdapter
        incomeAdapter.addChildClickViewIds(R.id.check_detail_layout)
        incomeAdapter.setOnItemChildClickListener { _, _, position ->
            MineRouter.openMonthCommissionRecords(incomeAdapter.data[position])
        }
        // The month list arrives whole, so only refresh is enabled.
        binding.srlRefresh.setEnableLoadMore(false)
        binding.srlRefresh.setOnRefreshListener {
            viewModel.getBalanceInfo()
            viewModel.getCommissionMonthData(startMonth, endMonth)
        }
    }

    override fun initViewModel() {
        viewModel.balanceInfoData.observe(this, Observer {
            // Missing data shows as zero rather than blank.
            binding.tvCurrentIncome.text = TextFormatter.formatFenLong(it?.currMonthCommission ?: 0L)
            binding.tvTruthIncome.text = TextFormatter.formatFenLong(it?.commissionBalance ?: 0L)
        })
        viewModel.commissionIncomes.observe(this, Observer {
            incomeAdapter.showEmptyView(it, R.drawable.mine_wallet_empty_image, "暂无佣金记录")
            incomeAdapter.setList(it)
            // Only the month list ends the refresh spinner; the balance reply does not.
            binding.srlRefresh.finishRefresh()
        })
        viewModel.getBalanceInfo()
        viewModel.getCommissionMonthData(startMonth, endMonth)
    }

    override fun getLayout(): Int = R.layout.activity_commission_account

    override fun injectVm(): Class<CommissionAccountVm> = CommissionAccountVm::class.java
}
