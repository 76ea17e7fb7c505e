/*
 * Wraps one network call as a suspend function value: invoking it with any scope asks the shared
 * ImNetWork instance for getAdvisoryOrderDetail of the stored case id.
 */
package app.advisory2

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.garrito.bean.NewCaseSourceInfoBean
import app.advisory.ImNetWork
import kotlinx.coroutines.CoroutineScope

class GetNewCaseSourceStatusCoroutine(
    private val caseId: Long
) : suspend (CoroutineScope) -> ResponseBean<NewCaseSourceInfoBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<NewCaseSourceInfoBean> {
        return ImNetWork.getInstance().getAdvisoryOrderDetail(caseId)
    }
}
