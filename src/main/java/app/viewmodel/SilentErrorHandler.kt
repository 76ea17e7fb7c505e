package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/** Error handler that ignores the error. */
class SilentErrorHandler : suspend (FlowCollector<*>, Throwable) -> Unit {
    /**
     * Returns normally, so the error is swallowed and collection ends without rethrowing.
     */
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
    }
}
