/*
 * Callable request object: each invocation suspends and fetches record info for a fixed string key
 * through the shared CommonNetWork instance, returning it as a RequestParam response.
 */
package app.faqs

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.RequestParam
import kotlinx.coroutines.CoroutineScope

class UploadCreateOrderRewardRequest : suspend (CoroutineScope) -> ResponseBean<RequestParam> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<RequestParam> = CommonNetWork.getInstance().getRecordInfo(
        "lawyer_award_cdxbcn"
    )
}
