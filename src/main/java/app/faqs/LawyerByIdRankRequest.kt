/*
 * Each invocation suspends and fetches a LawyerRankBean through the shared CommonNetWork's
 * getRecordList, passing the fixed first argument 9 and the id given to the constructor.
 */
package app.faqs

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerRankBean
import kotlinx.coroutines.CoroutineScope

class LawyerByIdRankRequest(val id: Long) : suspend (CoroutineScope) -> ResponseBean<LawyerRankBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LawyerRankBean> = CommonNetWork.getInstance().getRecordList(9, id)
}
