/*
 * Wraps a one-argument function as a LiveData Observer, and each onChanged value goes straight to
 * that function.
 */
package com.gardelix.minemodule.activity.info

class FunctionObserver(private val function : kotlin.Function1<kotlin.Any?, kotlin.Unit>) : androidx.lifecycle.Observer<kotlin.Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(p1: kotlin.Any?) {
        function.invoke(p1)
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Equality and the hash both come from the wrapped function, so two wrappers around one
        // function are treated as the same observer.
        return other is androidx.lifecycle.Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): kotlin.Function<*> = function
}
