/*
 * Pages settlement records. refresh resets pageNum to 1 and loadNextPage increments it, and both
 * fetch through loadRecords, which publishes one page of records, or null on failure.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import com.gardelix.commonmodule.bean.PageResult
import app.lawyer.CommonViewModel
import app.model.VipPackageInfo
import mine.net.ConsultNetwork

class PaidConsultVm : CommonViewModel() {
    val records = MutableLiveData<List<VipPackageInfo>?>()
    var pageNum = 0
    var pageSize = 10

    fun loadRecords(showLoading: Boolean = false) {
        apiCall(
            showLoading = showLoading,
            { ConsultNetwork.getInstance().fetchSettlementPage(pageNum, pageSize) },
            { onRecordsLoaded(it) },
            { onRecordsFailed(it) }
        )
    }

    private fun onRecordsLoaded(result: PageResult<VipPackageInfo>?) {
        records.value = result?.records
    }

    private fun onRecordsFailed(message: String?) {
        // Rolls back a failed next-page step: a failed load of page 3 returns pageNum to 2, so the
        // next loadNextPage asks for page 3 again.
        if (pageNum > 1) pageNum--
        records.value = null
    }

    fun refresh(showLoading: Boolean = false) {
        pageNum = 1
        loadRecords(showLoading)
    }

    fun loadNextPage() {
        pageNum++
        loadRecords()
    }
}
