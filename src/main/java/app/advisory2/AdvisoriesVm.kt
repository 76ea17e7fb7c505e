/*
 * A ViewModel that loads paged advisory lists for the current consult category and publishes the
 * results through LiveData, separately for refresh and load-more. Both loaders share the `page`
 * counter: refresh resets it to 1, and every non-empty page advances it. ignoreAdvisory fetches
 * the advisory's detail and, on success, posts the same bean to ignoredAdvisory.
 * updateAdvisoryType must run before refresh, loadMore or openChat, because they all read the
 * lateinit type.
 */
package app.advisory2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.advert.utils.ToastHelper
import app.advisory.AdvisoryRepository
import app.chat2.ConsultCategory
import app.lawyer.CommonViewModel
import app.router.ChatNavigator
import com.gardelix.garrito.bean.AdvisoryBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class AdvisoriesVm : CommonViewModel() {
    private val repository = AdvisoryRepository()
    private val pageSize = 10
    private var page = 1

    /**
     * Reading this before updateAdvisoryType throws UninitializedPropertyAccessException.
     */
    lateinit var type: ConsultCategory

    val refreshing = MutableLiveData<Boolean>()
    val loadingMore = MutableLiveData<Boolean>()
    val refreshList = MutableLiveData<List<AdvisoryBean>>()
    val loadMoreList = MutableLiveData<List<AdvisoryBean>>()
    val ignoredAdvisory = MutableLiveData<AdvisoryBean>()

    fun ignoreAdvisory(advisoryBean: AdvisoryBean) {
        // A bean without an id returns without a request or any loading change.
        val id = advisoryBean.id ?: return
        apiCallFlow { repository.fetchDetail(id.toLong()) }.onStart {
            loading.value = true
        }.onEach {
            ignoredAdvisory.value = advisoryBean
        }.catch {
            // An error without a message is swallowed silently, but onCompletion still clears
            // loading.
            it.message?.let { it1 -> ToastHelper.showToast(it1) }
        }.onCompletion {
            loading.value = false
        }.launchIn(viewModelScope)
    }

    fun loadMore() {
        apiCallFlow {
            // One-to-one uses fetchAdvisoryPageList and every other category uses
            // fetchAdvisoryPageSecond, with the same page and size.
            if (type == ConsultCategory.ONE_TO_ONE) {
                repository.fetchAdvisoryPageList(page, pageSize)
            } else {
                repository.fetchAdvisoryPageSecond(
                    page, pageSize
                )
            }
        }.map { it?.list }
            .onStart {
                loadingMore.value = true
            }.onEach {
                // A null or empty page leaves `page` unchanged, so the next loadMore asks for the
                // same page again.
                if (!it.isNullOrEmpty()) {
                    // For example, a refresh with 10 items leaves page at 2, and loadMore then
                    // fetches page 2 and moves it to 3.
                    page++
                    loadMoreList.value = it
                }
            }.catch {
                it.message?.let { it1 -> ToastHelper.showToast(it1) }
            }
            .onCompletion {
                loadingMore.value = false
            }.launchIn(viewModelScope)

    }

    fun refresh() {
        // The reset happens before the request, so refresh always asks for page 1.
        page = 1
        apiCallFlow {
            if (type == ConsultCategory.ONE_TO_ONE) {
                repository.fetchAdvisoryPageList(page, pageSize)
            } else {
                repository.fetchAdvisoryPageSecond(
                    page, pageSize
                )
            }
        }.map { it?.list }
            .onStart {
                refreshing.value = true
            }.onEach {
                // An empty first page posts nothing, so observers keep showing the previous list.
                if (!it.isNullOrEmpty()) {
                    page++
                    refreshList.value = it
                }
            }.catch {
                it.message?.let { it1 -> ToastHelper.showToast(it1) }
            }
            .onCompletion {
                refreshing.value = false
            }.launchIn(viewModelScope)


    }


    fun updateAdvisoryType(type: ConsultCategory) {
        this.type = type
    }

    fun openChat(advisoryBean: AdvisoryBean) {
        // One-to-one sessions need the advisory id, the others need the lock id
        if (type == ConsultCategory.ONE_TO_ONE) {
            // If any required field is missing, it returns without opening a chat or telling the
            // user.
            if (advisoryBean.userImName.isNullOrEmpty() || advisoryBean.userId == null || advisoryBean.id == null) {
                return
            }
        } else {
            if (advisoryBean.userImName.isNullOrEmpty() || advisoryBean.userId == null || advisoryBean.lockId == null) {
                return
            }
        }
        // The checks above ensure the chosen id is non-null, so toString never yields "null".
        ChatNavigator.openChat(advisoryBean.imSessionId, (if (type == ConsultCategory.ONE_TO_ONE) advisoryBean.id else advisoryBean.lockId).toString())
    }
}
