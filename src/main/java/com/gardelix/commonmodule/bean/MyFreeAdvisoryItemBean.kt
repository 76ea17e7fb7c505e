package com.gardelix.commonmodule.bean

/**
 * A free question the lawyer answered, with the answer. isHighQualityReply 1 unlocks the asker's
 * phone; isRead 0 until the lawyer has seen that; checkStatus 2 is a closed question.
 */
data class MyFreeAdvisoryItemBean(
    var qaMessageId: Long = 0L,
    var qaMessageReplyId: Long = 0L,
    var typeLabel: String? = null,
    var detail: String? = null,
    var content: String? = null,
    var userName: String = "",
    var userPhone: String? = null,
    var createTimeDesc: String? = null,
    var checkStatus: Int = 0,
    var closeReason: String? = null,
    var isHighQualityReply: Int = 0,
    var isRead: Int = 0
)
