package com.gardelix.minemodule.bean

/** Balances of the lawyer's accounts, in fen, with this month's commission and the commission that can be withdrawn. */
data class BalanceInfoBean(
    var totalBalance: Int = 0,
    var rechargeAccountBalance: Int = 0,
    var giftAccountBalance: Int = 0,
    var payConsultDeposit: Int = 0,
    var currMonthCommission: Long = 0,
    var commissionBalance: Long = 0
)
