package app.faqs

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.gardelix.commonmodule.bean.QuestionListType
import kotlinx.coroutines.CoroutineScope

/**
 * Each instance is a suspend function taking a CoroutineScope, so a caller can hold the request
 * and run it later; the scope argument is not used.
 */
class QuestionListRequest(private val pageNum: Int, private val pageSize: Int) :
    suspend (CoroutineScope) -> ResponseBean<BaseListBean<QuestionItemBean>> {

    /**
     * Always requests the in-time QA square list type, whatever page is asked for.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<BaseListBean<QuestionItemBean>> {
        // Only the type, page number and page size are passed; the other filters keep their defaults
        return CommonNetWork.getInstance().getQuestions(
            QuestionListType.QUESTION_LIST_TYPE_QA_SQUARE_IN_TIME.value, 0, 0, 0, pageNum, pageSize
        )
    }

}
