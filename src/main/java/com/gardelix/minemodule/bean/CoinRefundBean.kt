package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * The lawyer's coin refund state: what the account holds and what a refund would return and leave,
 * for the recharge and gift parts. Amounts in fen.
 */
class CoinRefundBean : Serializable {
    var accountBalance: Long = 0
    var allRechargeGift: Long = 0
    var refundAmount: Long = 0
    var allRecharge: Long = 0
    var accountLeft: Long = 0
    var refundAccountLeft: Long = 0
    var allGift: Long = 0
    var giftLeft: Long = 0
    var refundGiftLeft: Long = 0
}
