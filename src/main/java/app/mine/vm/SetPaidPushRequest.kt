/*
 * Sends the held PaidConsultPushBean to MineNetWork.saveBean when invoked and returns the
 * ResponseBean it gives back, typed with the same bean class.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.PaidConsultPushBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

class SetPaidPushRequest(private val bean: PaidConsultPushBean) :
    suspend (CoroutineScope) -> ResponseBean<PaidConsultPushBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<PaidConsultPushBean> {
        return MineNetWork.getInstance().saveBean(bean)
    }
}
