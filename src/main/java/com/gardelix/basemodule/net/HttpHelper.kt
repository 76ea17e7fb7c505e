/*
 * Runs a suspend API call on the IO dispatcher and routes its ResponseBean by code: 0 to success,
 * 401 to a login-expired event plus errorCall, anything else to errorCall. Thrown exceptions
 * become messages through ExceptionMapper, and complete runs last on every path.
 */
package com.gardelix.basemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.basemodule.event.EventBusBaseCode.LOGIN_TIME_OUT
import com.gardelix.basemodule.event.LoginStatusEvent
import net.ExceptionMapper

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

class HttpHelper private constructor() {

    private object SingletonHolder {
        val holder = HttpHelper()
    }

    companion object {
        const val TIMEOUT = 20000L
        /**
         * Created once, through the nested holder object, on first access.
         */
        val instance = SingletonHolder.holder
    }

    suspend fun <T : Any> execute(
        call: suspend () -> ResponseBean<T>,
        success: suspend (t: T) -> Unit,
        errorCall: suspend (errMesg: String) -> Unit,
        complete: suspend () -> Unit
    ) {

        val data = ResponseBean<T>()
        try {
            // Only call switches to IO; the callbacks run in the caller's coroutine context.
            val bean = withContext(Dispatchers.IO) {
                call.invoke()
            }
            run {
                if (bean.code == 0) {
                    data?.success = true
                    data?.data = bean.data
                    data?.code = bean.code
                    success.invoke(bean.data as T)
                } else if (bean.code == 401) {
                    EventBus.getDefault().post(LoginStatusEvent(LOGIN_TIME_OUT))
                    errorCall.invoke(bean.message)
                } else {
                    errorCall.invoke(bean.message)
                }
            }

        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of reporting an error;
            // complete still runs from finally.
            if (e is CancellationException) throw e
            // Exceptions thrown by the success callback land here too, so errorCall can follow
            // success.
            val errMesg = ExceptionMapper.toMessage(e)
            errorCall.invoke(errMesg)
            e.printStackTrace()
        } finally {
            complete.invoke()
        }

    }
}
