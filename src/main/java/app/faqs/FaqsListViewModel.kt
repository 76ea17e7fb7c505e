/*
 * Loads a paged list of FAQ summaries for one FAQ type and sort order through
 * CommonNetWork.queryUserInfo. refresh restarts at the first page, and loadMore moves to the next
 * page. Each response's records are handed to faqs, while refreshing and loadingMore bracket each
 * request. selectFaqType must run before any load, and updateFaqSort changes the order and
 * reloads.
 */
package app.faqs

import androidx.lifecycle.MutableLiveData
import com.zendelia.lawyer.faqs.bean.FaqSort
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.FaqSummary
import com.gardelix.commonmodule.bean.FaqType
import com.gardelix.commonmodule.bean.QuestionListType2
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.lawyer.CommonViewModel
import loader.Loader
import app.network.CommonNetWork

class FaqsListViewModel : CommonViewModel() {

    companion object {
        const val PAGE_SIZE = 10
        const val FIRST_PAGE = 1
    }

    /**
     * Lateinit, so calling refresh or loadMore before selectFaqType throws when the request reads
     * mFaqType.id.
     */
    lateinit var mFaqType: FaqType

    /**
     * Page sent with the next request: after refresh it is 1, loadMore sends 2, and a failed
     * loadMore puts it back to 1.
     */
    var pageIndex = FIRST_PAGE
    val loader = Loader()

    var faqSort: FaqSort = FaqSort.FAQ_SORT_LASTED

    val faqs = MutableLiveData<List<FaqSummary>?>()
    val refreshing = MutableLiveData<Boolean>()
    val loadingMore = MutableLiveData<Boolean>()

    fun loadMore() {
        // Incremented before launching, so the request below reads the next page number.
        pageIndex++

        launchOnUI {
            apiCallFlow {
                CommonNetWork.getInstance().queryUserInfo(
                    mFaqType.id?.toString(),
                    pageIndex,
                    PAGE_SIZE,
                    // a detail attribute of 2 asks for the hot list
                    if (faqSort.detailAttribute == 2) {
                        QuestionListType2.QUESTION_LIST_TYPE_HOT
                    } else {
                        QuestionListType2.QUESTION_LIST_TYPE_NEWEST
                    },
                    faqSort.detailAttribute?.toString(),
                    faqSort.sortType?.toString()
                )
            }
                .onStart { loadingMore.r(true) }
                .onEach { faqs.o(it?.records) }
                .catch {
                    // Rolls back the increment so the next loadMore asks for the same page again.
                    pageIndex--
                    it.message?.let { showToastSafe(it) }
                }
                .onCompletion { loadingMore.r(false) }
                .launchIn(this)
        }
    }

    fun refresh() {
        launchOnUI {
            pageIndex = FIRST_PAGE

            apiCallFlow {
                CommonNetWork.getInstance().queryUserInfo(
                    mFaqType.id?.toString(),
                    pageIndex,
                    PAGE_SIZE,
                    // a detail attribute of 2 asks for the hot list
                    if (faqSort.detailAttribute == 2) {
                        QuestionListType2.QUESTION_LIST_TYPE_HOT
                    } else {
                        QuestionListType2.QUESTION_LIST_TYPE_NEWEST
                    },
                    faqSort.detailAttribute?.toString(),
                    faqSort.sortType?.toString()
                )
            }
                .onStart { refreshing.r(true) }
                .onEach { faqs.o(it?.records) }
                .catch { it.message?.let { showToastSafe(it) } }
                .onCompletion { refreshing.r(false) }
                .launchIn(this)
        }
    }

    fun selectFaqType(it: FaqType) {
        // Only stores the type and does not reload on its own.
        mFaqType = it
    }

    fun updateFaqSort(faqSort: FaqSort) {
        // Assigned before refresh so the new request reads the new sort.
        this.faqSort = faqSort
        refresh()
    }
}
