/*
 * Saves a signed customer. saveCustomer stamps the type and copies sex plus the three
 * business-type values and labels from the BaseViewModel holders onto the customer. It then checks
 * those and the name, submits through apiCall, and sets saveResult to true on success.
 */
package app.customer.viewmodel

import app.customer.constant.CustomerType
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.showToastSafe
import com.evralor.tools.customermanager.entity.CustomerDetail

class SignCustomerAddViewModel : BaseViewModel() {

    // 保存客户
    fun saveCustomer(customer: CustomerDetail) {
        // These fields are written before validation, so the passed customer is changed even when
        // a check below fails and nothing is sent.
        customer.type = CustomerType.SINGED_CUSTOMER.value
        customer.sex = sexType().value?.value
        customer.businessTypeA = businessTypeA().value?.value
        customer.businessTypeAName = businessTypeA().value?.label
        customer.businessTypeB = businessTypeB().value?.value
        customer.businessTypeBName = businessTypeB().value?.label
        customer.businessTypeC = businessTypeC().value?.value
        customer.businessTypeCName = businessTypeC().value?.label
        // Each missing field shows its own label and the checks stop at the first gap, so business
        // type A is reported before B, C or the name.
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
        apiCall(showLoading = true,
            request = { repository().addCustomer(customer) },
            onSuccess = ::onSaveSuccess,
            onError = ::onSaveError,
            onComplete = ::onSaveComplete)
    }

    private fun onSaveSuccess(response: Any?) {
        saveResult().o(true)
    }

    private fun onSaveError(error: String?) {
        error?.let { showToastSafe(it) }
    }

    private fun onSaveComplete() {
    }

}
