package app.viewmodel

/** Suspending step that hands each value to [block]. */
class SilentSuspendLambda(private val block: (Any?) -> Unit) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // Any exception thrown by block propagates to the caller; nothing here catches it.
        block(value)
    }
}
