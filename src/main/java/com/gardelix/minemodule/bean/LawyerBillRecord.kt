package com.gardelix.minemodule.bean

import app.advert.utils.TextFormatter
import com.gardelix.basemodule.extention.getColor
import com.gardelix.minemodule.R

/** One row of the wallet bill list; amount in fen, type 1 is income and 2 is expense. */
data class LawyerBillRecord(
    var id: Long = 0,
    var title: String? = null,
    var createTime: String? = null,
    var amount: Int = 0,
    var type: Int = 0
) {
    /** The amount signed as income (+) or expense (-). */
    val valueText: String
        get() = (if (type == 1) "+" else "-") + TextFormatter.formatFenInt(amount)

    /** Green for income, red for expense. */
    val valueTextColor: Int
        get() = getColor(if (type == 1) R.color.color_22BF7E else R.color.color_EB4738)
}
