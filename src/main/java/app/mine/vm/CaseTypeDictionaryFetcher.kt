/*
 * Holds no state, and each invocation asks CommonNetWork for the tag list under the fixed key
 * "LAWYER_SPECIALITY", returning the dictionary item response as it comes.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryItem
import kotlinx.coroutines.CoroutineScope
import app.network.CommonNetWork

//获取接案类型字典列表
class CaseTypeDictionaryFetcher : suspend (CoroutineScope) -> ResponseBean<List<DictionaryItem>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<DictionaryItem>> = run {
        CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY")
    }
}
