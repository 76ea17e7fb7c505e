/*
 * Lists refund records of one kind, page by page. The view model holds the refund type, the page
 * number and the page size. The activity sets the type from the extra, resets or raises
 * currentPage before each getRefundData call, and reads currentPage in the observer to choose
 * between replacing the list and appending to it.
 */
package com.gardelix.minemodule.activity.wallet

import androidx.lifecycle.Observer
import app.adapter.showEmptyView
import app.mine.adapter.RefundHistoryAdapter
import app.mine.vm.RefundHistoryVm
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.RefundHistoryBinding

/** The refund records of one kind (the "refundType" extra), page by page. */
@Route(path = "/mine/refundHistory")
class RefundHistoryActivity : GardeLixBaseActivity<RefundHistoryBinding, RefundHistoryVm>() {

    val refundAdapter by lazy { RefundHistoryAdapter() }

    override fun initView() {
        // A missing extra keeps whatever refundType the view model already holds.
        viewModel.refundType = intent.getIntExtra("refundType", viewModel.refundType)
        binding.appTitle.setTitle("退款记录")
        binding.appTitle.setOnBackClickListener { finish() }
        binding.dataList.adapter = refundAdapter
        binding.refreshLayout.setOnRefreshListener {
            // Going back to page 1 makes the reply replace the list.
            viewModel.currentPage = 1
            viewModel.getRefundData(false)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Raised before the request, so the observer treats the reply as an appended page.
            viewModel.currentPage++
            viewModel.getRefundData(false)
        }
    }

    override fun initViewModel() {
        viewModel.refunds.observe(this, Observer {
            if (viewModel.currentPage == 1) {
                refundAdapter.showEmptyView(it, R.drawable.mine_wallet_empty_image, "暂无退款记录")
                refundAdapter.setList(it)
                binding.refreshLayout.finishRefresh()
            } else {
                refundAdapter.addData(it ?: mutableListOf())
            }
            // A page shorter than pageSize ends paging: with a size of 10, a reply of 4 rows stops
            // load-more. A null reply counts as 0 rows.
            if ((it?.size ?: 0) < viewModel.pageSize) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.refreshLayout.finishLoadMore()
            }
        })
        // The first load starts after the observer is registered.
        viewModel.getRefundData()
    }

    override fun getLayout(): Int = R.layout.activity_refund_history

    override fun injectVm(): Class<RefundHistoryVm> = RefundHistoryVm::class.java
}
