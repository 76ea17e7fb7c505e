/*
 * Validates a new customer's follow status and name, then submits the customer through the
 * repository with apiCall. Success sets saveResult to true, and a failure shows the error text as
 * a toast.
 */
package app.customer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evralor.tools.customermanager.api.repository.CustomerRepository
import app.lawyer.CommonViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.showToastSafe
import com.evralor.tools.customermanager.entity.CustomerDetail

class CustomerAddViewModel : CommonViewModel() {
    private val repository: CustomerRepository = CustomerRepository()

    val saveResult = MutableLiveData<Boolean>()

    // 保存客户
    fun saveCustomer(customer: CustomerDetail) {
        // The checks run in order and stop at the first failure, so the status prompt wins when
        // both status and name are missing. Nothing is sent in either case.
        if(customer.followStatus==null){
            ToastUtils.showShort("请选择客户状态")
            return
        }
        if(customer.name.isNullOrEmpty()){
            ToastUtils.showShort("请输入姓名")
            return
        }
        apiCall(showLoading = true,
            request = { repository.addCustomer(customer) },
            onSuccess = ::onSaveSuccess,
            onError = ::onSaveError,
            onComplete = ::onSaveComplete)
    }

    private fun onSaveSuccess(response: Any?) {
        saveResult.o(true)
    }

    private fun onSaveError(error: String?) {
        error?.let { showToastSafe(it) }
    }

    private fun onSaveComplete() {

    }

}
