/*
 * Wraps a user-plan update request as a suspend function object, so a coroutine caller can run it
 * later.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.GetUserPlanBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

class UpdateGetUserPlanFunction(val bean: GetUserPlanBean) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        // Returns the network layer's response unchanged, with no mapping or error handling here.
        return MineNetWork.getInstance().updateUserPlan(bean)
    }
}
