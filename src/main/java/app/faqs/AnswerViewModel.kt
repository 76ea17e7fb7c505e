/*
 * Sends answers, comments and deletions for an FAQ question through AnswerRepository and exposes
 * each outcome as LiveData for the view to observe. Callers set faqId, questionId and, when
 * commenting, answerId before calling submitComment, which chooses between posting an answer and
 * posting a comment. Each request runs as a flow in viewModelScope, setting the shared loading
 * flag on start, clearing it on completion and toasting any error message.
 */
package app.faqs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.zendelia.lawyer.faqs.bean.DataWrapper
import com.zendelia.lawyer.faqs.bean.FaqComment
import com.gardelix.basemodule.extention.showToastSafe
import app.lawyer.CommonViewModel
import app.repository.AnswerRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class AnswerViewModel : CommonViewModel() {

    private val repository = AnswerRepository()
    /**
     * Pairs the answer id the comment was posted under with the comment the server returned.
     */
    val commentResult = MutableLiveData<DataWrapper<Long, FaqComment>>()
    val answerSuccess = MutableLiveData<Boolean>()
    val deleteSuccess = MutableLiveData<Boolean>()

    /**
     * 添加回答
     */
    fun addAnswer(content: String) {
        apiCallFlow { repository.addAnswer(faqId = faqId, questionId = questionId, content = content) }
            .onStart {
                loading.value = true
            }
            .onEach {
                // Nothing here resets this flag to false.
                answerSuccess.value = true
            }
            .catch {
                it.message?.let { message -> showToastSafe(message) }
                // Clearing loading here and again in onCompletion hides the spinner whether the
                // request succeeds or fails.
                loading.value = false
            }
            .onCompletion { loading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * 添加评论
     */
    fun addComment(content: String) {
        val postedAnswerId = answerId
        apiCallFlow {
            repository.addComment(
                answerId = postedAnswerId,
                faqId = faqId,
                questionId = questionId,
                content = content
            )
        }
            .onStart {
                loading.value = true
            }
            .onEach {
                // The answerId is captured when the request starts, so the comment stays
                // attributed to the answer it was posted under.
                commentResult.value =
                    DataWrapper(postedAnswerId, it)
            }
            .catch {
                it.message?.let { message -> showToastSafe(message) }
                loading.value = false
            }
            .onCompletion { loading.value = false }
            .launchIn(viewModelScope)
    }

    fun submitComment(content: String) {
        // Empty input shows a toast and sends nothing, but whitespace-only text passes this check.
        if (content.isEmpty()) {
            ToastUtils.showShort("您还未输入呢")
            return
        }
        // With answerId null the text is posted as a new answer; otherwise it is posted as a
        // comment under answerId.
        if (answerId == null) {
            addAnswer(content)
        } else {
            addComment(content)
        }
    }

    //删除回答
    fun deleteAnswer(id: Long) {
        apiCallFlow { repository.deleteAnswer(id) }
            .onStart {
                loading.value = true
            }
            .onEach {
                deleteSuccess.value = true
            }
            .catch {
                it.message?.let { message -> showToastSafe(message) }
                loading.value = false
            }
            .onCompletion { loading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * These ids are read when a request is built, so they must be set before any request method is
     * called.
     */
    var answerId: Long? = null
    var faqId: Long? = null
    var questionId: Long? = null
}
