/*
 * Pages through messages from getMsgPage and publishes each page's records as LiveData. reload
 * restarts at page 1, and nextPage moves one page ahead.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.MessageBean
import com.gardelix.commonmodule.bean.PageResult
import mine.net.MsgNetWork

class PunishMessageVm : CommonViewModel() {
    /**
     * Null after an error or a null page result; otherwise it holds only the latest page's
     * records.
     */
    var punishMessages = MutableLiveData<List<MessageBean>?>()
    val pageSize = 10
    var pageNum = 1


    fun loadPunishMessages(showLoading: Boolean = true) {
        apiCall(showLoading, {
            MsgNetWork.getInstance().getMsgPage(pageNum, pageSize)
        }, ::onPunishSuccess, ::onPunishError)
    }

    fun reload(showLoading: Boolean = true) {
        pageNum = 1
        loadPunishMessages(showLoading)
    }

    fun nextPage() {
        // Incremented before loading and kept on error. For example, if page 2 fails, pageNum
        // stays 2.
        pageNum += 1
        loadPunishMessages(false)
    }

    private fun onPunishSuccess(beans: PageResult<MessageBean>?) {
        punishMessages.value = beans?.records
    }

    private fun onPunishError(msg: String?) {
        punishMessages.value = null
    }

}
