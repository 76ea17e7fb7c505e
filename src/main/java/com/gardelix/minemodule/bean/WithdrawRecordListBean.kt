package com.gardelix.minemodule.bean

/** A page of the withdrawal history. */
data class WithdrawRecordListBean(
    var records: MutableList<WithdrawRecordBean>? = null,
    var total: Int = 0
)
