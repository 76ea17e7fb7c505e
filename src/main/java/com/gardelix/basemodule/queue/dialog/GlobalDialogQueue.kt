/*
 * Shows queued dialog fragments on whichever activity is on top, not on one fixed page. Creating
 * the object registers activity lifecycle callbacks with the application, and each activity start
 * asks the base queue to try the next dialog. showDialog finds the top activity through
 * TopActivityTracker and watches the dialog's own lifecycle so that its destruction releases the
 * queue. It then shows the dialog through the activity's supportFragmentManager and adds the queue
 * as an observer of that activity's lifecycle.
 */
package com.gardelix.basemodule.queue.dialog

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.viewmodel.TopActivityTracker

object GlobalDialogQueue : DialogQueue() {

    // Re-checks the queue whenever an activity comes to the foreground
    private val callback = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            LogUtils.e("===>", "onActivityCreated:${activity.javaClass.simpleName}")
        }

        override fun onActivityDestroyed(activity: Activity) {
            LogUtils.e("===>", "onActivityDestroyed:${activity.javaClass.simpleName}")
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityStarted(activity: Activity) {
            // Started fires each time an activity becomes visible, including on returning to one
            // lower in the stack, so the new top activity is the one showDialog will find.
            tryShowNextDialog()
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStopped(activity: Activity) {
        }
    }

    init {
        // An object is initialized once, on first access, so the callback is registered once;
        // activities started before that access do not trigger it.
        Utils.getApp().registerActivityLifecycleCallbacks(callback)
    }

    /**
     * Returns the top activity only if it is a LifecycleOwner; a plain Activity gives null, and
     * showDialog then does nothing.
     */
    override fun getLifecycleOwner(): LifecycleOwner? {
        return TopActivityTracker.getTopActivity()?.let {
            if (it is LifecycleOwner) it else null
        }
    }

    private fun getFragmentManger(): FragmentManager? {
        return TopActivityTracker.getTopActivity()?.let {
            if (it is FragmentActivity) it.supportFragmentManager else null
        }
    }

    private fun getLastLifecycleOwner(): LifecycleOwner? {
        return TopActivityTracker.getActivity(TopActivityTracker.getActivityCount() - 2)
            ?.let { if (it is LifecycleOwner) it else null }
    }

    override fun showDialog() {
        // Launching on the main dispatcher keeps the fragment transaction on the main thread,
        // whatever thread calls showDialog.
        MainScope().launch {
            getLifecycleOwner()?.let { owner ->
                getDialogHolder()?.dialog?.let { dialog ->
                    dialog.lifecycle.addObserver(object : AutoUnBindLifecycleObserver() {
                        // Fires when the dialog fragment itself is destroyed, on dismissal or
                        // together with its host, and releases the queue; other events are
                        // ignored.
                        override fun callback(
                            source: LifecycleOwner,
                            event: Lifecycle.Event,
                        ) {
                            when (event) {
                                Lifecycle.Event.ON_DESTROY -> {
                                    release()
                                }

                                else -> {}
                            }
                        }
                    })
                    // FragmentManager throws when asked to add a fragment that is already added,
                    // so an attached dialog is left as it is.
                    if (!dialog.isAdded)
                    {
                        when (owner)
                        {
                            is FragmentActivity ->
                            {
                                // Only a FragmentActivity can host the dialog; other owners show
                                // nothing and the queue is released.
                                dialog.show(owner.supportFragmentManager, dialog.javaClass.simpleName)
                            }

                            else -> {
                                release()
                                // Returning here skips the observer registration below, so the
                                // queue only observes activities that actually host a dialog.
                                return@launch
                            }
                        }
                        // The label is needed because inside launch, this is the CoroutineScope.
                        owner.lifecycle.addObserver(this@GlobalDialogQueue)
                    }
                }
            }
        }
    }
}
