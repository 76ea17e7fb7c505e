package com.gardelix.commonmodule.bean

/** One privilege shown on the membership card. */
data class VipLegalBean(
    var code: String? = null,
    var name: String? = null,
    var icon: String? = null
)
