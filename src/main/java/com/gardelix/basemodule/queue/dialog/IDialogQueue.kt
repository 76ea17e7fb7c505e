package com.gardelix.basemodule.queue.dialog

import androidx.fragment.app.DialogFragment

/**
 * A queue of dialogs shown one at a time by priority. [getDialogHolder] is the entry being shown;
 * [release] frees the queue for the next one once it is gone.
 */
interface IDialogQueue {
    fun addDialog(dialog: DialogFragment, priority: Int?, delay: Long?)

    fun getDialogHolder(): DialogPriorityWrapper?

    fun release()
}
