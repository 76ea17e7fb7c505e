/*
 * Adapts a function that takes any value into a LiveData Observer, passing each emitted value
 * straight to it.
 */
package com.gardelix.minemodule.activity.personwebsite

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ChangeStyleObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate() = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter holding an equal function, so separate
     * wrappers of one function match.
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
