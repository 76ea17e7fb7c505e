/*
 * Holds a case id and, when invoked as a suspend function, fetches the text for that case as a
 * string response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class ShareCaseCont(
    private val caseId: Long
) : suspend (CoroutineScope) -> ResponseBean<String> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<String> {
        return NewCaseSourceSquareNetWork.getInstance().getCaseSourceText(caseId)
    }
}
