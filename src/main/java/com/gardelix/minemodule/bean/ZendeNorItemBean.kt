package com.gardelix.minemodule.bean

/** One bar of a case statistic: a cause, court, amount range or period, its count and share ("35%"). */
data class ZendeNorItemBean(
    var label: String? = null,
    var count: Int = 0,
    var rate: String = ""
)
