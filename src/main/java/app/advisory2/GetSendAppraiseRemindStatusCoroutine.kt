/*
 * Asks getDiscussProposalUn on ImNetWork about the stored case id and returns its ResponseBean,
 * which carries an Int.
 */
package app.advisory2

import com.gardelix.basemodule.bean.ResponseBean
import app.advisory.ImNetWork
import kotlinx.coroutines.CoroutineScope

class GetSendAppraiseRemindStatusCoroutine(
    private val caseId: Long
) : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return ImNetWork.getInstance().getDiscussProposalUn(caseId)
    }
}
