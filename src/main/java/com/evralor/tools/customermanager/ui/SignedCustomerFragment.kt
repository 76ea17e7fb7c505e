/*
 * Shows a pull-to-refresh, paged list of signed customers backed by CustomerViewModel and a filter
 * view model shared with the host activity. Refresh and load-more gestures call the model;
 * refreshData replaces the adapter's list and loadMoreData appends to it, each then stopping its
 * spinner. Filter or sort changes from the shared model are pushed into CustomerViewModel and
 * followed by autoRefresh, as is a "REFRESH_CUSTOMER_LIST" bus event. The customer type is set on
 * the model before any observer is attached.
 */
package com.evralor.tools.customermanager.ui

import androidx.fragment.app.activityViewModels
import com.gardelix.basemodule.BaseFragment
import com.gardelix.commonmodule.router.ToolsRouter
import com.evralor.tools.R
import com.evralor.tools.customermanager.adapter.CustomerAdapter
import com.evralor.tools.customermanager.entity.CustomerBean
import com.evralor.tools.customermanager.entity.Type
import com.evralor.tools.customermanager.viewmodel.CustomerViewModel
import com.evralor.tools.customermanager.viewmodel.SignedCustomerFilterViewModel
import com.evralor.tools.databinding.CustFragmentSignedCustomerBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SignedCustomerFragment: BaseFragment<CustFragmentSignedCustomerBinding,CustomerViewModel>() {

    companion object{
        fun newInstance():SignedCustomerFragment{
            return SignedCustomerFragment()
        }
    }

    private val adapter by lazy { CustomerAdapter() }
    /**
     * Scoped to the host activity, so a filter or sort chosen in another screen of the same
     * activity reaches this fragment.
     */
    val filterViewModel : SignedCustomerFilterViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.cust_fragment_signed_customer

    override fun injectVm(): Class<CustomerViewModel> = CustomerViewModel::class.java

    override fun initView() {
        adapter.setOnItemClickListener {_, _, position ->
            val item = adapter.data[position] as CustomerBean
            ToolsRouter.toSignCustomerDetail(requireContext(),item.id,item.name)
        }
        mBinding.rvList.adapter = adapter
        adapter.setEmptyView(R.layout.customer_manager_emply)
        mBinding.refreshLayout.setOnRefreshListener {
            mModel.refresh()  }
        mBinding.refreshLayout.setOnLoadMoreListener { mModel.loadMore()  }
    }

    override fun initViewModel() {
        mModel.setCustomerType(Type.SINGED_CUSTOMER)
        mModel.refreshData.observe(this){
            adapter.setList(it)
            mBinding.refreshLayout.finishRefresh()
        }
        mModel.loadMoreData.observe(this){
            adapter.addData(it)
            mBinding.refreshLayout.finishLoadMore()
        }
        filterViewModel.onFilterChanged.observe(this){
            mModel.setFilter(it)
            // autoRefresh fires the refresh listener, so mModel.refresh() reloads the list with
            // the new filter.
            mBinding.refreshLayout.autoRefresh()
        }
        filterViewModel.onSorterChanged.observe(this){
            mModel.setSort(it)
            mBinding.refreshLayout.autoRefresh()
        }
    }

    /**
     * Returning true lets the base class register this fragment with the event bus, which onEvent
     * depends on.
     */
    override fun needBus(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(type:String){
        // Any other string is ignored.
        when(type){
            "REFRESH_CUSTOMER_LIST"->{
                mBinding.refreshLayout.autoRefresh()
            }
        }
    }
}
