/*
 * Adapts a Kotlin function to a lifecycle Observer, passing each changed value to it and exposing
 * it as the function delegate.
 */
package com.evralor.homemodule.contract

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(
    val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

   /**
    * Equality and hash both follow the wrapped function, so two wrappers of one lambda are equal.
    */
   override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

   override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
