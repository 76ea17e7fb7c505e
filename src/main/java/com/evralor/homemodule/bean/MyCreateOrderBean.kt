package com.evralor.homemodule.bean

/**
 * A success case the lawyer uploaded; status 1 marks it as selected for publishing.
 */
data class MyCreateOrderBean(
    var id: Long = 0L,
    var createTime: String = "",
    var type: String = "",
    var typeLabel: String = "",
    var provinceName: String = "",
    var status: Int = 0
)
