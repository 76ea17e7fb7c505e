/*
 * Loads one page of legal questions for the current list type and filters, and publishes the
 * result through questionListLiveData. requestQuestionList runs the network call through apiCall.
 * On success it sets each record's limited-time flag and posts the list. On failure it posts null.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.FaqSummaryPage
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.gardelix.commonmodule.bean.QuestionListType

class LegalAnswerListViewModel:CommonViewModel() {
    val uiStateLiveData = MutableLiveData<FaqSummaryPage>()
    /**
     * This page number goes with each request. This class never advances it, so callers set it
     * before requesting.
     */
    var page = 1

    var questionType = QuestionListType.QUESTION_LIST_TYPE_QA_SQUARE_IN_TIME.value

    /**
     * Filters with no value are sent as 0.
     */
    val firstFilter = MutableLiveData<Int>()
    val secondFilter = MutableLiveData<Int>()
    val thirdFilter = MutableLiveData<Int>()

    val questionListLiveData = MutableLiveData<BaseListBean<QuestionItemBean>?>()

    fun requestQuestionList(
        showLoading:Boolean=false
    ) {
        apiCall(showLoading,{
            // Arguments go in the order type, third filter, first filter, second filter, then
            // page, with a fixed page size of 10.
            CommonNetWork.getInstance().getQuestions(questionType, thirdFilter.value ?: 0, firstFilter.value?:0,secondFilter.value?:0, page, 10)
        },{
            handleQuestionList(it)
        },{
            handleRequestError(it)
        })
    }

    private fun handleQuestionList(it: BaseListBean<QuestionItemBean>?) {
        // Each record gets 1 only when the list type is the in-time square, and 0 otherwise. A
        // null response skips this step and is posted as null.
        it?.records?.forEach {
            if (questionType == QuestionListType.QUESTION_LIST_TYPE_QA_SQUARE_IN_TIME.value) {
                it.inLimitTime = 1
            } else {
                it.inLimitTime = 0
            }
        }
        questionListLiveData.value = it
    }

    /**
     * The error text is ignored, and the list is set to null.
     */
    private fun handleRequestError(errorString:String?) {
        questionListLiveData.value = null
    }

}
