/*
 * Supplies business types through businessData and starts loading on creation. A non-empty list
 * already held in BusinessRepository is reused; otherwise apiCall fetches one and refills that
 * shared list.
 */
package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.evralor.tools.customermanager.api.repository.BusinessRepository
import com.evralor.tools.customermanager.entity.Business

class BusinessTypeViewModel : CommonViewModel(){

    private val repository = BusinessRepository
    val businessData = MutableLiveData<List<Business>>()

    init {
        loadBusiness()
    }

    fun loadBusiness() {
        // Use the cached list when available, otherwise fetch and cache it
        if(repository.business.isNotEmpty()){
            businessData.postValue(repository.business)
        }else {
            apiCall(false, { repository.getBusiness() }, {
                // A null result leaves the shared list unchanged, but null is still posted to
                // observers.
                if (it != null) {
                    repository.business.clear()
                    repository.business.addAll(it)
                }
                businessData.postValue(it)
            }, {}, {})
        }
    }
}
