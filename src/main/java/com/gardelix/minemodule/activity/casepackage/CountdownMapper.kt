/*
 * RxJava Function mapping an elapsed value to a remaining one: time 60, input 15 gives 45.
 */
package com.gardelix.minemodule.activity.casepackage

import io.reactivex.rxjava3.functions.Function
//用总时长减去已经过去的时长，得到剩余时长
class CountdownMapper(private val time:Long):Function<Long,Long>{
    fun remainingTime(it: Long) = time - it

    override fun apply(t: Long): Long {
        return remainingTime(t)
    }
}
