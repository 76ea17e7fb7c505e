/*
 * Wraps saving a PaidConsultPushBean as a suspend function object whose bean is fixed at
 * construction.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.PaidConsultPushBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

/**
 *
 * 设置付费咨询推送
 *
 */
class SetPaidPushCoroutine(
    private val bean: com.gardelix.commonmodule.bean.PaidConsultPushBean
) : suspend (CoroutineScope) -> ResponseBean<PaidConsultPushBean> {
    /**
     * Every invoke calls saveBean again with the same bean, so invoking twice sends two requests.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<PaidConsultPushBean> {
        return MineNetWork.getInstance().saveBean(bean)
    }
}
