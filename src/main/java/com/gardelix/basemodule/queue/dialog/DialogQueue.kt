/*
 * Shows queued DialogFragments one at a time, highest priority first, and only while the lifecycle
 * owner is resumed. addDialog, release and ON_RESUME all call tryShowNextDialog, which fills
 * currentDialog on the main thread and hands off to the subclass's showDialog. ON_DESTROY
 * dismisses the current dialog and detaches the observer.
 */
package com.gardelix.basemodule.queue.dialog

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.PriorityBlockingQueue
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * @Description: 通用的 dialog 队列，按优先级从高到低依次展示 dialog。
 */
abstract class DialogQueue : LifecycleEventObserver, IDialogQueue {

    private var mLastDismissTime: Long = 0L

    var currentDialog: DialogPriorityWrapper? = null
        protected set

    /**
     * Orders by descending priority: for priorities 5 and 2 the comparator gives 2 - 5 = -3, so 5
     * is polled first. Priorities are non-negative, so the subtraction cannot overflow.
     */
    private val mQueue: PriorityBlockingQueue<DialogPriorityWrapper> = PriorityBlockingQueue(
        10,
        { a, b -> b.priority - a.priority }
    )

    abstract fun showDialog()

    abstract fun getLifecycleOwner(): LifecycleOwner?

    override fun addDialog(dialog: DialogFragment, priority: Int?, delay: Long?) {
        // Negatives are rejected before anything is queued; null priority becomes 0 and null delay
        // becomes 300.
        if (priority != null && priority < 0) throw RuntimeException("priority 必须大于等于 0 ")
        if (delay != null && delay < 0) throw RuntimeException("delay 必须大于等于 0 ")
        mQueue.add(
            DialogPriorityWrapper(
                dialog,
                priority ?: 0,
                delay ?: 300
            )
        )

        tryShowNextDialog()
    }

    protected fun dismissDialog() {
        currentDialog?.dialog?.dialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }

        currentDialog = null
    }

    override fun getDialogHolder(): DialogPriorityWrapper? = currentDialog

    override fun release() = onDialogDismiss()

    protected fun onDialogDismiss() {
        currentDialog = null
        mLastDismissTime = System.currentTimeMillis()
        tryShowNextDialog()
    }

    protected fun tryShowNextDialog() {
        MainScope().launch {
            val lifecycleState = getLifecycleOwner()?.lifecycle?.currentState

            // A missing owner or any state below RESUMED leaves the queue as it is, and ON_RESUME
            // retries.
            if (lifecycleState != Lifecycle.State.RESUMED) {
                return@launch
            }

            // The queue stalls until onDialogDismiss or release clears currentDialog.
            if (currentDialog != null) {
                return@launch
            }

            // poll returns null on an empty queue, so showDialog may run with currentDialog null.
            currentDialog = mQueue.poll()

            showDialog()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            tryShowNextDialog()
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            dismissDialog()
            source.lifecycle.removeObserver(this)
        }
    }


}
