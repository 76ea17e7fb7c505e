/*
 * A suspendable function object that loads the lawyer's dynamics: invocation forwards the stored
 * id to fetchLawyerDynamics and hands back the paged response without change.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.PersonWebsiteLawyerDynamicBean
import kotlinx.coroutines.CoroutineScope
import mine.net.PersonWebSiteNetWork

/*
* 获取动态数据
* @param    id      LawyerID
* @return   ResponseBean<PageResult<PersonWebsiteLawyerDynamicBean>，动态数据实体类
*/
class DynamicDataFetcher(private val id: Long) :
    suspend (CoroutineScope) -> ResponseBean<PageResult<PersonWebsiteLawyerDynamicBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<PageResult<PersonWebsiteLawyerDynamicBean>> = run {
        // Besides the id, the fixed values 1 and 4 are sent on every call.
        PersonWebSiteNetWork.getInstance().fetchLawyerDynamics(
            id,
            1,
            4
        )
    }
}
