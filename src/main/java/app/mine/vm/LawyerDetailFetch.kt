/*
 * Holds a lawyer id and, each time it is invoked, fetches that lawyer's detail through the shared
 * network instance, ignoring the passed coroutine scope.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.LawyerDetailInfoBean
import kotlinx.coroutines.CoroutineScope
import mine.net.PersonWebSiteNetWork

class LawyerDetailFetch(
    private val lawyerId: Long
) : suspend (CoroutineScope) -> ResponseBean<LawyerDetailInfoBean> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LawyerDetailInfoBean> {
        return PersonWebSiteNetWork.getInstance().fetchLawyerDetail(lawyerId)
    }
}
