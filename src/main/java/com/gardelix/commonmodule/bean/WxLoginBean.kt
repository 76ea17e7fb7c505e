/*
 * Carries one required, non-null openid string, compared and copied by value.
 */
package com.gardelix.commonmodule.bean

data class WxLoginBean(
    val openid : String
)
