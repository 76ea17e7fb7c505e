package com.gardelix.commonmodule.bean

/** The lawyer's wallet balances, in fen. */
data class CommonBalanceInfoBean(
    var rechargeAccountBalance: Int = 0,
    var giftAccountBalance: Int = 0,
    var totalBalance: Int = 0
)
