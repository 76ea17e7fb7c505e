package com.gardelix.basemodule.queue.dialog

import androidx.fragment.app.DialogFragment

/** One queued dialog with its priority (higher first) and delay in ms. */
class DialogPriorityWrapper(val dialog: DialogFragment, val priority: Int, val delay: Long)
