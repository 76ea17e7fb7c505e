/*
 * Fetches a feedback detail response from getFeedbackInvalidDetail using two optional ids, either
 * of which may be absent.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.FeedbackInvalidDetailBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

class GetFeedbackDetailBlock(
    private val caseSourceId: Long?,
    private val feedbackId: Long?
) : suspend (CoroutineScope) -> ResponseBean<FeedbackInvalidDetailBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<FeedbackInvalidDetailBean> {
        // missing or non-positive ids are sent as null
        return MineCaseSourceNetWork.getInstance().getFeedbackInvalidDetail(
            if((caseSourceId?:-1L) > 0) caseSourceId else null,
            if((feedbackId?:-1L) > 0) feedbackId else null
        )
    }
}
