/*
 * Stateless fetcher whose invocation returns the ResponseBean<Int> from
 * MineNetWork.fetchOrderCount directly.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

//获取个人信息力分
class InfoScoreFetcher : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> = run {
        MineNetWork.getInstance().fetchOrderCount()
    }
}
