package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * A service the lawyer offers on the website. [servicePrice] is in fen; it buys [serviceNum] of
 * [unitLabel]. Only typeFlag 1 and 2 can be picked for sharing.
 */
data class LawyerServiceItemBean(
    var id: Long = 0L,
    var icon: String? = null,
    var serviceName: String? = null,
    var servicePrice: Int? = null,
    var serviceNum: Int = 0,
    var unitLabel: String? = null,
    var info: String? = null,
    var typeFlag: Int = 0
) : Serializable
