package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.MyCaseSourceBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

/**
 * Suspend function object that loads one page (10 rows) of the lawyer's own case sources; a
 * status, origin, type, label or time filter below 0 (status) or at 0 (the others) is not sent.
 */
class AdvisoryListCall(
    private val caseSourceFrom: Int,
    private val status: Int,
    private val advisoryType: Int,
    private val labelType: Int,
    private val timeType: Int,
    private val currentPage: Int
) : suspend (CoroutineScope) -> ResponseBean<MyCaseSourceBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<MyCaseSourceBean> {
        val map = HashMap<String, Any>()
        if (status >= 0) {
            map["status"] = status
        }
        if (caseSourceFrom > 0) {
            map["caseSourceFrom"] = caseSourceFrom
        }
        if (advisoryType > 0) {
            map["advisoryType"] = advisoryType
        }
        if (labelType > 0) {
            map["caseSourceLabelType"] = labelType
        }
        if (timeType > 0) {
            map["timeType"] = timeType
        }
        map["currentPage"] = currentPage
        map["pageSize"] = 10
        return MineCaseSourceNetWork.getInstance().getMyCaseSources(map)
    }
}
