package com.gardelix.minemodule.bean

/** One page of case sources from the square. */
data class NetNewCaseSourceSquareBean(
    var records: MutableList<NewCaseSourceSquareBean>? = null,
    var total: Int = 0,
)
