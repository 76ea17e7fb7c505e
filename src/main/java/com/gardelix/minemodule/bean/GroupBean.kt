package com.gardelix.minemodule.bean

/** One recommended auto-grab key word and whether the lawyer has chosen it. */
data class GroupBean(
    var label: String = "",
    var chose: Boolean = false,
)
