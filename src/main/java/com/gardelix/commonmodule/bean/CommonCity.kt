package com.gardelix.commonmodule.bean

/** A city of the city list. */
data class CommonCity(
    var id: Int? = null,
    var name: String? = null
)
