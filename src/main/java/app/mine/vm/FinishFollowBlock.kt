/*
 * Suspending block that hands its id to getCaseSourceStatus on invoke and returns whatever
 * response that call yields, with no check on the id.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

class FinishFollowBlock(
    private val id: Long
) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return MineCaseSourceNetWork.getInstance().getCaseSourceStatus(id)
    }
}
