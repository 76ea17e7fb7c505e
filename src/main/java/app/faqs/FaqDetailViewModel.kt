/*
 * Loads further pages of comments for an FAQ answer and publishes the updated answer and a loading
 * flag through LiveData. Each request runs as a flow in viewModelScope, so it stops when the
 * ViewModel is cleared, and the answer object tracks which page it has reached.
 */
package app.faqs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lawyer.CommonViewModel
import faq.FaqRepository
import com.zendelia.lawyer.faqs.bean.FaqAnswer
import com.zendelia.lawyer.faqs.bean.IFaqItem
import com.gardelix.basemodule.extention.showToastSafe
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlin.properties.Delegates

class FaqDetailViewModel : CommonViewModel() {

    companion object {
        const val PAGE_SIZE = 10
        const val FIRST_PAGE = 1
    }

    var currentPage = 1

    private val repository = FaqRepository()

    /**
     * Reading this before setFaqId assigns it throws.
     */
    var mFaqId: Long by Delegates.notNull()

    val comments = MutableLiveData<List<IFaqItem>>()

    val answer = MutableLiveData<FaqAnswer>()

    val loading3 = MutableLiveData<Boolean>()

    val loadMoreResult = MutableLiveData<Boolean>()

    /**
     * 评论分页加载
     */
    fun loadMoreComments(item: FaqAnswer) {
        // Asks for the page after item.currentPage: at page 2 it requests page 3 with 10 items. A
        // null item.id throws before any request.
        apiCallFlow { repository.getComments(item.id!!, PAGE_SIZE, item.currentPage + 1) }
            .onStart {
                loading.value = true
            }
            .onEach {
                // Appends to the passed item in place, then re-posts that same instance so
                // observers see the new page.
                item.addNextPage(it)
                answer.value = item
            }
            .catch { e ->
                e.message?.showToastSafe()
                loading.value = false
            }
            .onCompletion {
                // Runs after success and after a caught error, so the flag is cleared on both
                // paths.
                loading.value = false
            }
            .launchIn(viewModelScope)
    }

    fun setFaqId(faqId: Long) {
        mFaqId = faqId
    }
}
