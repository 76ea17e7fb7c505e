package com.gardelix.minemodule.bean

/** One page of the lawyer's own case sources. */
data class MyCaseSourceBean(
    var records: MutableList<MyCaseSourceItemBean>? = null,
    var total: Int = 0,
)
