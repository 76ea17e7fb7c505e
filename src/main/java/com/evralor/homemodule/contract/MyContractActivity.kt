/*
 * Lists the signed-in lawyer's uploaded contracts page by page, with pull to refresh and load
 * more. The requested page number lives in ContractVm.pageIndex: load sets it and then asks for
 * data. The single contractRecords observer reads it to choose between replacing the list (page 1)
 * and appending to it. A row opens the contract detail with the contract's id and lawyer id, and
 * the upload button opens the add-contract page.
 */
package com.evralor.homemodule.contract

import app.home.adapter.ContractDataAdapter
import app.home.binding.ActivityMyContractBinding
import app.router.PageRouter
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.evralor.homemodule.R
import com.evralor.homemodule.vm.ContractVm
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.BeanTypes
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的合同: the contract templates the lawyer uploaded, page by page, with their review state; a row
 * opens the contract's detail, the upload button the upload page.
 */
@Route(path = "/home/myContract")
class MyContractActivity : GardeLixBaseActivity<ActivityMyContractBinding, ContractVm>() {

    private val adapter = ContractDataAdapter()

    override fun getLayout(): Int = R.layout.activity_my_contract

    override fun injectVm(): Class<ContractVm> = ContractVm::class.java

    override fun initView() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init()
        binding.titleView.setTitle("我的合同")
        binding.titleView.setOnBackClickListener { onBackPressed() }
        binding.dataList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val contract = adapter.data[position]
            PageRouter.openContractDetail(contract.id, contract.lawyerId)
        }
        binding.push.setClickCallback { PageRouter.openAddContract() }
        binding.refreshLayout.setOnRefreshListener { load(1) }
        // Asks for the page after the one last requested, e.g. 3 after 2.
        binding.refreshLayout.setOnLoadMoreListener { load(viewModel.pageIndex + 1) }
    }

    override fun initViewModel() {
        viewModel.contractRecords.observe(this) { list ->
            // a page shorter than pageSize is the last one
            val last = (list?.size ?: 0) < viewModel.pageSize
            if (viewModel.pageIndex == 1) {
                adapter.setList(list)
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.setNoMoreData(last)
            } else {
                adapter.addData(list ?: emptyList())
                if (last) binding.refreshLayout.finishLoadMoreWithNoMoreData() else binding.refreshLayout.finishLoadMore()
            }
        }
        load(1)
    }

    private fun load(page: Int) {
        // Set before the request so that the observer knows which page the next result belongs to.
        viewModel.pageIndex = page
        viewModel.getContractData(page == 1)
    }

    /** A contract uploaded or deleted elsewhere: the list starts again from its first page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContractChanged(event: BeanTypes.EmptyBeanP) {
        // Posted after a deletion on ContractDetailActivity; the first page then replaces the
        // whole list.
        load(1)
    }
}
