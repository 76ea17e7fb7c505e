/*
 * Runs customer searches for the current query and customer type and publishes the matched
 * customers to results. The query text is kept between calls, so setQuery can stage text and the
 * no-argument search re-runs it with a toast on empty input. setCustomerType picks the type by
 * enum position before searching.
 */
package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.viewmodel.BaseViewModel
import com.evralor.tools.customermanager.api.repository.CustomerRepository
import com.evralor.tools.customermanager.entity.CustomerBean
import com.evralor.tools.customermanager.entity.CustomerResponseBean
import com.evralor.tools.customermanager.entity.CustomerState
import com.evralor.tools.customermanager.entity.Type

class SearchViewModel : BaseViewModel() {

    val results = MutableLiveData<MutableList<CustomerBean>>()

    private var queryText: String = ""

    var customerType: Type = Type.POTENTIAL_CUSTOMER

    private val customerRepository = CustomerRepository()

    fun search() {
        search(queryText, true)
    }

    fun search(query: String, tips: Boolean = false) {
        // Stored even when empty, so a later search() sees the cleared text and shows the toast
        // instead of searching.
        queryText = query
        if (query.isEmpty()) {
            if (tips) ToastUtils.showShort("你还没有做任何输入呢")
            return
        }
        apiCall(true,
            {
                customerRepository.getCustomerList(
                    customerType.value,
                    CustomerState.ALL.value,
                    0,
                    50,
                    1,
                    queryText
                )
            },
            { response: CustomerResponseBean? ->
                results.postValue(response?.records ?: mutableListOf())
            },
            {
                // A failed request clears earlier results before the error toast, so stale matches
                // are not left on screen.
                results.postValue(mutableListOf())
                ToastUtils.showShort(it)
            },
            {
            })
    }

    fun setCustomerType(type: Int) {
        // Matches by ordinal, so 0 selects the first Type constant; an out-of-range value leaves
        // customerType unchanged.
        Type.values()
            .forEach { item ->
                if (item.ordinal == type) {
                    this.customerType = item
                }
            }
    }

    fun setQuery(queryString: String, query: Boolean = false) {
        queryText = queryString
        if (query) {
            search()
        }
    }

}
