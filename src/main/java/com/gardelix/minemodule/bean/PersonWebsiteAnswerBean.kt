package com.gardelix.minemodule.bean

/** A question the lawyer answered, listed on the website: [detail] asks, [content] answers. */
data class PersonWebsiteAnswerBean(
    var id: Long = 0L,
    var qaMessageId: Long = 0L,
    var detail: String? = null,
    var content: String? = null,
    var typeLabel: String? = null,
    var createTime: String? = null
)
