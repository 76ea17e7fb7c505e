/*
 * Wraps a Kotlin function as a LiveData Observer that passes each changed value to that function.
 */
package elnenor

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> { return function }

    override fun onChanged(value: T) { function.invoke(value) }

    override fun equals(other: Any?): Boolean {
        // Equality and hash rest only on the wrapped function, so two wrappers around the same
        // function instance count as equal.
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int { return getFunctionDelegate().hashCode() }

}
