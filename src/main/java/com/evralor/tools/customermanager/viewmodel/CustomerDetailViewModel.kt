package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.evralor.tools.customermanager.api.repository.CustomerRepository
import com.evralor.tools.customermanager.entity.CustomerDetail
import com.evralor.tools.customermanager.entity.Type

class CustomerDetailViewModel: CommonViewModel() {
    private val customerRepository = CustomerRepository()
    val customerDetail = MutableLiveData<CustomerDetail>()
    /**
     * Receives a fixed success message once a delete succeeds; failures only show a toast.
     */
    val deleteResult = MutableLiveData<String>()

    val deleteRecordResult = MutableLiveData<Long>()

    private var customerType: Type? = null

    /**
     * customerType is kept here but nothing in this class reads it.
     */
    fun setCustomerType(type: Type) {
        this.customerType = type
    }

    var id: Long? = null
    fun fetchCustomerDetail() {
        apiCall(
            call = {
                customerRepository.getCustomerDetail(id!!)
            },
            onSuccess = {
                customerDetail.postValue(it)
            },
            onFail = {
                ToastUtils.showShort(it)
            }
        )
    }

    fun setCustomerId(id: Long?) {
        this.id = id
    }

    var name: String? = null

    fun setCustomerName(name: String?) {
        this.name = name
    }

    fun delete() {
        apiCall(
            loading = true,
            call = {
                customerRepository.deleteCustomer(id!!)
            },
            onSuccess = {
                deleteResult.postValue("删除成功")
            },
            onFail = {
                ToastUtils.showShort(it)
            }
        )
    }

    /**
     * Uses the follow record id passed in, not the customer id field. On success that same id is
     * posted so observers can drop the matching record.
     */
    fun deleteRecord(id: Long) {
        apiCall(
            loading = true,
            call = {
                customerRepository.deleteFollowRecord(id)
            },
            onSuccess = {
                deleteRecordResult.postValue(id)
            },
            onFail = {
                ToastUtils.showShort(it)
            }
        )
    }
}
