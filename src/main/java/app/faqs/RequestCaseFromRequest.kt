package app.faqs

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryItem
import kotlinx.coroutines.CoroutineScope

class RequestCaseFromRequest : suspend (CoroutineScope) -> ResponseBean<MutableList<DictionaryItem>> {
    /**
     * Fetches the tag list under the fixed key "MY_CASE_SOURCE_FROM"; the result is a list of
     * DictionaryItem.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<MutableList<DictionaryItem>> =
        CommonNetWork.getInstance().getTagList("MY_CASE_SOURCE_FROM")
}
