/*
 * Pages a customer list from CustomerRepository, posting the first page to refreshData and each
 * later page to loadMoreData. Both fetches read the customer type, filter and sort fields, and
 * they share currentPage. Callers set those fields first and then call refresh, so the list starts
 * again at page 1.
 */
package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.viewmodel.BaseViewModel
import com.evralor.tools.customermanager.api.repository.CustomerRepository
import com.evralor.tools.customermanager.entity.CustomerBean
import com.evralor.tools.customermanager.entity.Filter
import com.evralor.tools.customermanager.entity.Sorter
import com.evralor.tools.customermanager.entity.Type

class CustomerViewModel : BaseViewModel() {
    val refreshData = MutableLiveData<List<CustomerBean>>()
    val loadMoreData = MutableLiveData<List<CustomerBean>>()

    /**
     * Holds the next page to request. It starts at 1 and advances only after a non-empty page
     * arrives. For example, once refresh returns records it becomes 2, so loadMore then asks for
     * page 2.
     */
    private var currentPage = 1
    private var pageSize = 20
    private var customerType = Type.SINGED_CUSTOMER
    private var filter = Filter.ALL
    private var sorter = Sorter.DESC

    private val customerRepository = CustomerRepository()

    fun refresh() {
        // Reset before the request, so a changed type, filter or sort starts again from the first
        // page.
        currentPage = 1
        apiCall(
            call = {
                customerRepository.getCustomerList(
                    customerType.value,
                    filter.state.value,
                    sorter.value,
                    pageSize,
                    currentPage
                )
            },
            success = { t ->
                if (t != null && !t.records.isNullOrEmpty()) {
                    refreshData.postValue(t.records!!)
                    currentPage++
                } else {
                    // An empty list is posted instead of nothing, so observers can clear the list
                    // when there are no results or an error.
                    refreshData.postValue(ArrayList())
                }
            },
            errorCall = { msg ->
                refreshData.postValue(ArrayList())
                ToastUtils.showShort(msg)
            },
            complete = {}
        )
    }

    fun loadMore() {
        apiCall(
            call = {
                customerRepository.getCustomerList(
                    customerType.value,
                    filter.state.value,
                    sorter.value,
                    pageSize,
                    currentPage
                )
            },
            success = { t ->
                if (t != null && !t.records.isNullOrEmpty()) {
                    loadMoreData.postValue(t.records!!)
                    // Not advanced on an empty page, so the next loadMore asks for the same page
                    // again.
                    currentPage++
                } else {
                    loadMoreData.postValue(ArrayList())
                }
            },
            errorCall = { msg ->
                loadMoreData.postValue(ArrayList())
                ToastUtils.showShort(msg)
            },
            complete = {}
        )
    }

    /**
     * These setters only store values; nothing is fetched until refresh or loadMore runs.
     */
    fun setCustomerType(type: Type) {
        customerType = type
    }

    fun setFilter(it: Filter) {
        filter = it
    }

    fun setSort(it: Sorter) {
        sorter = it
    }
}
