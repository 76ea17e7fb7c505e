package app.faqs

import faq.FaqRepository
import com.zendelia.lawyer.faqs.bean.GrabGuideCaseBean
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

/**
 * Callable request object: each invocation suspends and fetches the after-auth guide case through
 * the shared FaqRepository instance.
 */
class AfterAuthGuideCaseRequest : suspend (CoroutineScope) -> ResponseBean<GrabGuideCaseBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<GrabGuideCaseBean> = FaqRepository.getInstance()
        .getGrabGuideCase()
}
