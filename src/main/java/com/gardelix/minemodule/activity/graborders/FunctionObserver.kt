/*
 * Adapts a one-argument function into a LiveData Observer that passes each changed value to it,
 * with equality and hashing taken from the wrapped function.
 */
package com.gardelix.minemodule.activity.graborders

class FunctionObserver(private val function : kotlin.Function1<kotlin.Any?, kotlin.Unit>) : androidx.lifecycle.Observer<kotlin.Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(p1: kotlin.Any?) {
        function.invoke(p1)
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Any Observer that is also a FunctionAdapter with the same delegate counts as equal, even
        // if it is a different class.
        return other is androidx.lifecycle.Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun getFunctionDelegate(): kotlin.Function<*> = function
}
