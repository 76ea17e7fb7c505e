package com.gardelix.commonmodule.bean

/** One line of the scrolling "new orders" banner: which lawyer closed a case where, for how much. */
data class HomeNewOrderRollBean(
    var lawyerName: String? = null,
    var regionName: String? = null,
    var amount: String? = null,
)
