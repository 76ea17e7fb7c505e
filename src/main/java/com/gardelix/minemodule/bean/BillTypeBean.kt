package com.gardelix.minemodule.bean

/** One filter tab of the wallet bill list; value -1 stands for all types. */
data class BillTypeBean(
    var label: String? = null,
    var value: Int = 0,
    var isChecked: Boolean = false
)
