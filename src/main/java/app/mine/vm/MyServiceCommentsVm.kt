/*
 * Loads service comments page by page, filtered by an optional keyword and date range, and
 * publishes results and loading flags through LiveData. refresh starts again from page 1 and
 * writes to refreshComments, while loadMore asks for the current page and writes to
 * loadMoreComments. Both methods share the page counter and the filters. setKeyword and setDates
 * only store values, so new filters take effect on the next refresh. page advances only when a
 * non-empty records list arrives.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.minemodule.bean.ServiceComment
import com.gardelix.commonmodule.utils.DateUtils
import app.lawyer.CommonViewModel
import mine.net.ServiceCommentNetWork
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import java.util.Date

class MyServiceCommentsVm : CommonViewModel() {
    // 仓库
    private val repository = ServiceCommentNetWork()

    // mutableLiveData
    val refreshComments = MutableLiveData<List<ServiceComment>?>()
    val loadMoreComments = MutableLiveData<List<ServiceComment>?>()
    val refreshLoading = MutableLiveData<Boolean>()
    val loadMoreLoading = MutableLiveData<Boolean>()

    // 筛选条件
    private var keyword: String? = null
    private var startDate: Date? = null
    private var endDate: Date? = null

    // 分页
    private var page = FIRST_PAGE

    /**
     * Requests the page held in page. For example, after a refresh that returned records, page is
     * 2, so this asks for page 2 and then sets it to 3 if records come back.
     */
    fun loadMore() {
        apiCallFlow {
            repository.getServiceComments(
                keyword,
                startDate?.let { DateUtils.formatDate(it, "yyyy-MM-dd") },
                endDate?.let { DateUtils.formatDate(it, "yyyy-MM-dd") },
                page,
                PAGE_SIZE,
            )
        }.onStart { loadMoreLoading.value = true }
            .onEach { response ->
                response?.records?.let {
                    // An empty or null records list leaves page as it was and posts nothing, so
                    // the next loadMore asks for the same page again.
                    if (it.isNotEmpty()) {
                        page += 1
                        loadMoreComments.value = it
                    }
                }
            }.catch {
                ToastUtils.showShort(it.message)
                loadMoreLoading.value = false
            }.onCompletion {
                loadMoreLoading.value = false
            }.launchIn(viewModelScope)
    }

    fun refresh() {
        // Reset before the request lambda runs, so the request reads page 1.
        page = FIRST_PAGE
        apiCallFlow {
            repository.getServiceComments(
                keyword,
                startDate?.let { DateUtils.formatDate(it, "yyyy-MM-dd") },
                endDate?.let { DateUtils.formatDate(it, "yyyy-MM-dd") },
                page,
                PAGE_SIZE,
            )
        }.onStart { refreshLoading.value = true }
            .onEach { response ->
                response?.records?.let {
                    if (it.isNotEmpty())
                        page += 1
                }
                // Unlike loadMore, a null or empty result is still posted, so observers can clear
                // the list.
                refreshComments.value = response?.records
            }.catch {
                ToastUtils.showShort(it.message)
                refreshLoading.value = false
            }.onCompletion {
                refreshLoading.value = false
            }.launchIn(viewModelScope)
    }

    fun setDates(start: Date?, end: Date?) {
        startDate = start
        endDate = end
    }

    fun setKeyword(key: String?) {
        keyword = key
    }

    companion object {
        const val PAGE_SIZE = 10
        const val FIRST_PAGE = 1
    }
}
