package app.faqs

import androidx.lifecycle.MutableLiveData
import app.advert.utils.showIconToast
import app.lawyer.CommonViewModel
import app.repository.QuestionRepository

class QuestionReplyViewModel : CommonViewModel() {

    var replyResult = MutableLiveData<Boolean?>()

    /**
     * 回复问答
     */
    fun replyAnswer(questionId: Long, content: String) {
        apiCallNo(true, { QuestionRepository.getInstance().replyAnswer(questionId, content) },
            {
                postReplyResult(it)
            },
            { errorMessage: String? -> postReplyError(errorMessage) })
    }

    private fun postReplyResult(result: Boolean?) {
        replyResult.value = result
    }

    /**
     * A non-null message is toasted and the result is left unchanged.
     */
    private fun postReplyError(error: String?) {
        if (error != null) {
            error.showIconToast()
        }
        // Only a null or empty message clears the result to null, so observers see a reply failure
        // only in that case.
        if (error.isNullOrEmpty()) {
            replyResult.value = null
        }
    }

}
