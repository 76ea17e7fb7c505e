/*
 * Lets a Kotlin lambda act as a LiveData Observer: each value delivered to onChanged goes straight
 * to the lambda, and equals and hashCode both use the same delegate.
 */
package com.gardelix.minemodule.activity.casepackage

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

//把函数类型适配为 LiveData 的 Observer，同时实现 FunctionAdapter，按被包装的函数判断相等
class CaseChargeFunctionObserver<T:Any>(private val function:(T)->Unit):Observer<T>,FunctionAdapter{
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(t: T) {
        function(t)
    }
    override fun equals(other: Any?): Boolean {
        // A plain Observer that is not also a FunctionAdapter never matches, even if it runs the
        // same logic.
        return other is Observer<*>&&other is FunctionAdapter&&functionDelegate.equals(other.functionDelegate)
    }
    override  fun hashCode():Int {
        return functionDelegate.hashCode()
    }
}
