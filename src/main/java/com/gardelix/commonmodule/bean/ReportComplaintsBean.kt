package com.gardelix.commonmodule.bean

/**
 * desc：选择举报信息bean
 */
data class ReportComplaintsBean(
    val enumName: String,
    val enumId: Long,
    var status: Boolean? = false
)
