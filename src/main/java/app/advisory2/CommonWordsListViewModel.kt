/*
 * Fetches the quick-reply list through apiCall and publishes it in quickReplyList, where null
 * stands for a failed load.
 */
package app.advisory2

import androidx.lifecycle.MutableLiveData
import app.advisory.ImNetWork
import app.chat2.IdTextItem
import app.lawyer.CommonViewModel
import app.advert.utils.showToastIfNotEmpty

class CommonWordsListViewModel : CommonViewModel() {
    val quickReplyList = MutableLiveData<List<IdTextItem>>()

    /**
     * Defaults to no loading indicator; callers pass true to request one.
     */
    fun loadQuickReplyList(showLoading: Boolean = false) {
        apiCall(
            showLoading = showLoading,
            call = { 
                ImNetWork.getInstance().getCommonlyUsedList()
            },
            success = { result ->
                onListLoaded(result)
            },
            errorCall = { errorMsg ->
                onListError(errorMsg)
            }
        )
    }

    private fun onListLoaded(data: List<IdTextItem>?) {
        quickReplyList.postValue(data)
    }

    /**
     * Null replaces any earlier list, so observers must handle null as the failure case.
     */
    private fun onListError(errorMsg: String?) {
        quickReplyList.postValue(null)
        errorMsg.showToastIfNotEmpty()
    }
}
