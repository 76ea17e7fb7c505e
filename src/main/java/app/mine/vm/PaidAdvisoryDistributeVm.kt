/*
 * Requests the paid advisory records for one id through the network singleton and publishes the
 * result to paidRecords, which observers watch for either the list or null.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.PaidAdvisoryRecordBean
import mine.net.OneToOneAdvisoryNetWork

class PaidAdvisoryDistributeVm : CommonViewModel() {

    var paidRecords = MutableLiveData<List<PaidAdvisoryRecordBean>?>()

    fun fetchPaidAdvisoryRecord(id: Long, showLoading: Boolean = false) {
        // The error callback sets paidRecords to null, so observers must treat null as a failed
        // request, distinct from an empty list.
        apiCall(showLoading, call = {
            OneToOneAdvisoryNetWork.getInstance().getPaidAdvisoryRecords(id)
        }, success = {
            paidRecords.value = it
        }, errorCall = {
            paidRecords.value = null
        })
    }

}
