/*
 * Suspend function object that fetches lawyer detail for the id fixed at construction. The scope
 * argument is ignored.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ArticleLawyerInfoBean
import data.remote.HomeNetWork
import kotlinx.coroutines.CoroutineScope

class LawyerInfoCall(
    private val id: Long,
) : suspend (CoroutineScope) -> ResponseBean<ArticleLawyerInfoBean> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<ArticleLawyerInfoBean> {
        return HomeNetWork.getInstance().getDetailF(id)
    }
}
