package com.gardelix.commonmodule.bean

/** A free legal question open for answers, or one whose asker's phone the lawyer unlocked. */
data class FreeAdvisoryItemBean(
    var id: Long = 0L,
    var typeLabel: String? = null,
    var detail: String? = null,
    var createTimeDesc: String? = null,
    var regionName: String? = null,
    var rushAnswerCount: Int = 0,
    var unlockCount: Int = 0,
    var replyCanProfitAmount: Int = 0
)
