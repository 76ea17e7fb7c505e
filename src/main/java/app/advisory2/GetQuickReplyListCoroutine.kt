/*
 * Takes no input and, when invoked, returns the IdTextItem list response from getCommonlyUsedList
 * on the shared ImNetWork instance.
 */
package app.advisory2

import com.gardelix.basemodule.bean.ResponseBean
import app.chat2.IdTextItem
import app.advisory.ImNetWork
import kotlinx.coroutines.CoroutineScope

class GetQuickReplyListCoroutine : suspend (CoroutineScope) -> ResponseBean<List<IdTextItem>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<IdTextItem>> {
        return ImNetWork.getInstance().getCommonlyUsedList()
    }
}
