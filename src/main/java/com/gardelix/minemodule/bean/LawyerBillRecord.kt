package com.gardelix.minemodule.bean

/** One row of the wallet bill list; amount in fen, type 1 is income and 2 is expense. */
data class LawyerBillRecord(
    var id: Long = 0,
    var title: String? = null,
    var createTime: String? = null,
    var amount: Int = 0,
    var type: Int = 0
)
