/*
 * Loads one customer's detail and deletes the customer or one follow-up record, each by calling
 * CustomerRepository inside the inherited apiCall. Results are posted to LiveData fields, and
 * errors are shown as a short toast.
 */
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
    val deleteResult = MutableLiveData<String>()

    val deleteRecordResult = MutableLiveData<Long>()

    private var customerType: Type? = null

    fun setCustomerType(type: Type) {
        this.customerType = type
    }

    var id: Long? = null
    /**
     * The id!! throws if setCustomerId was not first called with a non-null value.
     */
    fun getCustomerDetail() {
        apiCall(
            call = {
                customerRepository.getCustomerDetail(id!!)
            },
            success = {
                customerDetail.postValue(it)
            },
            errorCall = {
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

    /**
     * Deletes the customer held in id and, on success, posts a fixed message rather than server
     * data.
     */
    fun delete() {
        apiCall(
            showLoading = true,
            call = {
                customerRepository.deleteCustomer(id!!)
            },
            success = {
                deleteResult.postValue("删除成功")
            },
            errorCall = {
                ToastUtils.showShort(it)
            }
        )
    }

    /**
     * Uses its own record id, not the customer id field, and posts that same id on success so
     * observers know which record was removed.
     */
    fun deleteRecord(id: Long) {
        apiCall(
            showLoading = true,
            call = {
                customerRepository.deleteFollowRecord(id)
            },
            success = {
                deleteRecordResult.postValue(id)
            },
            errorCall = {
                ToastUtils.showShort(it)
            }
        )
    }
}
