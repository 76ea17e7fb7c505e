package com.gardelix.commonmodule.bean

/**
 * desc：消息未读条目(互动 回复 事件)
 */
data class MsgNumBean (
    val interactionNum: Int? = 0,
    val systemNum: Int? = 0,
    val totalNum: Int? = 0
)
