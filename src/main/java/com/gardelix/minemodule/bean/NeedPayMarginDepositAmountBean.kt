package com.gardelix.minemodule.bean

/** Amount (fen) the lawyer still has to pay into the margin deposit. */
data class NeedPayMarginDepositAmountBean(
    var needPayAmount: Int = 0
)
