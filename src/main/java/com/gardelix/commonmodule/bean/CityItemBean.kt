package com.gardelix.commonmodule.bean

/**
 * One province, city or area of the region picker. A province has its own code in [code]; a city
 * or area also names the province it lies in. Equality is by value, so a preselected item finds
 * the picker's own copy.
 */
data class CityItemBean(
    var code: Int = 0,
    var name: String = "",
    var province: Int = 0,
    var provinceName: String = "",
    var isChecked: Boolean = false
)
