package app.faqs

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import faq.FaqRepository
import com.zendelia.lawyer.faqs.bean.QuestionDetailInfoBean
import com.zendelia.lawyer.faqs.bean.QuestionDetailReplyBean
import com.gardelix.commonmodule.bean.PageResult

class QuestionAnswerDetailVm : CommonViewModel() {

    /**
     * The answer list is 1-based, so page one is pageNum 1; with pageSize 10, page 3 covers
     * records 21 to 30.
     */
    var pageNum = 1
    var pageSize = 10
    var questionId: Long = 0L

    val detailLiveData = MutableLiveData<QuestionDetailInfoBean?>()
    val replyListLiveData = MutableLiveData<MutableList<QuestionDetailReplyBean>?>()

    /**
     * 获取问答回复列表
     */
    fun getAnswerList(isRefresh: Boolean) {
        apiCall(isRefresh, call = {
            FaqRepository.getInstance().getQuestionReplies(questionId, pageSize, pageNum)
        }, success = ::postAnswerList, errorCall = ::postAnswerListError)
    }

    /**
     * 问答详情
     */
    fun getQuestionDetailInfo(isRefresh: Boolean = false) {
        apiCall(isRefresh, call = {
            FaqRepository.getInstance().getQuestionDetail(questionId)
        }, success = ::postDetail, errorCall = ::postDetailError)
    }

    /**
     * 刷新回复列表
     */
    fun refreshAnswerList(isRefresh: Boolean) {
        // Resetting to page one must come before the request, because getAnswerList reads pageNum
        // when it builds the call.
        pageNum = 1
        getAnswerList(isRefresh)
    }

    /**
     * 加载下一页
     */
    fun loadNextPage() {
        // The page counter advances before the request and is rolled back when the load fails.
        ++pageNum
        getAnswerList(false)
    }

    private fun postAnswerList(result: PageResult<QuestionDetailReplyBean>?) {
        // Each page replaces the LiveData value, so observers receive only that page's records and
        // must append them themselves.
        replyListLiveData.value = result?.records
    }

    private fun postAnswerListError(error: String?) {
        // Null marks a failed load, which is distinct from an empty records list. The page is
        // rolled back after the post, so the observer still sees the page that failed.
        replyListLiveData.value = null
        if (pageNum > 1) pageNum--
    }

    private fun postDetail(bean: QuestionDetailInfoBean?){
        detailLiveData.value = bean
    }

    private fun postDetailError(error: String?) {
        detailLiveData.value = null
    }

}
