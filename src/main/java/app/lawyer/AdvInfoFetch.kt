/*
 * Loads the list of adverts for the position string passed at construction and returns the shared
 * network client's response unchanged.
 */
package app.lawyer

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AdvBean
import kotlinx.coroutines.CoroutineScope

class AdvInfoFetch(private val advPosition: String) : suspend (CoroutineScope) -> ResponseBean<List<AdvBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<AdvBean>> {
        return CommonNetWork.getInstance().getAdvList(advPosition)
    }
}
