package com.gardelix.minemodule.bean

/** Commission income of one month; amounts in fen, checkStatus 2 means the tax is settled. */
data class CommissionIncomeBean(
    var year: String? = null,
    var month: String? = null,
    var hasData: Boolean = false,
    var commissionAmount: Long? = null,
    var platformFee: Long? = null,
    var checkStatus: Int = 0,
    var taxAmount: Long? = null,
    var afterTaxIncome: Long? = null
) : java.io.Serializable
