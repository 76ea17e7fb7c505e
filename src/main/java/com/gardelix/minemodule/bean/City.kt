package com.gardelix.minemodule.bean

import java.io.Serializable

/** A city a lawyer's plan covers, with its province. */
data class City(
    var provinceCode: Int = 0,
    var provinceName: String = "",
    var regionCode: Int = 0,
    var regionName: String = "",
) : Serializable
