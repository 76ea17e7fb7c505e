/*
 * Plain data holder for an activity's status, time span and two left-times counts, all defaulted.
 */
package com.gardelix.commonmodule.bean

data class ActivityInfoBean(
    val status: Int = 0,
    val startTime: String = "",
    val endTime: String = "",
    val kickbackQuestionLeftTimes: Int = 0,
    val kickbackGarbSingleCaseSourceLeftTimes: Int = 0
)
