package com.gardelix.commonmodule.bean

/** A penalty the lawyer got for a consultation: what was violated, the fine and the period. */
data class ConsultPunishmentBean(
    var title: String? = null,
    var punishDesc: String? = null,
    var violationTypeStr: String? = null,
    var punishTypeStr: String? = null,
    var amount: Int = 0,
    var punishStartDate: String? = null,
    var punishEndDate: String? = null
)
