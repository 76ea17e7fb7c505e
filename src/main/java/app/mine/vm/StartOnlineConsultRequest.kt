/*
 * Fetches the online consult detail for the id captured at construction; each invoke makes a fresh
 * call through OneToOneAdvisoryNetWork and ignores the CoroutineScope argument.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean
import kotlinx.coroutines.CoroutineScope
import mine.net.OneToOneAdvisoryNetWork

class StartOnlineConsultRequest(private val id: Long) :
    suspend (CoroutineScope) -> ResponseBean<OnlineConsultDetailBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<OnlineConsultDetailBean> {
        return OneToOneAdvisoryNetWork.getInstance().getOnlineConsultDetail(id)
    }
}
