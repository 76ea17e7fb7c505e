package com.gardelix.minemodule.bean

/** One statistic of the lawyer's cases (see QueryKey), split into [indexElements]. */
data class ZendeNorBean(
    var total: Int = 0,
    var indexElements: MutableList<ZendeNorItemBean>? = null
)
