package com.gardelix.commonmodule.bean

import java.io.Serializable

/** One line of a lawyer's quote for a lawsuit; amount in fen. */
data class LawSuitQuoteBean(
    var label: String? = null,
    var amount: Long = 0L
) : Serializable
