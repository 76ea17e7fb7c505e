/*
 * Holds an optional union id and token; both default to null when omitted.
 */
package com.gardelix.commonmodule.bean

data class WechatAuthBean(
    val unionId: String? = null,
    val token: String? = null
)
