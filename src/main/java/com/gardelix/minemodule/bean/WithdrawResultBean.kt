package com.gardelix.minemodule.bean

/** The withdrawal record created by a withdrawal request. */
data class WithdrawResultBean(
    var id: Long? = null
)
