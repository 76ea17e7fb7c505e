/*
 * When invoked as a suspend function of a coroutine scope, it requests record info for one fixed
 * key from the shared network client.
 */
package app.lawyer

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.RequestParam
import kotlinx.coroutines.CoroutineScope

class ActivityAwardFetch : suspend (CoroutineScope) -> ResponseBean<RequestParam> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<RequestParam> {
        return CommonNetWork.getInstance()
            .getRecordInfo("ACCUMULATED_GIFTS")
    }
}
