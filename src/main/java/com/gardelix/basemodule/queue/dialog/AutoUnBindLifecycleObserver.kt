package com.gardelix.basemodule.queue.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Lifecycle observer that hands each event to [callback] and removes itself on ON_DESTROY. */
abstract class AutoUnBindLifecycleObserver : LifecycleEventObserver {

    abstract fun callback(source: LifecycleOwner, event: Lifecycle.Event)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        callback(source, event)
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.lifecycle.removeObserver(this)
        }
    }
}
