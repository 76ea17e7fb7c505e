/*
 * Works like PayCaseSourceDailyCountCont, but the caller supplies the check code; invoking it
 * submits that code with true and returns the integer response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class VipRemainingTimesCont(
    private val caseSourceCheckCode: String
) : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return NewCaseSourceSquareNetWork.getInstance().submitCaseSourceCheck(caseSourceCheckCode, true)
    }
}
