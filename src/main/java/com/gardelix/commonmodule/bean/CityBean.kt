/*
 * Data holder for a region, with numeric codes and names for province and city.
 */
package com.gardelix.commonmodule.bean

data class CityBean (
    val code: Int? = 0,
    val type: Int? = 0,
    val name: String? = null,
    val province: Int? = 0,
    val province_name: String? = null,
    val city: Int? = 0,
    val city_name: String? = null,
)
