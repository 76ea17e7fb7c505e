/*
 * Returns the ProposalBean response that getCaseWrittenOpinion yields for the case id given at
 * construction; the scope argument plays no part in the call.
 */
package app.advisory2

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.garrito.bean.ProposalBean
import app.advisory.ImNetWork
import kotlinx.coroutines.CoroutineScope

class GetProposalCoroutine(
    private val caseId: Long
) : suspend (CoroutineScope) -> ResponseBean<ProposalBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<ProposalBean> {
        return ImNetWork.getInstance().getCaseWrittenOpinion(caseId)
    }
}
