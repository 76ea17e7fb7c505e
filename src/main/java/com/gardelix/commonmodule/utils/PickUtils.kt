/*
 * Builds year and month label lists for pickers, each entry ending in 年 or 月.
 */
package com.gardelix.commonmodule.utils

import java.util.Calendar

object PickUtils {
    fun getPickYear(isBigNow: Boolean = false): List<String> {
        val curYear = getCurrentYear()
        val list = arrayListOf<String>()
        // By default this gives 101 years in ascending order, from 100 years ago through the
        // current year. With isBigNow it gives 100 years, 1949 through 2048, no matter what
        // today's date is.
        if (!isBigNow) {
            for (i in 100 downTo 0
            ) {
                list.add("${(curYear - i)}年")
            }
        } else {
            for (i in 0 until 100
            ) {
                list.add("${(1949 + i)}年")
            }
        }
        return list
    }

    fun getPickMonth(): List<String> {
        val list = arrayListOf<String>()
        for (i in 1..12) {
            list.add("${i}月")
        }
        return list
    }

    fun getCurrentYear(): Int {
        return Calendar.getInstance().get(Calendar.YEAR)
    }

    fun getCurrentMonth(): Int {
        // Calendar.MONTH counts from 0, so January returns 1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1
    }
}
