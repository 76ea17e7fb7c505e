/*
 * Loads pages of case push items into casePushList and marks single pushes read, posting a
 * CasePushReadEvent on the default EventBus when marking succeeds.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.NewCaseSourceSquareBean
import event.CasePushReadEvent
import org.greenrobot.eventbus.EventBus
import mine.net.MsgNetWork

/**
 *
 *  案件推送ViewModel
 */
class CasePushVm : CommonViewModel() {

    var pageSize = 10
    /**
     * pageNum is read at each load call and nothing here advances it, so callers must set it
     * before calling loadCasePushData for the next page.
     */
    var pageNum = 1
    val casePushList = MutableLiveData<List<NewCaseSourceSquareBean>?>()

    fun loadCasePushData(isLoadMore: Boolean = false) {
        apiCall(isLoadMore, {
            MsgNetWork.getInstance().getNewCaseSourceSquare(pageNum, pageSize)
        }, ::onSuccess, ::onFailed)
    }

    fun markCasePushRead(id: Long) {
        apiCallNo(false, {
            MsgNetWork.getInstance().markMsgRead(id)
        }, {
            EventBus.getDefault().post(CasePushReadEvent())
        }, {

        })
    }

    private fun onSuccess(result: PageResult<NewCaseSourceSquareBean>?) {
        casePushList.postValue(result?.records)
    }

    private fun onFailed(message: String) {
        // Posting null tells observers the load failed; the failure message is dropped.
        casePushList.postValue(null)
    }

}
