package app.faqs

import faq.FaqRepository
import com.zendelia.lawyer.faqs.bean.HomeTopDataNumBean
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

/**
 * Callable request object: each invocation suspends and fetches the home data counts through the
 * shared FaqRepository instance.
 */
class HomeDataNumRequest : suspend (CoroutineScope) -> ResponseBean<HomeTopDataNumBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<HomeTopDataNumBean> = FaqRepository.getInstance()
        .getHomeTopData()
}
