package app.faqs

import app.faqs.network.FaqsNetWork
import com.zendelia.lawyer.faqs.bean.GrabRewardBean
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

/**
 * Returns GrabRewardBean, the same bean GrabRewardRequest uses, fetched through the shared
 * FaqsNetWork instance on each call.
 */
class SignActiveRequest : suspend (CoroutineScope) -> ResponseBean<GrabRewardBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<GrabRewardBean> = FaqsNetWork.getInstance()
        .getSignActive()
}
