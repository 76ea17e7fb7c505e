/*
 * Requests page 1 of advisory records in the wait-service status with a page size of 1, asking for
 * at most one record.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.OneToOneAdvisoryBean
import kotlinx.coroutines.CoroutineScope
import app.model.AdvisoryStatus
import mine.net.OneToOneAdvisoryNetWork

class OneToOneWaitNumRequest : suspend (CoroutineScope) -> ResponseBean<OneToOneAdvisoryBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<OneToOneAdvisoryBean> {
        // The scope argument is ignored.
        return OneToOneAdvisoryNetWork.getInstance()
            .getAdvisoryRecords(
                1,
                AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value,
                1
            )
    }
}
