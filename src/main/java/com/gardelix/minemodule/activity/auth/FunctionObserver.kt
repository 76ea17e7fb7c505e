package com.gardelix.minemodule.activity.auth

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

/** Observer that forwards every value to [function]; equal to other observers wrapping the same function. */
class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Equality depends only on the wrapped function, so two wrappers of the same lambda count as
     * one observer, as LiveData expects for duplicate checks.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    /**
     * Hash comes from the same delegate that equals compares, which keeps equal observers in the
     * same hash bucket.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
