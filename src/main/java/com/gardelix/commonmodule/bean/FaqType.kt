package com.gardelix.commonmodule.bean

/** A FAQ column to filter the list by; id 0 stands for all columns. */
data class FaqType(
    var columnName: String? = null,
    var id: Int? = null,
    var selected: Boolean = false
)
