@file:JvmName("FlowEx")

package com.gardelix.basemodule.extention

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Collects this [Flow] in [owner]'s lifecycle scope and invokes [action] for each
 * emitted item while the [Lifecycle] is at least [minState]. Collection is cancelled
 * when the [Lifecycle] falls below [minState] and restarted when it reaches it again.
 */
inline fun <T> Flow<T>.launchAndCollectIn(
    owner: LifecycleOwner,
    minState: Lifecycle.State = Lifecycle.State.STARTED,
    crossinline action: suspend CoroutineScope.(T) -> Unit,
) {
    owner.lifecycleScope.launch {
        owner.lifecycle.repeatOnLifecycle(minState) {
            collect {
                action(it)
            }
        }
    }
}


/**
 * Runs [block] in a new coroutine each time this [Lifecycle] reaches [state] and cancels
 * it when the [Lifecycle] falls below [state]; returns once the [Lifecycle] is destroyed.
 */
suspend fun Lifecycle.repeatOnLifecycle(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
) {
    coroutineScope {
        // Lifecycle observers must be added and removed on the main thread; the immediate
        // dispatcher skips a redispatch when the caller is already there.
        withContext(Dispatchers.Main.immediate) {
            // A destroyed Lifecycle never sends ON_DESTROY again, so waiting for it would suspend
            // forever. Return without running block.
            if (this@repeatOnLifecycle.currentState == Lifecycle.State.DESTROYED) {
                return@withContext
            }
            val launchedJob = Ref.ObjectRef<Job>()
            val observer = Ref.ObjectRef<LifecycleEventObserver>()
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val upTo = Lifecycle.Event.upTo(state)
                    val downFrom = Lifecycle.Event.downFrom(state)
                    // A restarted block waits here until the previous, cancelled run has finished,
                    // so two runs never overlap.
                    val mutex = Mutex()
                    observer.element = object : LifecycleEventObserver {
                        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                            if (event == upTo) {
                                // This launches in the outer coroutineScope, so it is a child of
                                // this call and not of the lifecycle. addObserver replays events
                                // up to the current state, so a Lifecycle already at state starts
                                // block at once.
                                launchedJob.element = this@coroutineScope.launch {
                                    mutex.withLock {
                                        coroutineScope {
                                            block()
                                        }
                                    }
                                }
                                return
                            }
                            if (event == downFrom) {
                                launchedJob.element?.cancel()
                                launchedJob.element = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // Resuming runs the finally block, which also runs when the caller
                                // is cancelled. Either way the last job is cancelled and the
                                // observer is removed.
                                cont.resume(Unit)
                            }
                        }
                    }.also { this@repeatOnLifecycle.addObserver(it) }
                }
            } finally {
                launchedJob.element?.cancel()
                observer.element?.let(this@repeatOnLifecycle::removeObserver)
            }
        }
    }
}
