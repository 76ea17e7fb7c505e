/*
 * Fetches DictionaryItem entries by passing the fixed key CASE_SOURCE_EVALUATE_LABEL_TYPE to
 * getTagList on the shared CommonNetWork instance, and returns its ResponseBean.
 */
package app.advisory2

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryItem
import app.network.CommonNetWork
import kotlinx.coroutines.CoroutineScope

class GetLawyerCommentTagCoroutine : suspend (CoroutineScope) -> ResponseBean<List<DictionaryItem>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<DictionaryItem>> {
        return CommonNetWork.getInstance().getTagList("CASE_SOURCE_EVALUATE_LABEL_TYPE")
    }
}
