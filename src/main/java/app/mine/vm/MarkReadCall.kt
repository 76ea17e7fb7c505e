package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

/**
 * Suspend function object that marks one case source of the lawyer as read.
 */
class MarkReadCall(private val caseId: Long) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return MineCaseSourceNetWork.getInstance().getCaseSourceInfo(caseId)
    }
}
