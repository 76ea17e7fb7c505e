/*
 * Wraps a request by plan id as a suspend function object; planId is fixed at construction and the
 * response body is typed VipAccountInfo.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import app.model.VipAccountInfo
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

/**
 *
 * 修改推送状态
 *
 *
 */
class UpdatePushConfigCoroutine(
    private val planId: Int
) : suspend (CoroutineScope) -> ResponseBean<VipAccountInfo> {
    /**
     * planId is passed on as given, with no range check here.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<VipAccountInfo> {
        return MineNetWork.getInstance().fetchPlanById(planId)
    }
}
