/*
 * Invoking this object submits a check for a fixed code string with the flag true and returns the
 * integer response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class PayCaseSourceDailyCountCont : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return NewCaseSourceSquareNetWork.getInstance().submitCaseSourceCheck("EVERYDAY_PRESENTED_PAY_CASE_SOURCE_LOCK_COUNT", true)
    }
}
