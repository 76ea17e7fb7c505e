/*
 * Takes no arguments, and each invoke asks getTagList for the DictionaryItem list under the fixed
 * key "CASE_SOURCE_SERVER_V2_CANCEL", returning the response as is.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryItem
import app.network.CommonNetWork
import kotlinx.coroutines.CoroutineScope

class GetCancelReasonBlock : suspend (CoroutineScope) -> ResponseBean<List<DictionaryItem>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<DictionaryItem>> {
        return CommonNetWork.getInstance().getTagList("CASE_SOURCE_SERVER_V2_CANCEL")
    }
}
