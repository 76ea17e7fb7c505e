/*
 * Completes a new signed customer from the inherited gender and three-level business selections.
 * It rejects the customer with a toast if a business level or the name is missing, and otherwise
 * sends it to the repository, setting commitState to true on success.
 */
package com.evralor.tools.customermanager.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.evralor.tools.customermanager.entity.CustomerDetail
import com.evralor.tools.customermanager.entity.Type

class SignCustomerAddViewModel : SignCustomerEditViewModel() {

    fun addCustomer(customer: CustomerDetail) {
        customer.type = Type.SINGED_CUSTOMER.value
        customer.sex = mSex.value?.value
        customer.businessTypeA = mSelectedFirst.value?.value
        customer.businessTypeAName = mSelectedFirst.value?.label
        customer.businessTypeB = mSelectedSecond.value?.value
        customer.businessTypeBName = mSelectedSecond.value?.label
        customer.businessTypeC = mSelectedThird.value?.value
        customer.businessTypeCName = mSelectedThird.value?.label
        // Checks run in order after copying, so the first missing field stops the save and the
        // passed customer is already modified.
        if (customer.businessTypeA == null) {
            ToastUtils.showShort("业务类型")
            return
        }
        if (customer.businessTypeB == null) {
            ToastUtils.showShort("业务领域")
            return
        }
        if (customer.businessTypeC == null) {
            ToastUtils.showShort("细分领域")
            return
        }
        if (customer.name.isNullOrEmpty()) {
            ToastUtils.showShort("请输入姓名")
            return
        }
        apiCall(
            true,
            {
                customerRepository.createCustomer(customer)
            },
            {
                // Observers of commitState learn that the create request finished.
                commitState.postValue(true)
            },
            {
                ToastUtils.showShort(it)
            },
            {
            })
    }
}
