package com.gardelix.minemodule.bean

/** Detail of one withdrawal; amount in fen, status is the display text of withdrawStatus,
 * accountTypeDesc the account it was paid to. */
data class WithdrawalDetailBean(
    var id: Long = 0,
    var withdrawNo: String? = null,
    var status: String? = null,
    var withdrawStatus: Int = 0,
    var amount: Int = 0,
    var createTime: String? = null,
    var accountTypeDesc: String? = null
)
