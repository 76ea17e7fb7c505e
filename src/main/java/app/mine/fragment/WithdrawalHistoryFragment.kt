/*
 * Shows a paged list of withdrawal records for the type passed in the arguments, filtered by a
 * date range. getData sends the type, dates, page size and page number to the view model's
 * loadWithdrawRecords, and the withdrawRecords observer fills the adapter. The date range can
 * change through the activity-scoped filter view model or through a dialog opened from an item's
 * time view, and each change fetches again. The observer reads currentPage to choose between
 * replacing and appending rows.
 */
package app.mine.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import app.adapter.showEmptyView
import com.gardelix.commonmodule.utils.DateUtils
import app.router.MineRouter
import com.gardelix.basemodule.BaseFragment
import com.gardelix.minemodule.R
import app.mine.adapter.WithdrawRecordAdapter as WithdrawalHistoryAdapter
import com.gardelix.minemodule.bean.WithdrawRecordBean
import mine.databinding.WithdrawalHistoryBinding2 as FragmentWithdrawalHistoryBinding
import app.mine.vm.MineWalletVm
import app.mine.vm.DateRangeViewModel as TimeFilterVm
import dialog.AddPriceAmountDialog

class
WithdrawalHistoryFragment : BaseFragment<FragmentWithdrawalHistoryBinding, MineWalletVm>() {
    companion object {
        const val argsTypeKey = "ARGS_TYPE"
        /**
         * The type is stored under argsTypeKey, and getData falls back to 0 when the arguments are
         * absent.
         */
        fun newInstance(type: Int): WithdrawalHistoryFragment {
            return WithdrawalHistoryFragment().apply {
                arguments = Bundle().also { it.putInt(argsTypeKey, type) }
            }
        }
    }

    // activityViewModels scopes this to the host activity, so other fragments there share the same
    // date range.
    private val mFilterVm: TimeFilterVm by activityViewModels()

    private val mAdapter: WithdrawalHistoryAdapter by lazy { WithdrawalHistoryAdapter() }
    private var pageSize: Int = 20
    // Pages are numbered from 1. A refresh resets the page to 1 and a load-more adds one.
    private var currentPage = 1

    // Default range: from one month ago until now
    private var beginDate: String? =
        DateUtils.formatTime(DateUtils.previousMonth(System.currentTimeMillis()), "yyyyMMdd")
    // Both bounds are yyyyMMdd strings and become null when the filter view model emits a null
    // side.
    private var endDate: String? = DateUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd")

    override fun getLayout() = R.layout.fragment_withdrawal_history
    override fun initView() {
        binding.recyclerView.adapter = mAdapter
        mAdapter.addChildClickViewIds(R.id.tv_time, R.id.item_cl)
        mAdapter.setOnItemChildClickListener { adapter1, view, position ->
            when (view.id) {
                R.id.item_cl -> {
                    var item = adapter1.data[position] as WithdrawRecordBean
                    MineRouter.openWithdrawalDetail(item.id!!)
                }

                R.id.tv_time -> {
                    val selectionDateDialog = AddPriceAmountDialog()
                        .setDateRange(
                            DateUtils.previousMonth(System.currentTimeMillis()),
                            System.currentTimeMillis()
                        ) { sDate, endDate ->
                            this.beginDate = DateUtils.formatTime(sDate, "yyyyMMdd")
                            this.endDate = DateUtils.formatTime(endDate, "yyyyMMdd")
                            (mAdapter.data[0] as WithdrawRecordBean).content =
                                DateUtils.formatDate(DateUtils.parseDate("$beginDate 00:00:00"), "yyyy年MM月")

                            // Only the first row is redrawn. autoRefresh then fires the refresh
                            // listener, which resets to page 1 and fetches with the new dates.
                            mAdapter.notifyItemChanged(0)
                            binding.refreshLayout.autoRefresh()
                        }

                    selectionDateDialog.show(requireContext())
                }
            }
        }
        // With load-more off, only page 1 is normally requested.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            currentPage = 1
            getData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            currentPage += 1
            getData()
        }
        getData()
    }

    fun getData() {
        model.loadWithdrawRecords(
            arguments?.getInt(WithdrawalHistoryFragment.argsTypeKey) ?: 0,
            beginDate,
            endDate,
            pageSize,
            currentPage
        )
    }

    override fun initViewModel() {
        // A filter change fetches without resetting currentPage.
        mFilterVm.dateRange.observe(this) {
            this.beginDate = it.first?.let { time -> DateUtils.formatDate(time, "yyyyMMdd") }
            this.endDate = it.second?.let { time -> DateUtils.formatDate(time, "yyyyMMdd") }
            getData()
        }
        model.withdrawRecords.observe(this) {
            mAdapter.showEmptyView(
                it?.records,
                R.drawable.mine_wallet_empty_image,
                "暂无提现记录~"
            )
            // On page 1 the rows are replaced, and on later pages they are appended. A null record
            // list clears the adapter.
            if (null != it?.records) {
                if (currentPage == 1) mAdapter.setList(it?.records) else mAdapter.addData(it.records!!)
            } else {
                mAdapter.setList(mutableListOf())
            }
            // This ends whichever gesture matches the current page so the spinner stops.
            if (currentPage == 1) binding.refreshLayout.finishRefresh() else binding.refreshLayout.finishLoadMore()
        }
    }

    // The base class uses this class to build model.
    override fun injectVm(): Class<MineWalletVm> {
        return MineWalletVm::class.java
    }
}
