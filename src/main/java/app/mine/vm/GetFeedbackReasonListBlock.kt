/*
 * Argument-free block whose invoke returns the getTagList response for the fixed key
 * "SERVER_FEEDBACK_INVALID", a list of DictionaryItem entries.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryItem
import app.network.CommonNetWork
import kotlinx.coroutines.CoroutineScope

class GetFeedbackReasonListBlock : suspend (CoroutineScope) -> ResponseBean<List<DictionaryItem>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<DictionaryItem>> {
        return CommonNetWork.getInstance().getTagList("SERVER_FEEDBACK_INVALID")
    }
}
