package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The auto-grab plans' figures for the day, as the plan list's header shows them: cases grabbed
 * (normal and visited), the day's case limit, and what the grabs took from clues, gift and
 * recharged balance (fen).
 */
data class AutoGrabCaseDayDataBean(
    var grabNum: Int = 0,
    var visitedGrabNum: Int = 0,
    var caseUpperLimit: Int = 0,
    var clueConsume: Int = 0,
    var giftConsume: Long = 0L,
    var rechargeConsume: Long = 0L,
) : Serializable
