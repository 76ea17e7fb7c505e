/*
 * Fetches one-to-one advisory orders for the current status page by page and publishes each page's
 * records to orders. refresh goes back to page 1, loadMore asks for the next page without the
 * loading indicator, and a failure publishes null.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.AdvisoryStatus
import com.gardelix.minemodule.bean.OneToOneAdvisoryBean
import com.gardelix.minemodule.bean.OneToOneAdvisoryItemBean
import mine.net.OneToOneAdvisoryNetWork

class NewHomeMyOrderVm : CommonViewModel() {
    /**
     * Starts at the servicing status, and because getData reads this field on each call, a change
     * takes effect on the next refresh or loadMore.
     */
    var status: Int = AdvisoryStatus.ADVISORY_STATUS_SERVICING.value
    var currentPage = 1
    var pageSize = 10
    var orders = MutableLiveData<List<OneToOneAdvisoryItemBean>?>()

    fun getData(showLoading: Boolean = true) {
        apiCall(
            showLoading,
            {
                OneToOneAdvisoryNetWork.getInstance().getOneToOneAdvisories(
                    -1,
                    status,
                    currentPage,
                    pageSize
                )
            },
            ::onOrdersLoaded, ::onOrdersError
        )
    }

    private fun onOrdersLoaded(it: OneToOneAdvisoryBean?) {
        orders.value = it?.records
    }

    private fun onOrdersError(it: String?) {
        orders.value = null
    }

    fun refresh(showLoading: Boolean = true) {
        currentPage = 1
        getData(showLoading)
    }

    fun loadMore() {
        currentPage++
        getData(false)
    }
}
