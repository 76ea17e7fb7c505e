package com.gardelix.minemodule.bean

/** The lawyer's automatic first reply to a new consultation; status 1 = on. */
data class AutoReplyBean(
    var id: Int = 0,
    var replyContent: String? = null,
    var status: Int = 0,
)
