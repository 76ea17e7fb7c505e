/*
 * Posts the header string as a suspend function of a CoroutineScope, ignores the scope and returns
 * the response unchanged.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

class UpdateHeaderSuspend(val header: String) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return MineNetWork.getInstance().postStringForResult(header)
    }
}
