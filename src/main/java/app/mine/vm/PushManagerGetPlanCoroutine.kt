/*
 * Wraps the fetch of the saved recommend-push plan as a suspend function object that takes a
 * CoroutineScope and returns the ResponseBean.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.SetRecommendPlanBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

/**
 * 获取设置的推送方案的数据
 *
 */
class PushManagerGetPlanCoroutine : suspend (CoroutineScope) -> ResponseBean<SetRecommendPlanBean?> {
    /**
     * The bean inside the response is typed nullable, so callers check it before use.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<SetRecommendPlanBean?> {
        return MineNetWork.getInstance().fetchRecommendPlan()
    }
}
