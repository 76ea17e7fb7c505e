package app.advisory2

import androidx.lifecycle.MutableLiveData
import app.advisory.ImNetWork
import app.chat2.IdTextItem
import app.lawyer.CommonViewModel
import app.advert.utils.showToastIfNotEmpty

class CommonWordsListViewModel : CommonViewModel() {
    val quickReplyList = MutableLiveData<List<IdTextItem>>()

    /**
     * By default no loading indicator is shown.
     */
    fun loadQuickReplyList(showLoading: Boolean = false) {
        apiCallNo(
            showLoading = showLoading,
            apiCall = { 
                ImNetWork.getInstance().listBanners()
            },
            onSuccess = { result ->
                onListLoaded(result)
            },
            onError = { errorMsg ->
                onListError(errorMsg)
            }
        )
    }

    private fun onListLoaded(data: List<IdTextItem>?) {
        quickReplyList.o(data)
    }

    private fun onListError(errorMsg: String?) {
        // The list is cleared to null first, so observers drop stale items even when no message is
        // shown.
        quickReplyList.o(null)
        errorMsg.showToastIfNotEmpty()
    }
}
