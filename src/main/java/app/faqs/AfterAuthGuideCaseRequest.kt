package app.faqs

import app.faqs.network.FaqsNetWork
import com.zendelia.lawyer.faqs.bean.GrabGuideCaseBean
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

/**
 * Callable request object: each invocation suspends and fetches the after-auth guide case through
 * the shared FaqsNetWork instance.
 */
class AfterAuthGuideCaseRequest : suspend (CoroutineScope) -> ResponseBean<GrabGuideCaseBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<GrabGuideCaseBean> = FaqsNetWork.getInstance()
        .getAfterAuthGuideCase()
}
