/*
 * Fetches one fixed page of real-time orders from the advisory network service each time it is
 * invoked.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.PageResult
import kotlinx.coroutines.CoroutineScope
import app.model.RealTimeOrder
import mine.net.OneToOneAdvisoryNetWork

class RealTimeOrderRequest : suspend (CoroutineScope) -> ResponseBean<PageResult<RealTimeOrder>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<PageResult<RealTimeOrder>> {
        // All three arguments are constants, so every call sends the same request.
        return OneToOneAdvisoryNetWork.getInstance().getRealTimeOrderList(1, 1, 20)
    }
}
