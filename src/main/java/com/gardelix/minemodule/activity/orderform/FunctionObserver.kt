/*
 * Wraps a Kotlin function as a LiveData Observer. Equality and hash come from the wrapped
 * function, so two wrappers of the same function count as the same observer.
 */
package com.gardelix.minemodule.activity.orderform

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: Function1<T, Unit>) :
	Observer<T>,
	FunctionAdapter {
	override fun onChanged(t: T) {
		function(t)
	}

	override fun getFunctionDelegate(): Function<*> = function

	/**
	 * Matches any Observer that is also a FunctionAdapter and delegates to an equal function.
	 */
	override fun equals(other: Any?): Boolean =
		other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

	override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
