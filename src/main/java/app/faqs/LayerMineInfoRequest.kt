package app.faqs

import app.faqs.network.FaqsNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerProfile
import kotlinx.coroutines.CoroutineScope

/**
 * Callable request object: each invocation suspends and fetches the mine profile through the
 * shared FaqsNetWork instance.
 */
class LayerMineInfoRequest : suspend (CoroutineScope) -> ResponseBean<LawyerProfile> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LawyerProfile> = FaqsNetWork.getInstance()
        .getLayerMineInfo()
}
