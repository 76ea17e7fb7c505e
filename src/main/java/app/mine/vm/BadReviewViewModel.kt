package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.BadReviewPageBean
import mine.net.MineNetWork

/**
 * One page at a time of the bad reviews the lawyer received in the last [source] days (0: all of
 * them). A failed load posts null.
 */
class BadReviewViewModel : CommonViewModel() {
    var source = 0
    var currentPage = 1
    val pageSize = 10
    val reviews = MutableLiveData<BadReviewPageBean?>()

    fun refresh() {
        currentPage = 1
        loadReviews()
    }

    fun loadNextPage() {
        currentPage++
        loadReviews()
    }

    private fun loadReviews() {
        apiCall(false, {
            MineNetWork.getInstance().fetchSuggestion(
                mapOf("day" to source, "currentPage" to currentPage, "pageSize" to pageSize)
            )
        }, {
            reviews.value = it
        }, {
            reviews.value = null
        })
    }
}
