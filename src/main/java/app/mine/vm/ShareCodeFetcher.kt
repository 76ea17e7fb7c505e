/*
 * Stateless, and invocation returns the CodeInfo response from MineNetWork.fetchOrderSummary
 * without transforming it.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import app.model.CodeInfo
import mine.net.MineNetWork

//获取推荐码
class ShareCodeFetcher : suspend (CoroutineScope) -> ResponseBean<CodeInfo> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<CodeInfo> = run {
        MineNetWork.getInstance().fetchOrderSummary()
    }
}
