/*
 * Stores one case id and, when invoked as a suspend function, requests the locked case source for
 * it from the shared network singleton.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.LockCaseSourceNewBean
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class LockCaseSourceCont(
    private val caseId: Long
) : suspend (CoroutineScope) -> ResponseBean<LockCaseSourceNewBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LockCaseSourceNewBean> {
        return NewCaseSourceSquareNetWork.getInstance().getLockedCaseSource(caseId)
    }
}
