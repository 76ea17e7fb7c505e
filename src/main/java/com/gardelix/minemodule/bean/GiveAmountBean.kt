package com.gardelix.minemodule.bean

/** One gift to the lawyer's gift account; amounts in fen. */
data class GiveAmountBean(
    var title: String? = null,
    var giveValidTime: String? = null,
    var giveTotal: Int = 0,
    var surplusTotal: Int = 0
)
