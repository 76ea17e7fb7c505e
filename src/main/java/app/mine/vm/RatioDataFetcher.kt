/*
 * Reads one configuration record by fixed key through CommonNetWork.getRecordInfo and returns the
 * RequestParam response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.RequestParam
import kotlinx.coroutines.CoroutineScope
import app.network.CommonNetWork

// code = "lawyer_share_bind_user_share_profit_prop"
class RatioDataFetcher : suspend (CoroutineScope) -> ResponseBean<RequestParam> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<RequestParam> = run {
        // There is no constructor parameter, so changing this key changes the record every
        // instance reads.
        CommonNetWork.getInstance().getRecordInfo("lawyer_share_bind_user_share_profit_prop")
    }
}
