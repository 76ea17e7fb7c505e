/*
 * Validates a new customer, then passes creation to the repository through the inherited apiCall
 * and signals completion via commitState.
 */
package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.evralor.tools.customermanager.api.repository.CustomerRepository
import com.evralor.tools.customermanager.entity.CustomerDetail

class CustomerAddViewModel : CommonViewModel() {
    private val customerRepository = CustomerRepository()

    /**
     * Only ever posted true here, so observers can treat any emission as a finished commit.
     */
    val commitState = MutableLiveData<Boolean>()


    fun addCustomer(customer: CustomerDetail) {
        // Status is checked before name; either failure shows a toast and returns before any
        // repository call.
        if (customer.followStatus == null) {
            ToastUtils.showShort("请选择客户状态")
            return
        }

        if (customer.name.isNullOrEmpty()) {
            ToastUtils.showShort("请输入姓名")
            return
        }

        apiCall(true, {
            customerRepository.createCustomer(customer)
        }, {
            commitState.postValue(true)
        }, {
            ToastUtils.showShort(it)
        },{
        })


    }
}
