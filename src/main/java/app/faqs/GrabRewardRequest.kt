package app.faqs

import faq.FaqRepository
import com.zendelia.lawyer.faqs.bean.GrabRewardBean
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

/**
 * Callable request object: each invocation suspends and fetches the grab reward through the shared
 * FaqRepository instance.
 */
class GrabRewardRequest : suspend (CoroutineScope) -> ResponseBean<GrabRewardBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<GrabRewardBean> = FaqRepository.getInstance()
        .getGrabReward()
}
