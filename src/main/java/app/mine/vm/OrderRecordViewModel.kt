/*
 * Loads one page of transaction records into records, choosing the endpoint by recordType; callers
 * set recordType and pageIndex before calling loadLawyerOrderRecords.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.OrderTransactionBean
import mine.net.MineWalletNetWork

class OrderRecordViewModel : CommonViewModel() {

    var recordType = 0

    val pageSize = 10
    var pageIndex = 1
    val records = MutableLiveData<List<OrderTransactionBean>>()
    fun loadLawyerOrderRecords(withLoading: Boolean) {
        apiCall(withLoading, {
            // recordType 0 selects fund records, and any other value selects balance records.
            if (recordType == 0)
                MineWalletNetWork.getInstance().getFundRecords(pageIndex, pageSize)
            else
                MineWalletNetWork.getInstance().getBalanceRecords(pageIndex, pageSize)
        }, { page ->
            records.postValue(page?.records)
        }, {
            // Failure posts null, the same as a missing page, so observers must read null as no
            // data.
            records.postValue(null)
        })
    }
}
