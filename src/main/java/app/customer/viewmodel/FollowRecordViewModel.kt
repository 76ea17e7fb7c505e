/*
 * Adds a follow-up note for one customer. The caller sets the customer id first; addFollowRecord
 * then rejects empty text and sends the note through apiCall, putting a success message into
 * toastMessage or toasting the error text.
 */
package app.customer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evralor.tools.customermanager.api.repository.CustomerRepository
import app.lawyer.CommonViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.showToastSafe

class FollowRecordViewModel : CommonViewModel() {
    private val repository: CustomerRepository = CustomerRepository()

    val toastMessage = MutableLiveData<String>()

    /**
     * Must be non-null before addFollowRecord runs, because the request dereferences it with !!.
     */
    var customerId: Long? = null

    // 添加跟进记录
    fun addFollowRecord(content: String) {
        if (content.isEmpty()) {
            ToastUtils.showShort("内容不能为空")
            return
        }

        apiCall(showLoading = true,
            request = { repository.addFollowRecord(customerId!!, content) },
            onSuccess = ::onAddSuccess,
            onError = ::onAddError,
            onComplete = ::onAddComplete)
    }

    private fun onAddSuccess(response: Any?) {
        toastMessage.o("添加成功")
    }

    private fun onAddError(error: String?) {
        error?.let { showToastSafe(it) }
    }

    private fun onAddComplete() {

    }


    fun setCustomerId(id: Long) {
        // Negative ids are ignored and keep any earlier id in place; zero is accepted.
        if (id >= 0) {
            customerId = id
        }
    }

}
