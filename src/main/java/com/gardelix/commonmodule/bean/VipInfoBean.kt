package com.gardelix.commonmodule.bean

/**
 * A membership offered to the lawyer with its price options. visibleUserScope says which lawyers
 * see it; userScopeCountdown is how long the offer still runs, in milliseconds.
 */
data class VipInfoBean(
    var vipName: String? = null,
    var vipInfoClass: MutableList<VipInfoClassBean> = mutableListOf(),
    var giftAmount: Int = 0,
    var visibleUserScope: Int = 0,
    var userScopeCountdown: Long = 0L
)
