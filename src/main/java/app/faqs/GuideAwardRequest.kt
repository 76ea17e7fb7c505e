package app.faqs

import app.faqs.network.FaqsNetWork
import com.zendelia.lawyer.faqs.bean.AdvisoryGuideBean
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class GuideAwardRequest : suspend (CoroutineScope) -> ResponseBean<AdvisoryGuideBean> {
    /**
     * Builds a new FaqsNetWork on every call instead of using getInstance(), unlike sibling
     * requests.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<AdvisoryGuideBean> = FaqsNetWork()
        .getGuideAward()
}
