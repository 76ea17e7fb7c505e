package com.gardelix.minemodule.bean

/** A page of coupons. */
data class CouponPageBean(
    var records: MutableList<CouponBean>? = null,
    var total: Int = 0
)
