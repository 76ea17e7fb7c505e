package com.gardelix.commonmodule.bean

/** Where the server places the lawyer. */
data class LocationBean(
    var cityName: String? = null
)
