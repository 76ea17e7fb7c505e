/*
 * Fetches the region dictionary list by calling the common tag-list request with the key
 * SY_REGION_CODE, wrapped as a suspend function object.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryItem
import app.network.CommonNetWork
import kotlinx.coroutines.CoroutineScope

class GetSysRegionDictionaryListCont : suspend (CoroutineScope) -> ResponseBean<MutableList<DictionaryItem>> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<MutableList<DictionaryItem>> {
        return CommonNetWork.getInstance().getTagList("SY_REGION_CODE")
    }
}
