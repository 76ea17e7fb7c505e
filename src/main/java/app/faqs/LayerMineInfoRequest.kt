package app.faqs

import faq.FaqRepository
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerProfile
import kotlinx.coroutines.CoroutineScope

/**
 * Callable request object: each invocation suspends and fetches the mine profile through the
 * shared FaqRepository instance.
 */
class LayerMineInfoRequest : suspend (CoroutineScope) -> ResponseBean<LawyerProfile> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LawyerProfile> = FaqRepository.getInstance()
        .getUserProfile()
}
