package com.gardelix.minemodule.bean

/**
 * A rating the lawyer received for a service; evaluateMethod 2 marks one entered by hand.
 * [businessId] names the consultation, which opens its chat.
 */
data class MyAppraiseItemBean(
    var id: Long = 0L,
    var businessId: Long = 0L,
    var nickName: String? = null,
    var createTime: String? = null,
    var caseSourceInfo: String? = null,
    var content: String? = null,
    var score: Float = 0f,
    var evaluateMethod: Int = 0,
    var labels: MutableList<Label>? = null
)
