/*
 * Edits an existing signed customer. A caller first stores the loaded record with
 * setCustomerDetail, then calls modifyCustomer. That method merges form input with the inherited
 * sex and business-type selections, validates the result and sends it to the repository, reporting
 * success through the inherited commitState.
 */
package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.evralor.tools.customermanager.entity.Business
import com.evralor.tools.customermanager.entity.CustomerDetail
import com.evralor.tools.customermanager.entity.Gender
import com.evralor.tools.customermanager.entity.Type

class SignCustomerModifyViewModel : SignCustomerEditViewModel() {
    val customerDetailData = MutableLiveData<CustomerDetail>()
    fun setCustomerDetail(data: CustomerDetail) {
        customerDetailData.value = data
    }

    fun modifyCustomer(customer: CustomerDetail) {
        // If setCustomerDetail was never called, the value is null and nothing happens. Fields not
        // named in copy keep their stored values, and type is always forced to SINGED_CUSTOMER.
        customerDetailData.value?.let { it ->
            val customerInfo = it.copy(
                name = customer.name,
                sex = mSex.value?.value,
                phone = customer.phone,
                idCard = customer.idCard,
                address = customer.address,
                remark = customer.remark,
                businessTypeA = mSelectedFirst.value?.value,
                businessTypeAName = mSelectedFirst.value?.label,
                businessTypeB = mSelectedSecond.value?.value,
                businessTypeBName = mSelectedSecond.value?.label,
                businessTypeC = mSelectedThird.value?.value,
                businessTypeCName = mSelectedThird.value?.label,
                type = Type.SINGED_CUSTOMER.value
            )
            // Checks run in order (type A, B, C, then name). The first failure shows its toast and
            // returns before any request is made.
            if (customerInfo.businessTypeA == null) {
                ToastUtils.showShort("业务类型")
                return
            }
            if (customerInfo.businessTypeB == null) {
                ToastUtils.showShort("业务领域")
                return
            }
            if (customerInfo.businessTypeC == null) {
                ToastUtils.showShort("细分领域")
                return
            }
            if (customer.name.isNullOrEmpty()) {
                ToastUtils.showShort("请输入姓名")
                return
            }
            // The success callback uses postValue rather than setting the value directly.
            apiCall(
                showLoading = true,
                call = {
                    customerRepository.updateCustomer(customerInfo)
                },
                success = {
                    commitState.postValue(true)
                },
                errorCall = { msg ->
                    ToastUtils.showShort(msg)
                }
            )
        }
    }
}
