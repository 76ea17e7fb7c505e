package com.gardelix.minemodule.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A coupon held by the lawyer. type: 0 cash, 1 experience card, 2 coin cash, 3 coin recharge;
 * status: 0 unused, 1 used, 9 expired; spec is the value in fen (days for cards).
 */
data class CouponBean(
    var id: Long = 0,
    var couponName: String? = null,
    var type: Int = 0,
    var spec: Int = 0,
    var useRule: String? = null,
    var endValidTime: String? = null,
    var logo: String? = null,
    var status: Int = 0,
    var showRule: Boolean = false
) : MultiItemEntity {
    override val itemType: Int
        get() = type
}
