/*
 * Holds a single service comment and flips its hidden flag through ServiceCommentNetWork.
 * setServiceComment must run first, because toggleHidden does nothing while serviceComment is
 * null. On success, the flag changes locally and the same object is posted again, loading is
 * cleared and toggleResult is set to true. On failure, only loading is cleared.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.ServiceComment
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import mine.net.ServiceCommentNetWork

class ServiceCommentDetailVm : CommonViewModel() {
    private val repository = ServiceCommentNetWork()

    val serviceComment: MutableLiveData<ServiceComment> = MutableLiveData<ServiceComment>()

    val toggleResult = MutableLiveData<Boolean>()

    fun setServiceComment(comment: ServiceComment?) {
        // This sets the value synchronously, so it must be called on the main thread.
        serviceComment.value = comment
    }

    fun toggleHidden() {
        serviceComment.value?.let { comment ->
            apiCallFlow {
                // This reads serviceComment.value again rather than the captured comment, and the
                // !! on id throws if id is null.
                repository.deleteComment(serviceComment.value!!.id!!)
            }.onStart {
                loading.postValue(true)
            }.onEach {
                // Null or any value other than 1 becomes 1, and 1 becomes 0. For example, hidden 2
                // becomes 1.
                if (comment.hidden == null || comment.hidden != 1) {
                    comment.hidden = 1
                } else {
                    comment.hidden = 0
                }
                serviceComment.postValue(comment)
                loading.postValue(false)
                toggleResult.postValue(true)
            }.catch {
                loading.postValue(false)
            }.launchIn(viewModelScope)
        }
    }


}
