package com.gardelix.commonmodule.bean

/**
 *desc   : 个人中心问答列表顶部bean
 */
data class QuestionTypeBean(
    val content: String,
    var status: Boolean = false,
    val type: Int = 0
)
