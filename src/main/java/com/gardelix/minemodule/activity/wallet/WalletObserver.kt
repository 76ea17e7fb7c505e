/*
 * Wraps a function of a nullable value as a LiveData Observer that forwards each change to it.
 */
package com.gardelix.minemodule.activity.wallet

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class WalletObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate() = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Two wrappers are equal when both are FunctionAdapter Observers with equal functions, and
     * hashCode uses the same function so the two stay consistent.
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
