/*
 * Adapts a Kotlin lambda into a LiveData Observer that compares equal to any other adapter
 * wrapping an equal function.
 */
package com.evralor.homemodule.article

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(t: T) {
        return function(t)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            // A plain Observer that is not a FunctionAdapter never equals this one.
            if (other !is FunctionAdapter) return false
            // Equality depends only on the wrapped functions, not on the wrapper instances.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false

    }

    /**
     * Hashing the same function keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
