package com.gardelix.minemodule.bean

/** One paid consultation the platform handed out: the service bought, by whom, and the lawyer who took it. */
data class PaidAdvisoryBean(
    var id: Long = 0,
    var icon: String? = null,
    var serviceName: String? = null,
    var serviceLength: Int = 0,
    var unitLabel: String? = null,
    var lawUserName: String? = null,
    var info: String? = null,
    var payTime: String? = null,
    var regionName: String? = null,
    var tip: String? = null,
    var lawyerId: Long = 0,
)
