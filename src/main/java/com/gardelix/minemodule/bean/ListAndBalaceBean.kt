package com.gardelix.minemodule.bean

/** The lawyer's case-source wallet as the case centre shows it; amounts in fen. */
data class ListAndBalaceBean(
    var balanceV2Response: BalanceV2Response? = null,
) {
    data class BalanceV2Response(
        var totalBalance: Long = 0,
        var caseUserBalance: Int? = null,
    )
}
