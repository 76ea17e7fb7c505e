package com.gardelix.minemodule.bean

/** Wallet balance as shown in the header, already formatted by the server. */
data class WalletBalanceBean(
    var amount: String? = null
)
