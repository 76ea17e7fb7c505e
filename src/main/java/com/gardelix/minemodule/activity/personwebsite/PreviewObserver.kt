/*
 * Turns a function of T into a LiveData Observer of T, handing every emitted value to that
 * function unchanged.
 */
package com.gardelix.minemodule.activity.personwebsite

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PreviewObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate() = function

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    /**
     * Equality and hash both follow the wrapped function, so wrappers of one function count as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
