package app.faqs

import faq.FaqRepository
import com.zendelia.lawyer.faqs.bean.AdvisoryGuideBean
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class GuideAwardRequest : suspend (CoroutineScope) -> ResponseBean<AdvisoryGuideBean> {
    /**
     * Builds a new FaqRepository on every call instead of using getInstance(), unlike sibling
     * requests.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<AdvisoryGuideBean> = FaqRepository()
        .getAdvisoryGuide()
}
