/*
 * Wraps a Kotlin function as a LiveData Observer and exposes it through FunctionAdapter. Two
 * wrappers around the same function then compare equal and hash alike, so removing an observer
 * works with a fresh wrapper of that function.
 */
package com.evralor.homemodule

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ValueObserver<T>(private val function: (t: T?) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) = function.invoke(t)

    override fun equals(other: Any?): Boolean {
        val otherValue = other
            ?: return false

        if (otherValue !is Observer<*>)
            return false

        if (otherValue !is FunctionAdapter)
            return false

        // Equal only to FunctionAdapter observers whose delegate equals this function.
        return getFunctionDelegate() == otherValue.getFunctionDelegate()
    }

    override fun hashCode() = function.hashCode()
}
