/*
 * Looks up OnlineConsultDetailBean data for one case: invoke passes the constructor's case id to
 * getOnlineConsultDetailInfo on ImNetWork and returns that call's response.
 */
package app.advisory2

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean
import app.advisory.ImNetWork
import kotlinx.coroutines.CoroutineScope

class GetOnlineConsultDetailCoroutine(
    private val caseId: Long
) : suspend (CoroutineScope) -> ResponseBean<OnlineConsultDetailBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<OnlineConsultDetailBean> {
        return ImNetWork.getInstance().getOnlineConsultDetailInfo(caseId)
    }
}
