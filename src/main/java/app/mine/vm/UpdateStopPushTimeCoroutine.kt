/*
 * Wraps a call taking a start and an end string as a suspend function object that returns a
 * Boolean ResponseBean.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

/**
 *
 * 修改推送时间
 */
class UpdateStopPushTimeCoroutine(
    private val start: String,
    private val end: String
) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    /**
     * Argument order matters: start goes first and end second, with no format or order check here.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> {
        return MineNetWork.getInstance().checkStringPair(start, end)
    }
}
