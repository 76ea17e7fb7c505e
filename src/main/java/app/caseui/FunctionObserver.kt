/*
 * Adapts a Kotlin lambda into a LiveData observer that hands each changed value straight to the
 * lambda.
 */
package app.caseui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (t: Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function(t)
    }

    /**
     * Two observers are equal when they wrap the same function delegate, and hashCode uses that
     * same delegate, so two wrappers around one lambda match in maps and sets.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
