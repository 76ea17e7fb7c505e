package app.faqs

import faq.FaqRepository
import com.zendelia.lawyer.faqs.bean.GrabRewardBean
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

/**
 * Returns GrabRewardBean, the same bean GrabRewardRequest uses, fetched through the shared
 * FaqRepository instance on each call.
 */
class SignActiveRequest : suspend (CoroutineScope) -> ResponseBean<GrabRewardBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<GrabRewardBean> = FaqRepository.getInstance()
        .getGrabRewardDetail()
}
