package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

// Request block that submits the auto-grab plan fields in one call
class UpdateAutoGrabPlan(private val map: Map<String, Any>) : suspend (CoroutineScope) -> ResponseBean<Any> {
    /**
     * Each invoke posts the same map, so repeating the call resubmits identical fields.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return MineNetWork.getInstance().postMapForResult(map)
    }
}
