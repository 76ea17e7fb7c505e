package com.gardelix.basemodule.manager

import android.animation.Animator
import android.os.CountDownTimer
import android.os.Handler
import android.view.animation.Animation
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Stops timers, animators, handlers, threads, subscriptions and scopes that were started for a
 * page once that page is destroyed, so none of them calls back into a dead page.
 */
object AsyncObjManager {

    fun bind(owner: LifecycleOwner, obj: Any) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            release(obj)
            return
        }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) release(obj)
        })
    }

    private fun release(obj: Any) {
        when (obj) {
            is Animator -> obj.cancel()
            is Animation -> obj.cancel()
            is Handler -> obj.removeCallbacksAndMessages(null)
            is CountDownTimer -> obj.cancel()
            is Thread -> obj.interrupt()
            is Disposable -> if (!obj.isDisposed) obj.dispose()
            is CoroutineScope -> obj.cancel()
        }
    }
}
