package app.http

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

object CoroutineUtil {
    /*
     * Executes the given task in background thread and returns result on UI thread
     * */
    fun <T> executeTask(task: () -> T, callback: ((T) -> Unit)?) {
        // The callback runs on the main dispatcher; flowOn moves only the task upstream onto
        // Dispatchers.Default.
        MainScope().launch {
            flow {
                // A task that throws is printed and the callback gets null, so the caller still
                // hears back.
                try {
                    val result = task()
                    emit(result)
                } catch (e: Exception) {
                    e.printStackTrace()
                    emit(null as T)
                }
            }.flowOn(Dispatchers.Default)
                .collect { result -> callback?.invoke(result) }
        }
    }
}
