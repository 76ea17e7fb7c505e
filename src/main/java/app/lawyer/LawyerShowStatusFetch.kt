/*
 * Requests the message count through a newly constructed network client and returns its integer
 * response.
 */
package app.lawyer

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class LawyerShowStatusFetch : suspend (CoroutineScope) -> ResponseBean<Int> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Int> {
        return CommonNetWork().getMessageCount()
    }
}
