/*
 * Shows the settlement records page by page and lets the lawyer confirm one. load stores the page
 * in the view model before requesting it, because the settlementRecords observer reads
 * viewModel.page to decide between replacing and appending. A successful confirmation reloads from
 * page 1 so the new state shows.
 */
package com.gardelix.minemodule.activity.casepackage

import androidx.recyclerview.widget.LinearLayoutManager
import app.mine.adapter.LawCaseSettlementAdapter
import app.mine.vm.CaseSettlementVm
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.LawCaseSettlementBinding

/**
 * 案源结算: the monthly clue-pack settlements, each confirmed by the lawyer (opened from the
 * settlement system message).
 */
@Route(path = "/mine/lawCaseSettlement")
class LawCaseSettlementActivity : GardeLixBaseActivity<LawCaseSettlementBinding, CaseSettlementVm>() {
    val adapter = LawCaseSettlementAdapter()

    override fun getLayout(): Int = R.layout.activity_law_case_settlement

    override fun injectVm(): Class<CaseSettlementVm> = CaseSettlementVm::class.java

    override fun initView() {
        binding.atvTitle.setTitle("案源结算")
        binding.atvTitle.setOnBackClickListener { finish() }
        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.rvData.adapter = adapter
        // Only taps on the confirm area reach the child click listener.
        adapter.addChildClickViewIds(R.id.ll_confirm)
        adapter.setOnItemChildClickListener { _, _, position ->
            // Only a settlement still waiting (confirm 0) is confirmed.
            if (adapter.data[position].confirm == 0) viewModel.confirmSettlement()
        }
        binding.srlLayout.setOnRefreshListener { load(1) }
        // Load more asks for the page after the one last requested.
        binding.srlLayout.setOnLoadMoreListener { load(viewModel.page + 1) }
    }

    override fun initViewModel() {
        viewModel.settlementRecords.observe(this) { list ->
            if (viewModel.page == 1) {
                adapter.setList(list)
                binding.srlLayout.finishRefresh()
            } else {
                adapter.addData(list ?: emptyList())
                if (list.isNullOrEmpty()) binding.srlLayout.finishLoadMoreWithNoMoreData() else binding.srlLayout.finishLoadMore()
            }
        }
        // Only true reloads; false or null leaves the list as it is.
        viewModel.confirmResult.observe(this) { if (it == true) load(1) }
        load(1)
    }

    private fun load(page: Int) {
        // Set before the request so the observer sees the page it belongs to; after page 2, a
        // refresh sets 1 and the result replaces the list.
        viewModel.page = page
        viewModel.loadSettlementData(page == 1)
    }
}
