/*
 * Wraps one paged fetch of advisory records as a suspending function value that a caller invokes
 * with a CoroutineScope.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.OneToOneAdvisoryBean
import kotlinx.coroutines.CoroutineScope
import mine.net.OneToOneAdvisoryNetWork

class AdvisoryListRequest(
    private val pageNum: Int,
    private val status: Int,
    private val pageSize: Int
) : suspend (CoroutineScope) -> ResponseBean<OneToOneAdvisoryBean> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<OneToOneAdvisoryBean> {
        // The scope is unused, and the three constructor values pass straight through in page,
        // status, size order.
        return OneToOneAdvisoryNetWork.getInstance().getAdvisoryRecords(pageNum, status, pageSize)
    }
}
