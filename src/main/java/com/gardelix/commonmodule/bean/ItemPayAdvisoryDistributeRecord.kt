package com.gardelix.commonmodule.bean

/**
 * One paid consultation handed to the lawyer: status 1 taken, 2 handed on (to jdLawyerId when
 * set), 3 closed with jmStatus; dayType 0 marks a night order.
 */
data class ItemPayAdvisoryDistributeRecord(
    var userName: String? = null,
    var serverName: String? = null,
    var dayType: Int = 0,
    var createTime: String? = null,
    var serverStartTime: String? = null,
    var status: Int = 0,
    var jdLawyerId: Long = 0L,
    var jmStatus: Int = 0
)
