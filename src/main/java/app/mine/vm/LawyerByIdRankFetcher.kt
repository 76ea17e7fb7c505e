/*
 * For the given lawyer id, invocation calls CommonNetWork.getRecordList and returns its rank bean
 * response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerRankBean
import kotlinx.coroutines.CoroutineScope
import app.network.CommonNetWork

// 获取律师排名信息
class LawyerByIdRankFetcher(private val lawyerId: Long) : suspend (CoroutineScope) -> ResponseBean<LawyerRankBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LawyerRankBean> = run {
        // The first argument is the constant 8, and only the lawyer id comes from the constructor.
        CommonNetWork.getInstance().getRecordList(8, lawyerId)
    }
}
