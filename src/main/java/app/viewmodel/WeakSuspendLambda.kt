package app.viewmodel

/** Suspending step that hands each value to [block]. */
class WeakSuspendLambda(private val block: (Any?) -> Unit) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // The block is held strongly; exceptions from it reach the caller unchanged.
        block(value)
    }
}
