package com.gardelix.minemodule.bean

/** One movement of the margin deposit; type 1 adds, others deduct; action 1 is a penalty. */
data class MarginDepositBillBean(
    var id: Long = 0,
    var title: String? = null,
    var type: Int = 0,
    var action: Int = 0,
    var amount: Int = 0,
    var createTime: String? = null
)
