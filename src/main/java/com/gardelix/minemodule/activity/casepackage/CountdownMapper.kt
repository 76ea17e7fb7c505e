package com.gardelix.minemodule.activity.casepackage

import mi.o_2

//用总时长减去已经过去的时长，得到剩余时长
class CountdownMapper(private val time:Long):o_2<Long,Long>{
    /**
     * Elapsed time above the total gives a negative result; there is no clamping to zero.
     */
    fun remainingTime(it: Long) = time - it

    override fun apply(t: Long): Long {
        return remainingTime(t)
    }
}
