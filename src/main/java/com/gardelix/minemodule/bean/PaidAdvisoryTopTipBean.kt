package com.gardelix.minemodule.bean

/** The notice above the paid-consultation list. */
data class PaidAdvisoryTopTipBean(
    var tip: String? = null,
)
