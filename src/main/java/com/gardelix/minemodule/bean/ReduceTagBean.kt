package com.gardelix.minemodule.bean

/** The discount on a case source's price: the percentage paid (85 = 15 % off) and its explanation. */
data class ReduceTagBean(
    var percent: Int = 0,
    var tip: String? = null,
)
