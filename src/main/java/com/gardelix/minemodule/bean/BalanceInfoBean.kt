package com.gardelix.minemodule.bean

/** Balances of the lawyer's accounts, in fen. */
data class BalanceInfoBean(
    var totalBalance: Int = 0,
    var rechargeAccountBalance: Int = 0,
    var giftAccountBalance: Int = 0,
    var payConsultDeposit: Int = 0
)
