/*
 * Captures the arguments for a case-source lock request and sends that request when invoked as a
 * suspend function taking a coroutine scope.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.LockCaseSourceNewBean
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class GrabOrdersCont(
    private val caseId: Long,
    private val page: Int,
    private val size: Int,
    private val caseSourceIsNew: Int,
    private val caseType: Int
) : suspend (CoroutineScope) -> ResponseBean<LockCaseSourceNewBean> {
    /**
     * Forwards all five stored values in constructor order; the scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LockCaseSourceNewBean> {
        return NewCaseSourceSquareNetWork.getInstance().lockCaseSource(caseId, page, size, caseSourceIsNew, caseType)
    }
}
