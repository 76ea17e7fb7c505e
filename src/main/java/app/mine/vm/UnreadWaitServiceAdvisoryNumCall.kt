package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

/**
 * Suspend function object that returns the unread count of the finished case sources (type 1003).
 */
class UnreadWaitServiceAdvisoryNumCall : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return MineCaseSourceNetWork.getInstance().countByStatus(1003)
    }
}
