/*
 * Argument-free block that passes the fixed status value 1001 to countByStatus and returns its
 * integer response unchanged.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

class GetUnReadAdvisoryNumBlock : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return MineCaseSourceNetWork.getInstance().countByStatus(1001)
    }
}
