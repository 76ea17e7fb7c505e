/*
 * Shows potential customers in a pull-to-refresh list backed by CustomerViewModel, which is fixed
 * to Type.POTENTIAL_CUSTOMER. Pulling down calls refresh and pulling up calls loadMore. The model
 * answers through refreshData, which replaces the list, and loadMoreData, which appends to it.
 * Filter and sort choices come from an activity-scoped CustomerFilterViewModel; they are stored in
 * the model and then trigger autoRefresh, as does a "REFRESH_CUSTOMER_LIST" bus event.
 */
package com.evralor.tools.customermanager.ui

import androidx.fragment.app.activityViewModels
import com.gardelix.basemodule.BaseFragment
import com.gardelix.commonmodule.router.ToolsRouter
import com.evralor.tools.R
import com.evralor.tools.customermanager.adapter.CustomerAdapter
import com.evralor.tools.customermanager.entity.Type
import com.evralor.tools.customermanager.viewmodel.CustomerFilterViewModel
import com.evralor.tools.customermanager.viewmodel.CustomerViewModel
import com.evralor.tools.databinding.CustFragmentPotentialCustomerBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PotentialCustomerFragment : BaseFragment<CustFragmentPotentialCustomerBinding, CustomerViewModel>() {

    private val adapter by lazy {
        CustomerAdapter()
    }

    /**
     * Scoped to the host activity, so filter and sort changes made elsewhere in that activity
     * reach this fragment.
     */
    val filterViewModel: CustomerFilterViewModel by activityViewModels()
    override fun getLayout(): Int = R.layout.cust_fragment_potential_customer

    override fun injectVm(): Class<CustomerViewModel> = CustomerViewModel::class.java

    override fun initView() {
        // The clicked row's id and name are passed to the potential-customer detail route.
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]
            ToolsRouter.toPotentialCustomerDetail(requireContext(), bean.id, bean.name)
        }
        mBinding.rvList.adapter = adapter
        adapter.setEmptyView(R.layout.customer_manager_emply)

        mBinding.refreshLayout.setOnRefreshListener {
            mModel.refresh()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            mModel.loadMore()
        }
    }

    override fun initViewModel() {
        mModel.setCustomerType(Type.POTENTIAL_CUSTOMER)
        mModel.refreshData.observe(this) {
            adapter.setList(it)
            // The refresh indicator stays active until the model delivers data, and only this
            // observer ends it.
            mBinding.refreshLayout.finishRefresh()
        }
        mModel.loadMoreData.observe(this) {
            adapter.addData(it)
            mBinding.refreshLayout.finishLoadMore()
        }
        filterViewModel.onFilterChanged.observe(this){
            mModel.setFilter(it)
            // The model's filter is set before autoRefresh, so the refresh that autoRefresh starts
            // through the listener set in initView uses the new filter.
            mBinding.refreshLayout.autoRefresh()
        }

        filterViewModel.onSorterChanged.observe(this){
            mModel.setSort(it)
            mBinding.refreshLayout.autoRefresh()
        }
    }


    companion object {
        fun newInstance(): PotentialCustomerFragment {
            val fragment = PotentialCustomerFragment()
            return fragment
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(type: String) {
        // Any other string posted on the bus is ignored.
        when (type) {
            "REFRESH_CUSTOMER_LIST" -> {
                mBinding.refreshLayout.autoRefresh()
            }
        }
    }

    override fun needBus(): Boolean {
        return true
    }

}
