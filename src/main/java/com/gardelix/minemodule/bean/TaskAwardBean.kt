package com.gardelix.minemodule.bean

/** The award handed out when a task's reward is claimed; amount in fen for coins. */
data class TaskAwardBean(
    var awardType: Int = 0,
    var awardAmount: Int = 0
)
