package com.gardelix.commonmodule.bean

import java.io.Serializable

/** The service order shown on the appeal screen for a client who stays silent. */
data class SilentAppeal(
    var icon: String? = null,
    var serviceName: String? = null,
    var serviceNum: Int = 0,
    var unitLabel: String = "",
    var userName: String = "",
    var buyTime: String = "",
    var info: String? = null,
    var caseSourceServerV2Id: Long = 0L,
    var city: String = ""
) : Serializable
