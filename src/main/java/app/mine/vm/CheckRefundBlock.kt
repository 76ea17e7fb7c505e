/*
 * Suspending block that passes its page number and page size unchanged to getCaseSourceList and
 * returns that call's response, with no check on either value.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

class CheckRefundBlock(
    private val pageNum: Int,
    private val pageSize: Int
) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return MineCaseSourceNetWork.getInstance().getCaseSourceList(pageNum, pageSize)
    }
}
