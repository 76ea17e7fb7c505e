/*
 * Suspend function object that fetches the contract-type dictionary list through the common tag
 * lookup, using a fixed key. The scope argument is unused.
 */
package home.vm

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryItem
import kotlinx.coroutines.CoroutineScope

class ContractTypesCall : suspend (CoroutineScope) -> ResponseBean<List<DictionaryItem>> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<DictionaryItem>> {
        return CommonNetWork.getInstance().getTagList("LAWYER_CONTRACT_TYPE")
    }
}
