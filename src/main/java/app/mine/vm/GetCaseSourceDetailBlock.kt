/*
 * Holds one id and, when invoked, returns the CaseSourceDetailBean response of getCaseSourceDetail
 * for that id unchanged, without checking the id first.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.CaseSourceDetailBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

class GetCaseSourceDetailBlock(
    private val id: Long
) : suspend (CoroutineScope) -> ResponseBean<CaseSourceDetailBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<CaseSourceDetailBean> {
        return MineCaseSourceNetWork.getInstance().getCaseSourceDetail(id)
    }
}
