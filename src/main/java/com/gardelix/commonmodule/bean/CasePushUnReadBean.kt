package com.gardelix.commonmodule.bean

/** Number of unread case pushes. */
data class CasePushUnReadBean(
    var unReadNum: Int = 0
)
