package com.gardelix.commonmodule.bean

/** One price option of a membership; selecet 1 marks the preselected one. Amounts in fen. */
data class VipInfoClassBean(
    var name: String? = null,
    var rechargeAmount: Int = 0,
    var originalAmount: Int = 0,
    var selecet: Int = 0
)
