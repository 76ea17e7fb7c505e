/*
 * Fetches the record for the fixed key "lawyer_label_006" from the shared CommonNetWork instance
 * each time a coroutine invokes this suspend function object.
 */
package app.mine.vm

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.RequestParam
import kotlinx.coroutines.CoroutineScope

class LawCoinDescCall : suspend (CoroutineScope) -> ResponseBean<RequestParam> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<RequestParam> {
        return CommonNetWork.getInstance().getRecordInfo("lawyer_label_006")
    }
}
