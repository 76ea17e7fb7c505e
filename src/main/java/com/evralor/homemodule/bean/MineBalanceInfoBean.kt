package com.evralor.homemodule.bean

/**
 * Wallet figures of the mine page, amounts in fen.
 */
data class MineBalanceInfoBean(
    var payConsultDeposit: Int? = null,
    var dxPdCount: Int? = null,
    var giftAccountBalance: Int? = null,
    var rechargeAccountBalance: Int? = null,
    var currMonthCommission: Long? = null
)
