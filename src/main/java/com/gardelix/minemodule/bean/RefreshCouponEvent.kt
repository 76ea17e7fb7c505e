package com.gardelix.minemodule.bean

/** Posted after a coupon was used, so every coupon list reloads. */
class RefreshCouponEvent
