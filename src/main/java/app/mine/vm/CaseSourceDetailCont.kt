/*
 * Holds a case id and type and, when invoked as a suspend function, fetches the brief for that
 * case through the shared network singleton.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import app.model.CaseSourceNewDetail
import mine.net.NewCaseSourceSquareNetWork

class CaseSourceDetailCont(
    private val caseId: Long,
    private val type: Int
) : suspend (CoroutineScope) -> ResponseBean<CaseSourceNewDetail> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<CaseSourceNewDetail> {
        return NewCaseSourceSquareNetWork.getInstance().getCaseSourceBrief(caseId, type)
    }
}
