/*
 * Keeps the customer detail being edited and sends the edited copy through
 * CustomerRepository.updateCustomer, posting true to commitState on success. setCustomerDetail
 * must run before modifyCustomer, because modifyCustomer takes the id, the three business types
 * with their names, and the follow records from the stored detail rather than from its argument.
 */
package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.evralor.tools.customermanager.api.repository.CustomerRepository
import com.evralor.tools.customermanager.entity.CustomerDetail

/**
 * 客户编辑界面
 */
class CustomerEditViewModel : CommonViewModel() {
    private val customerRepository: CustomerRepository = CustomerRepository()
    val customerDetailData = MutableLiveData<CustomerDetail>()
    val commitState = MutableLiveData<Boolean>()

    /**
     * 设置客户详情
     */
    fun setCustomerDetail(data: CustomerDetail) {
        customerDetailData.value = data
    }

    fun modifyCustomer(customer: CustomerDetail) {
        // Whatever the caller put in these eight fields is overwritten, and if no detail was
        // stored they all become null.
        customer.id = customerDetailData.value?.id
        customer.businessTypeA = customerDetailData.value?.businessTypeA
        customer.businessTypeAName = customerDetailData.value?.businessTypeAName
        customer.businessTypeB = customerDetailData.value?.businessTypeB
        customer.businessTypeBName = customerDetailData.value?.businessTypeBName
        customer.businessTypeC = customerDetailData.value?.businessTypeC
        customer.businessTypeCName = customerDetailData.value?.businessTypeCName
        customer.followRecords = customerDetailData.value?.followRecords
        // Only the first failing check is toasted, and then no request is sent; a name made only
        // of spaces passes, since isEmpty counts them.
        if (customer.followStatus == null) {
            ToastUtils.showShort("请选择客户状态")
            return
        } else if (customer.name == null || customer.name!!.isEmpty()) {
            ToastUtils.showShort("请输入姓名")
            return
        }
        apiCall(
            true,
            {
                customerRepository.updateCustomer(customer)
            },
            {
                // postValue may be called off the main thread; commitState is never set back to
                // false here.
                commitState.postValue(true)
            },
            {
                ToastUtils.showShort(it)
            },
            {
            }
        )
    }
}
