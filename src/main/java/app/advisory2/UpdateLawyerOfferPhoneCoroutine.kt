/*
 * Sends the case id together with the level value, passed as given, to updateCollaborate on the
 * shared ImNetWork instance and returns its ResponseBean<Any>.
 */
package app.advisory2

import com.gardelix.basemodule.bean.ResponseBean
import app.advisory.ImNetWork
import kotlinx.coroutines.CoroutineScope

class UpdateLawyerOfferPhoneCoroutine(
    private val caseId: Long,
    private val level: Int
) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return ImNetWork.getInstance().updateCollaborate(caseId, level)
    }
}
