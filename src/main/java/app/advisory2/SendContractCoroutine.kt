package app.advisory2

import com.gardelix.basemodule.bean.ResponseBean
import app.advisory.ImNetWork
import kotlinx.coroutines.CoroutineScope

class SendContractCoroutine(
    private val caseId: Long,
    private val chatVm: ChatVm
) : suspend (CoroutineScope) -> ResponseBean<String> {
    /**
     * The business id is read at invoke time, not at construction, so later changes on chatVm
     * apply.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<String> {
        // Falls back to 0 when the view model has no business id yet
        val businessId = chatVm.businessId ?: 0L
        return ImNetWork.getInstance().getContractLink(caseId, businessId)
    }
}
