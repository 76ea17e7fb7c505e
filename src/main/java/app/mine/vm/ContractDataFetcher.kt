/*
 * Captures a lawyer id and, when invoked, returns the paged contract data response that
 * PersonWebSiteNetWork.fetchWebsiteStats yields for it.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ContractData
import com.gardelix.commonmodule.bean.PageResult
import kotlinx.coroutines.CoroutineScope
import mine.net.PersonWebSiteNetWork

/*
* 获取合同栏目数据
* @param		id		LawyerID
* @return   ResponseBean<PageResult<ContractData>，合同数据实体类
*/
class ContractDataFetcher(private val id: Long) :
    suspend (CoroutineScope) -> ResponseBean<PageResult<ContractData>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<PageResult<ContractData>> = run {
        // The integers 1 and 3 are constants, so instances differ from each other only by their
        // id.
        PersonWebSiteNetWork.getInstance().fetchWebsiteStats(
            id,
            1,
            3
        )
    }
}
