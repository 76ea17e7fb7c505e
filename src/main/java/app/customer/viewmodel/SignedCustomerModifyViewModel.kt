/*
 * Holds the loaded customer record and submits an update built from it plus the current
 * selections. setCustomerDetail must run first, because modifyCustomer does nothing while
 * customerDetail is null.
 */
package app.customer.viewmodel

import androidx.lifecycle.MutableLiveData
import app.customer.constant.CustomerType
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.showToastSafe
import com.evralor.tools.customermanager.entity.CustomerDetail

class SignedCustomerModifyViewModel : BaseViewModel() {
    val customerDetail = MutableLiveData<CustomerDetail?>()

    fun modifyCustomer(customer: CustomerDetail) {
        // With no loaded record there is nothing to copy, so the call ends silently.
        val temp = customerDetail.value ?: return
        // Unlisted fields keep their loaded values; each business level takes value and label from
        // one selection, so an empty selection nulls both.
        val newCusDetail = temp.copy(
            customerType = CustomerType.SINGED_CUSTOMER.type,
            name = customer.name,
            sourceType = customerSource.value?.id,
            phone = customer.phone,
            idCard = customer.idCard,
            address = customer.address,
            remark = customer.remark,
            businessTypeA = businessTypeA.value?.value,
            floor1Name = businessTypeA.value?.label,
            businessTypeB = businessTypeB.value?.value,
            floor2Name = businessTypeB.value?.label,
            businessTypeC = businessTypeC.value?.value,
            floor3Name = businessTypeC.value?.label,
        )
        // Checks run in order, three business levels then name, so a short toast reports only the
        // first gap and no request is sent.
        if (newCusDetail.businessTypeA == null) {
            ToastUtils.showShort("业务类型")
            return
        }
        if (newCusDetail.businessTypeB == null) {
            ToastUtils.showShort("业务领域")
            return
        }
        if (newCusDetail.businessTypeC == null) {
            ToastUtils.showShort("细分领域")
            return
        }
        if (newCusDetail.name.isNullOrEmpty()) {
            ToastUtils.showShort("请输入姓名")
            return
        }

        apiCallNo(
            true,
            { customerService.update(newCusDetail) },
            { onModifySuccess(it) },
            { onModifyFailure(it) },
            { onModifyCancelled() }
        )
    }

    private fun onModifyCancelled() {

    }

    private fun onModifyFailure(it: String?) {
        // A null message shows no toast.
        it?.let { showToastSafe(it) }
    }

    private fun onModifySuccess(it: Any?) {
        loading.value = true
    }

    fun setCustomerDetail(data: CustomerDetail) {
        customerDetail.value = data
    }

}
