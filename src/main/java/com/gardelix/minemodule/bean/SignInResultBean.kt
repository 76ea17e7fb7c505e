package com.gardelix.minemodule.bean

/** Result of a daily sign-in. */
data class SignInResultBean(
    var status: Int = 0,
    var awardAmount: Int = 0
)
