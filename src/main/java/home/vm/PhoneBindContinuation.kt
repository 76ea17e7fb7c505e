/*
 * Holds a status code fixed at construction and, when invoked as a suspend function, sends it
 * through HomeNetWork's updateStatus.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import data.remote.HomeNetWork
import kotlinx.coroutines.CoroutineScope

/**sends the given phone bind status*/
class PhoneBindContinuation(val status: Int) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    /**
     * Each invocation sends the same stored status again.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> = HomeNetWork.getInstance().updateStatus(status)
}
