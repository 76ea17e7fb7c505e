/*
 * Pages answers with a refresh and loadNextPage pair. refresh sets pageNum to 1 and loadNextPage
 * increments it. Each load sends cursorId, pageNum and pageSize, and publishes that page's
 * records, or null on failure.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.PersonWebsiteAnswerBean
import app.lawyer.CommonViewModel
import mine.net.PersonWebSiteNetWork

class PersonWebsiteAllAnswerVm : CommonViewModel() {
    val answers = MutableLiveData<List<PersonWebsiteAnswerBean>?>()

    var pageNum = 1
    var pageSize = 10
    var cursorId = 0L

    fun loadAnswers(showLoading: Boolean) {
        apiCall(
            showLoading = showLoading,
            { PersonWebSiteNetWork.getInstance().fetchAnswers(cursorId, pageNum, pageSize) },
            { onAnswersLoaded(it) },
            { onAnswersFailed(it) }
        )
    }

    private fun onAnswersLoaded(result: PageResult<PersonWebsiteAnswerBean>?) {
        // Each load replaces answers with just that one page's records, not an accumulated list.
        answers.value = result?.records
    }

    private fun onAnswersFailed(message: String?) {
        answers.value = null
    }

    fun refresh(showLoading: Boolean) {
        pageNum = 1
        loadAnswers(showLoading)
    }

    fun loadNextPage() {
        // Next-page loads never request the loading indicator.
        pageNum++
        loadAnswers(false)
    }
}
