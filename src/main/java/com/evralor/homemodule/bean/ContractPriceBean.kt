package com.evralor.homemodule.bean

/**
 * The price range a contract template may be offered at, in fen.
 */
data class ContractPriceBean(
    var minPrice: Long = 0L,
    var maxPrice: Long = 0L
)
