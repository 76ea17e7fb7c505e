/*
 * Pages through invite records for a query date and posts each page's records. refreshRecords
 * resets pageIndex to 1, and loadNextPage advances it before the request.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.InviteRecordBean
import app.network.InviteFriendNetWork

class InviteHistoryVm : CommonViewModel() {
    val inviteRecordsLiveData = MutableLiveData<MutableList<InviteRecordBean>?>()

    var pageIndex: Int = 1

    fun loadRecords(queryDate: String) {
        apiCall(false, { InviteFriendNetWork.getInstance().getInviteRecords(queryDate, pageIndex) }, {
            inviteRecordsLiveData.postValue(it?.records)
        }, {
            // 请求失败时回退页码
            pageIndex--
            inviteRecordsLiveData.postValue(null)
        })
    }

    fun loadNextPage(queryDate: String) {
        // Advanced before the request; a failure decrements it again, so a failed page 3 leaves
        // pageIndex at 2.
        pageIndex++
        loadRecords(queryDate)
    }

    fun refreshRecords(queryDate: String) {
        pageIndex = 1
        loadRecords(queryDate)
    }
}
