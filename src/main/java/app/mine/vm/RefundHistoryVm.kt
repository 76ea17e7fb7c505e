/*
 * Fetches one page of refund records of the given refundType and publishes its records to refunds,
 * or null when the request fails.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.RefundBean
import mine.net.MineNetWork

class RefundHistoryVm : CommonViewModel() {
    var refundType: Int = 7
    val pageSize = 10
    /**
     * Nothing in this class changes currentPage, so a caller must set it before getRefundData to
     * load another page, while pageSize stays fixed at 10.
     */
    var currentPage = 1
    val refunds = MutableLiveData<List<RefundBean>?>()

    fun getRefundData(showLoading: Boolean = true) {
        apiCall(
            showLoading,
            {
                MineNetWork.getInstance().fetchRefundPage(
                    currentPage, pageSize, refundType
                )
            },
            ::onRefundsLoaded,
            ::onRefundsError
        )
    }

    private fun onRefundsLoaded(it: PageResult<RefundBean>?) {
        refunds.value = it?.records
    }

    private fun onRefundsError(it: String?) {
        refunds.value = null
    }
}
