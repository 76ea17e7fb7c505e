package com.gardelix.commonmodule.bean

/**
 * The result of a login: the business and IM tokens, register 1 for a new account, and for the
 * password-reset check the code to pass on.
 */
data class LoginBean(
    var token: String? = null,
    var imToken: String? = null,
    var register: Int = 0,
    var code: String? = null,
    var realStatus: Int = 0,
    var certStatus: Int = 0
)
