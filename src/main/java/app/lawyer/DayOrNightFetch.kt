/*
 * Requests the unread count from the shared network client and returns its integer response
 * unchanged.
 */
package app.lawyer

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class DayOrNightFetch : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return CommonNetWork.getInstance().getUnreadCount()
    }
}
