package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

/**
 * Suspend function object that returns the unread count of the closed case sources (type 1004).
 */
class UnreadClosedAdvisoryNumCall : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return MineCaseSourceNetWork.getInstance().countByStatus(1004)
    }
}
