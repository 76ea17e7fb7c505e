/*
 * Wraps a function as a LiveData Observer whose identity is the function. Wrappers of the same
 * function instance are equal and hash alike, which also holds against FunctionObserver and
 * ParamValueObserver.
 */
package app.mine.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ValueObserver<T> (private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
    /** ValueObserver的hashCode和参数中的函数的hashCode应当是同一个，就认为是同一个Observer */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    /**
     * 只有当other也是Observer和FunctionAdapter并且封装的函数相同时才认为相等
     *
     */
    override fun equals(other: Any?): Boolean {
        // The check needs only Observer plus FunctionAdapter, so wrapper classes with the same
        // delegate compare equal.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
