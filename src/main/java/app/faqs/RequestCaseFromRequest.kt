package app.faqs

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerCommentTag
import kotlinx.coroutines.CoroutineScope

class RequestCaseFromRequest : suspend (CoroutineScope) -> ResponseBean<List<LawyerCommentTag>> {
    /**
     * Fetches the tag list under the fixed key "MY_CASE_SOURCE_FROM"; the result is a list of
     * LawyerCommentTag.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<LawyerCommentTag>> =
        CommonNetWork.getInstance().getTagList("MY_CASE_SOURCE_FROM")
}
