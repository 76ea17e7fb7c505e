/*
 * Lists the dispatch records of one paid consultation in a single pull-to-refresh list with no
 * paging. The first load starts from initViewModel, and a pull-to-refresh loads again. Each
 * paidRecords emission sets the empty view, replaces the list and ends the refresh spinner.
 */
package com.gardelix.minemodule.activity.advisory

import androidx.lifecycle.Observer
import app.adapter.showEmptyView
import app.mine.adapter.PaidAdvisoryRecordAdapter
import app.mine.vm.PaidAdvisoryDistributeVm
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.PaidAdvisoryDistributeRecordBinding

/** Where a paid consultation (the "caseSourceServerV2Id" extra) was handed out: to whom, when, and when it was taken. */
@Route(path = "/mine/paidAdvisoryRecord")
class PaidAdvisoryRecordActivity : GardeLixBaseActivity<PaidAdvisoryDistributeRecordBinding, PaidAdvisoryDistributeVm>() {

    val recordAdapter by lazy { PaidAdvisoryRecordAdapter() }
    /**
     * Read from the intent on each use; a missing extra gives 0.
     */
    private val consultId get() = intent.getLongExtra("caseSourceServerV2Id", 0L)

    override fun initView() {
        binding.title.setTitle("派单记录")
        binding.title.setOnBackClickListener { finish() }
        binding.dataList.adapter = recordAdapter
        // The whole record list arrives in one request, so there are no further pages to load.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { viewModel.fetchPaidAdvisoryRecord(consultId) }
    }

    override fun initViewModel() {
        viewModel.paidRecords.observe(this, Observer {
            // The empty view is chosen from the same list before it replaces the adapter data.
            recordAdapter.showEmptyView(it, R.drawable.mine_wallet_empty_image, "暂无派单记录")
            recordAdapter.setList(it)
            binding.refreshLayout.finishRefresh()
        })
        // Only this first request passes the second argument as true; refreshes use the default.
        viewModel.fetchPaidAdvisoryRecord(consultId, true)
    }

    override fun getLayout(): Int = R.layout.activity_paid_advisory_distribute_record

    override fun injectVm(): Class<PaidAdvisoryDistributeVm> = PaidAdvisoryDistributeVm::class.java
}
