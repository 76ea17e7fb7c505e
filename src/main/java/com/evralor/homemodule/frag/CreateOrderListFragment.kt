package com.evralor.homemodule.frag

import app.home.adapter.MyCreateOrderAdapter
import app.home.binding.CaseCreateOrderListBinding
import app.lawyer.GardeLixBaseFragment
import app.router.MineRouter
import com.evralor.homemodule.R
import home.vm.CreateOrderListViewModel

/**
 * The good-news reports the lawyer uploaded, page by page, newest first; a report opens as
 * submitted.
 */
class CreateOrderListFragment : GardeLixBaseFragment<CaseCreateOrderListBinding, CreateOrderListViewModel>() {

    private val orderAdapter = MyCreateOrderAdapter().apply {
        setOnItemClickListener { _, _, position -> MineRouter.openOrderFormCheckUpload(data[position].id) }
    }

    override fun getLayout(): Int = R.layout.fragment_case_create_order_list

    override fun injectVm(): Class<CreateOrderListViewModel> = CreateOrderListViewModel::class.java

    override fun initView() {
        binding.recyclerView.adapter = orderAdapter
        binding.refreshLayout.setOnRefreshListener { load(1) }
        binding.refreshLayout.setOnLoadMoreListener { load(model.pageNum + 1) }
    }

    override fun initViewModel() {
        model.myOrders = true
        model.myCreateOrderList.observe(viewLifecycleOwner) { list ->
            // a page shorter than pageSize is the last one
            val last = (list?.size ?: 0) < model.pageSize
            if (model.pageNum == 1) {
                orderAdapter.setList(list)
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.setNoMoreData(last)
            } else {
                orderAdapter.addData(list ?: emptyList())
                if (last) binding.refreshLayout.finishLoadMoreWithNoMoreData() else binding.refreshLayout.finishLoadMore()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // a report submitted on the upload page shows when the list comes back
        load(1)
    }

    private fun load(page: Int) {
        model.pageNum = page
        model.loadOrderList(page == 1)
    }
}
