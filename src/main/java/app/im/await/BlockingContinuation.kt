/*
 * Lets a thread block until a coroutine given this continuation finishes. resumeWith stores the
 * result and wakes any waiters on the same monitor.
 */
package app.im.await

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class BlockingContinuation : Continuation<Unit> {
    var result: Result<Unit>? = null

    @Synchronized
    @Throws(InterruptedException::class)
    fun awaitResult() {
        // The loop makes a resume that came before the wait return at once, and it keeps waiting
        // through spurious wakeups.
        while (result == null) {
            (this as Object).wait()
        }
        // A failed result is rethrown to the waiting thread.
        result!!.getOrThrow() // Throw or return normally
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    @Synchronized override fun resumeWith(result: Result<Unit>) {
        this.result = result
        (this as Object).notifyAll()
    }
}
