/*
 * Wraps one network call as a suspend function of a coroutine scope: invoking it sends 1 or 0,
 * chosen by open, through TaskCenterNetwork.claimReward and returns its response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.TaskCenterNetwork

/**
 * 更新签约提醒状态
 * @param open true 传 1，false 传 0
 */
class UpdateSignRemindStatusCoroutine(private val open: Boolean) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> =
        TaskCenterNetwork.getInstance().claimReward(if (open) 1 else 0)
}
