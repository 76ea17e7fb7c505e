package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * A service the lawyer offers for sale: its name, label and description, price in fen for
 * serviceNum units of unitLabel, shelf status (0 on shelf) and its icon.
 */
data class ServiceGoods(
    val id: Long = 0,
    val serviceCode: Int? = null,
    val serviceName: String? = null,
    val label: String? = null,
    val info: String? = null,
    val remark: String? = null,
    val servicePrice: Int? = null,
    val serviceNum: Int? = null,
    val unitLabel: String? = null,
    var status: Int = 0,
    val icon: String? = null,
) : Serializable
