/*
 * Wraps one posting call as a suspend function object: content and number are fixed at
 * construction and go straight to postStringAndInt.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

/**
 *
 * 设置推送方案
 */
class UpdateLawyerAutoPushCoroutine(
    private val content: String,
    private val number: Int
) : suspend (CoroutineScope) -> ResponseBean<Any?> {
    /**
     * Neither value is checked here; the response body is typed Any?.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any?> {
        return MineNetWork.getInstance().postStringAndInt(content, number)
    }
}
