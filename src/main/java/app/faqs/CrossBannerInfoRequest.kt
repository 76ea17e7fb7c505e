/*
 * Callable request object: each invocation suspends and fetches the advert list for the index
 * centre banner position through the shared CommonNetWork instance, returning it wrapped in a
 * ResponseBean.
 */
package app.faqs

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.AdPosition
import kotlinx.coroutines.CoroutineScope

class CrossBannerInfoRequest : suspend (CoroutineScope) -> ResponseBean<List<AdvBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<AdvBean>> = CommonNetWork.getInstance().getAdvList(
        AdPosition.ADV_INDEX_BANNER_CENTER.value
    )
}
