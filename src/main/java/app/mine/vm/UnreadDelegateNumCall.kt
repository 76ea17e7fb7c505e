package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

/**
 * Suspend function object that returns the unread count of the case sources in service (type 1002).
 */
class UnreadDelegateNumCall : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return MineCaseSourceNetWork.getInstance().countByStatus(1002)
    }
}
