package com.gardelix.commonmodule.bean

/** One described privilege of a membership. */
data class VipDescInfo(
    var typeLabel: String? = null,
    var name: String? = null,
    var description: String? = null,
    var imageUrl: String? = null
)
