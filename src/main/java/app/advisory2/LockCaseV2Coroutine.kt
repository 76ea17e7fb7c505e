/*
 * Calls lockCaseService on the shared ImNetWork instance for the stored case id and returns the
 * ResponseBean<Any> it yields.
 */
package app.advisory2

import com.gardelix.basemodule.bean.ResponseBean
import app.advisory.ImNetWork
import kotlinx.coroutines.CoroutineScope

class LockCaseV2Coroutine(
    private val caseId: Long
) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return ImNetWork.getInstance().lockCaseService(caseId)
    }
}
