package com.gardelix.minemodule.bean

/** A group of recommended auto-grab key words (a case type: its label and value) and its words. */
data class KeywordGroupBean(
    var groupName: String = "",
    var value: Int = 0,
    var keywords: MutableList<GroupBean> = mutableListOf(),
)
