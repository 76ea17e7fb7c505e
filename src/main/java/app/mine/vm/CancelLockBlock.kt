/*
 * Wraps a cancel request as a suspending function of a coroutine scope: invoke packs the three
 * constructor values into a string map and returns the response of submitCaseSource.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

class CancelLockBlock(
    private val id: Long,
    private val cancelValue: String,
    private val cancelCause: String
) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        // Insertion order is kept, and the id is sent as its decimal string, e.g. 42L becomes
        // "42".
        val map: MutableMap<String, String> = LinkedHashMap()
        map["caseSourceServerV2Id"] = id.toString()
        map["cancelValue"] = cancelValue
        map["cancelCause"]= cancelCause
        return MineCaseSourceNetWork.getInstance().submitCaseSource(map)
    }
}
