package com.gardelix.commonmodule.bean

import java.io.Serializable

/** The identity card as read from its scan: holder's name and card number. */
data class CheckScanCardBean(
    var name: String? = null,
    var number: String? = null
) : Serializable
