package com.gardelix.minemodule.bean

/** Detail of one wallet bill; type picks the sign of amount (fen). */
data class AccountDetailBean(
    var id: Long = 0,
    var title: String? = null,
    var type: Int = 0,
    var orderNo: String? = null,
    var amount: Int = 0,
    var createTime: String? = null
)
