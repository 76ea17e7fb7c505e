package com.gardelix.commonmodule.bean

/** An online consultation: its chat session, its status (1 = in progress) and its history. */
data class OnlineConsultDetailBean(
    var imSessionId: Long = 0L,
    var status: Int = 0,
    var createTime: String? = null,
    var dialogueList: MutableList<DialogueBean>? = null
)
