/*
 * Wraps suspend API calls that return ResponseBean and routes each result by its code: 0 delivers
 * the data, 401 posts LoginStatusEvent(4) on EventBus and toasts the message, and any other code
 * goes to the error path. execute and executeTwo report through callbacks and run complete in
 * finally, while executeFlow runs the same dispatch as a cold Flow on Dispatchers.IO that emits
 * once or throws. Failures other than cancellation become text through ExceptionMapper, and one
 * shared instance is reached through getInstance.
 */
package net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.basemodule.extention.StringExKt.showToastSafe
import com.gardelix.basemodule.event.LoginStatusEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.greenrobot.eventbus.EventBus

class HttpHelper private constructor() {
    companion object {
        const val TIMEOUT_MILLIS = 20000L
        /**
         * The instance is built when the companion initializes, by reading it from InstanceHolder.
         */
        private val INSTANCE = InstanceHolder.getHttpHelper()
        fun getInstance(): HttpHelper = INSTANCE
    }

    object InstanceHolder { // 静态内部类
        private val httpHelper = HttpHelper()

        fun getHttpHelper(): HttpHelper = httpHelper
    }


    /**
     * 执行请求，按返回码分发结果，最后总会调用 complete
     */
    suspend fun <T : Any?> execute(
        call: suspend () -> ResponseBean<T>,
        success: (data: T) -> Unit,
        errorCall: (String) -> Unit,
        complete: () -> Unit,
        errorCallCode: (Int, msg: String) -> Unit
    ) {
        val bean = ResponseBean<T>()
        try {
            val apiResult: ResponseBean<T> = call.invoke()
            when (apiResult.code) {
                0 -> {
                    bean.isSuccess = true
                    bean.data = apiResult.data
                    bean.code = apiResult.code
                    success(apiResult.data)
                }

                // On 401 neither success nor the error callbacks run, so the caller only gets
                // complete from the finally block.
                401 -> {
                    EventBus.getDefault().post(LoginStatusEvent(4))
                    apiResult.message?.let { showToastSafe(it) }
                }

                else -> {
                    errorCall.invoke(apiResult.message)
                    errorCallCode.invoke(apiResult.code, apiResult.message)
                }
            }
        } catch (e: Exception) {
            // Rethrowing cancellation lets the coroutine stop as asked, and finally still calls
            // complete on the way out.
            if (e is CancellationException) throw e
            // Any failure from call but cancellation, including a throwing success callback, reaches errorCall as a
            // mapped message; errorCallCode is not called here.
            errorCall.invoke(
                ExceptionMapper.toMessage(e)
            )
            e.printStackTrace()
        } finally {
            complete()
        }
    }

    fun <R : Any?, T : ResponseBean<R>> executeFlow(call: suspend () -> T): Flow<R> =
        flow {
            try {
                val apiResult = call.invoke()
                when (apiResult.code) {
                    0 -> {
                        emit(apiResult.data)
                    }

                    401 -> {
                        EventBus.getDefault().post(LoginStatusEvent(4))
                        apiResult.message?.let { showToastSafe(it) }
                        // Throwing after the event and the toast ends the flow, so a collector
                        // receives an ApiException carrying the server message.
                        throw ApiException(apiResult.message)
                    }

                    else -> {
                        throw ApiException(   apiResult.message)
                    }
                }
            } catch (e: ApiException) {
                e.printStackTrace()
                throw e
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                e.printStackTrace()
                // Any other failure reaches the collector as a RuntimeException that holds only
                // the mapped message.
                throw RuntimeException(  ExceptionMapper.toMessage(e))
            }
        }.flowOn(Dispatchers.IO)


    /**
     * Here the code is never checked, so any returned value goes to success and only a thrown
     * exception reaches errorCall.
     */
    suspend fun <T : Any?> executeTwo(
        call: suspend () -> T,
        success: (data: T) -> Unit,
        errorCall: (String) -> Unit,
        complete: () -> Unit
    ) {
        try {
            val apiResult: T = call.invoke()
            success(apiResult)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorCall.invoke(ExceptionMapper.toMessage(e))
            e.printStackTrace()
        } finally {
            complete()
        }
    }
}
