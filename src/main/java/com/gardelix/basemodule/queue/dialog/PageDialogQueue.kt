/*
 * Runs a dialog queue tied to one page, the activity or fragment passed in, which the queue
 * observes from construction. showDialog takes the holder's dialog on the main thread and releases
 * the queue when that dialog is destroyed. It shows the dialog through the activity's
 * supportFragmentManager or the fragment's childFragmentManager. onDestory detaches the queue from
 * the page and drops the reference, after which no owner matches and nothing further is shown.
 */
package com.gardelix.basemodule.queue.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.youth.banner.util.LogUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class PageDialogQueue(owner: LifecycleOwner?) : DialogQueue(), IDialogQueue {
    private var owner: LifecycleOwner? = owner

    init {
        // With a null owner no observer is registered, and showDialog finds no host.
        owner?.lifecycle?.addObserver(this)
    }

    override fun getLifecycleOwner(): LifecycleOwner? {
        return this.owner
    }

    override fun showDialog() {
        // Captured because inside launch and the anonymous observer, this refers to other
        // receivers.
        val that = this
        MainScope().launch {
            getDialogHolder()?.dialog?.let { dialog ->
                dialog.lifecycle.addObserver(object : AutoUnBindLifecycleObserver() {
                    override fun callback(source: LifecycleOwner, event: Lifecycle.Event) {
                        when (event) {
                            Lifecycle.Event.ON_DESTROY -> {
                                that.release()
                            }

                            else -> {}
                        }
                    }
                })
                if (!dialog.isAdded) {
                    // show can throw, for example after the host has saved its state; the error is
                    // logged, the dialog stays unshown and the queue is released for the next entry.
                    try {
                        // An owner that is neither a FragmentActivity nor a Fragment matches no
                        // branch, so nothing is shown.
                        when (val owner = that.owner) {
                            is FragmentActivity -> {
                                dialog.show(
                                    owner.supportFragmentManager,
                                    dialog.javaClass.simpleName
                                )
                            }

                            is Fragment -> {
                                // childFragmentManager throws if the fragment is not attached, and
                                // the catch below handles that.
                                dialog.show(
                                    owner.childFragmentManager,
                                    dialog.javaClass.simpleName
                                )
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        that.release()
                    }
                }
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
    }

    /**
     * A second call does nothing, since owner is already null.
     */
    fun onDestory() {
        try {
            this.owner?.lifecycle?.removeObserver(this)
            this.owner = null
        } catch (e: Exception) {
            LogUtils.e(e.message.toString())
        }
    }
}
