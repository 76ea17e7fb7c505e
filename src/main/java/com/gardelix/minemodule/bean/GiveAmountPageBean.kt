package com.gardelix.minemodule.bean

/** A page of gift-account records. */
data class GiveAmountPageBean(
    var records: MutableList<GiveAmountBean>? = null,
    var total: Int = 0
)
