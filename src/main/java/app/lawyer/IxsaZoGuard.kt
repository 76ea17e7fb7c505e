/*
 * Sends one request through a generic HTTP helper and returns nothing to the caller. The request
 * is built from a name, an event type, an action type and optional parameters. Along with the
 * request lambda, the helper receives four callbacks for success, failure, finish and status. Each
 * callback goes to a private companion function.
 */
package app.lawyer

import app.network.CommonNetWork
import app.tracking.ActionType
import app.tracking.EventType
import kotlinx.coroutines.CoroutineScope
import net.HttpHelper

class IxsaZoGuard(
    private val name: String,
    private val eventType: EventType,
    private val actionType: ActionType,
    private val params: HashMap<String, Any>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        HttpHelper.getInstance().execute(
            {
                CommonNetWork.getInstance()
                    .postQuestion(
                        name,
                        eventType,
                        actionType,
                        params
                    )
            },
            {
                onSuccess(it)
            },
            {
                onFailure(it)
            },
            {
                onFinished()
            },
            { status, msg ->
                onStatus(status, msg)
            }
        )
    }

    // The request's outcome callbacks intentionally do nothing.
    companion object {
        private fun onSuccess(result: String) {

        }

        private fun onFailure(error: String) {

        }

        private fun onFinished() {

        }

        private fun onStatus(code: Int, message: String) {

        }
    }
}
