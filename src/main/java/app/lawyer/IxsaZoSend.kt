/*
 * Sends one tracking event with a required category and a nullable action and value, and returns
 * the shared network client's response.
 */
package app.lawyer

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class IxsaZoSend(
    private val category: String,
    private val action: String?,
    private val value: String?
) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return CommonNetWork.getInstance()
            .trackEvent(category, action, value)
    }
}
