/*
 * Lets a Kotlin lambda be registered as a LiveData Observer. T has no bound, so a nullable T such
 * as CouponPageBean? passes null straight to the lambda, and equals and hashCode both defer to it.
 */
package com.gardelix.minemodule.activity.coupon

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

//把函数类型适配为 LiveData 的 Observer，同时实现 FunctionAdapter，按被包装的函数判断相等
class CouponFunctionObserver<T>(private val function:(T)->Unit):Observer<T>,FunctionAdapter{
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(t: T) {
        function(t)
    }
    override fun equals(other: Any?): Boolean {
        return other is Observer<*>&&other is FunctionAdapter&&functionDelegate.equals(other.functionDelegate)
    }
    override  fun hashCode():Int {
        return functionDelegate.hashCode()
    }
}
