package com.evralor.homemodule.bean

/**
 * A published success case ("good news") with its cover and view count.
 */
data class PushCaseBean(
    var id: Long = 0L,
    var title: String = "",
    var coverPic: String? = null,
    var pv: Long = 0L
)
