/*
 * Holds one customer's detail for a screen and runs the requests that change it. getCustomerDetail
 * loads the record into customerDetailData and its labels into labelList. When addTag or deleteTag
 * succeeds, it posts a list-refresh event and reloads the detail, so labels come from the server.
 * delete and deleteRecord report their outcomes through deleteResult and deletedRecordId. The
 * three lock checks read only the last loaded detail. customerId must be set before the customer
 * is loaded or deleted.
 */
package app.customer.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.event.EventBus
import com.gardelix.basemodule.extention.showToastSafe
import com.evralor.tools.customermanager.entity.CustomerDetail
import com.evralor.tools.customermanager.entity.CustomerLabel
import app.advert.utils.ToastHelper
import app.customer.model.CustomerType
import com.evralor.tools.customermanager.api.repository.CustomerRepository
import app.lawyer.CommonViewModel
import app.viewmodel.RequestHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import com.gardelix.commonmodule.utils.DateUtils

class CustomerDetailViewModel : CommonViewModel() {

    private val repository = CustomerRepository()

    val customerDetailData = MutableLiveData<CustomerDetail?>()

    val errorMessage2 = MutableLiveData<String?>()

    val deleteResult = MutableLiveData<String>()
    val deletedRecordId = MutableLiveData<Long>()
    val labelList = MutableLiveData<List<CustomerLabel>>()
    var customerId: Long? = null
    var selectedType: CustomerType? = null
    var keyword: String? = null

    /**
     * The request lambda asserts that customerId is non-null. A null detail sets labelList to an
     * empty list rather than keeping the old labels.
     */
    fun getCustomerDetail() {
        RequestHelper.apiCall(
            viewModel = this,
            request = { repository.getCustomerDetail(customerId!!) },
            onSuccess = { detail ->
                customerDetailData.value = detail
                labelList.value = detail?.customerLabelList ?: ArrayList()
            },
            onError = { errorMessage2.value = it },
            onFinally = { }
        )
    }

    fun addTag(tag: String) {
        // Does nothing when customerId is null, unlike getCustomerDetail and delete, which assert
        // it.
        customerId?.let { id ->
            apiCallFlow {
                repository.addTag(id, tag)
            }.onStart {

                    loading.value = true

            }.onEach {
                // 刷新列表和详情
                EventBus.getDefault().post("REFRESH_CUSTOMER_LIST")
                // Reloading the detail replaces labelList with the server's labels instead of
                // editing the list locally.
                getCustomerDetail()
            }.catch { error ->
                error.message?.let { ToastHelper.showToast(it) }
            }.onCompletion {
                    loading.value = false
            }.launchIn(
                viewModelScope
            )
        }

    }
    /**
     * The delete itself uses only the label id, but the reload on success calls getCustomerDetail,
     * which asserts customerId.
     */
    fun deleteTag(label: CustomerLabel) {
        apiCallFlow {
            repository.deleteTag(label.id)
        }.onStart {
            loading.value=true
        }.onEach {
            // 刷新列表
            EventBus.getDefault().post("REFRESH_CUSTOMER_LIST")
            // 刷新详情
            getCustomerDetail()
        }.catch { error ->
            error.message?.let { ToastHelper.showToast(it) }
        }.onCompletion {
            // onCompletion runs after both success and a caught error, so loading is cleared
            // either way.
            loading.value = false
        }.launchIn(viewModelScope)
    }
    fun delete() {
        RequestHelper.apiCall(
            viewModel = this,
            showLoading = true,
            request = { repository.deleteCustomer(customerId!!) },
            onSuccess = {
                deleteResult.value = "删除成功"
            },
            onError = {
                it?.showToastSafe()
            },
            onFinally = { }
        )
    }
    /**
     * Publishes the removed id so the screen can drop that record; the detail is not reloaded.
     */
    fun deleteRecord(recordId: Long) {
        RequestHelper.apiCall(
            viewModel = this,
            showLoading = true,
            request = { repository.deleteRecord(recordId) },
            onSuccess = {deletedRecordId.value=recordId },
            onError = { ToastUtils.showShort(it) }
        )
    }

    /**
     * Returns true only when isLock() equals 1 and remainLockNumber is above zero; with no detail
     * loaded it returns false. For example, isLock 1 with remainLockNumber 0 gives false.
     */
    fun isAccountLocked(): Boolean {
        return customerDetailData.value?.let { detail ->
            detail.isLock() == 1 && detail.remainLockNumber > 0
        } ?: false
    }
    fun isLockTimeActive(): Boolean {
        // Returns false when no detail is loaded or lockTime is null; otherwise DateUtils.isFuture
        // decides.
        return customerDetailData.value?.lockTime?.let { DateUtils.isFuture(it) } ?: false
    }
    /**
     * Returns false when no detail is loaded, even though the count is then unknown.
     */
    fun isLockNumberExhausted(): Boolean {
        return customerDetailData.value?.let { detail ->
            detail.remainLockNumber <= 0
        } ?: false
    }

}
