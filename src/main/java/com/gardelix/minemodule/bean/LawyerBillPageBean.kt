package com.gardelix.minemodule.bean

/** A page of wallet bills. */
data class LawyerBillPageBean(
    var records: MutableList<LawyerBillRecord>? = null,
    var total: Int = 0,
    var current: Int = 1,
    var size: Int = 20
)
