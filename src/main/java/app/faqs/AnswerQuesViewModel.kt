/*
 * Forwards an answer to AnswerRepository.submitAnswer through the inherited apiCallNo helper; its
 * callbacks publish true to answered or a message string to errorMessage3.
 */
package app.faqs

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import repository.AnswerRepository

class AnswerQuesViewModel : CommonViewModel() {
    private val repository = AnswerRepository()
    /**
     * Only ever set to true in this class.
     */
    val answered = MutableLiveData<Boolean>()
    val errorMessage3 = MutableLiveData<String>()
    fun answer(questionId: Long?=null, lawyerId: Long?, content: String?, images: String?) {
        apiCallNo(true,
            { repository.submitAnswer(questionId, lawyerId, content, images = images) },
            { answered.value = true },
            { errorMessage3.value = it })
    }
}
