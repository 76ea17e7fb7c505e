/*
 * Argument-free block that returns the integer response of getCaseSourceCount directly, leaving
 * any use of the count to the caller.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

class GetRefundOrderNumBlock : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return MineCaseSourceNetWork.getInstance().getCaseSourceCount()
    }
}
