package com.gardelix.commonmodule.bean

/** Where the device is: province, city and the city's code. */
data class GaodeLocationInfo(
    var provinceName: String? = "",
    var city: String? = "",
    var cityCode: String? = ""
)
