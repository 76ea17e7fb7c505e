/*
 * Holds a case id and, when invoked, returns the ResponseBean that getOneToOneConsultDetail on the
 * shared ImNetWork instance yields for that id.
 */
package app.advisory2

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.garrito.bean.OneToOneCaseInfoBean
import app.advisory.ImNetWork
import kotlinx.coroutines.CoroutineScope

class GetOneToOneCaseInfoCoroutine(
    private val caseId: Long
) : suspend (CoroutineScope) -> ResponseBean<OneToOneCaseInfoBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<OneToOneCaseInfoBean> {
        return ImNetWork.getInstance().getOneToOneConsultDetail(caseId)
    }
}
