/*
 * Wraps the request for the case-source count of one case id as a suspend function object; the
 * scope argument is not used.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class AddElneNorSeeNumCont(private val caseId: Long) : suspend (CoroutineScope) -> ResponseBean<Int> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return NewCaseSourceSquareNetWork.getInstance().getCaseSourceCount(caseId)
    }
}
