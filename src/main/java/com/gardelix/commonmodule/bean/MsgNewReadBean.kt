package com.gardelix.commonmodule.bean

/** Unread counts of the message centre; casePushNum is filled in from [CasePushUnReadBean]. */
data class MsgNewReadBean(
    var casePushNum: Int = 0
)
