/*
 * Runs a blocking task on the IO dispatcher and delivers its result to an optional callback on the
 * main thread. Each call creates a new MainScope, which is bound to the LifecycleOwner through
 * AsyncObjManager when one is given.
 */
package app.advert.utils

import androidx.lifecycle.LifecycleOwner
import com.gardelix.basemodule.manager.AsyncObjManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

object CoroutineUtil {
    fun <T> executeTask(
        lifecycleOwner: LifecycleOwner? = null,
        task: () -> T,
        callback: ((T) -> Unit)? = null
    ) {
        val scope = MainScope().apply {
            if (lifecycleOwner != null) {
                AsyncObjManager.bind(lifecycleOwner, this)
            }
        }

        scope.launch {
            // An exception thrown by task is swallowed by catch, and the callback is then not
            // invoked.
            flow { emit(task()) }
                .catch { }
                .flowOn(Dispatchers.IO)
                .collect { result ->
                    callback?.invoke(result)
                }
        }
    }
}
