package com.gardelix.minemodule.bean

/**
 * A rule the lawyer broke in a consultation: what happened ([deregulationDesc]), with whom and
 * when. [imSessionId] opens the consultation's chat.
 */
data class ViolationItemBean(
    var id: Long = 0L,
    var imSessionId: Long = 0L,
    var icon: String? = null,
    var serverName: String? = null,
    var typeLabel: String? = null,
    var info: String? = null,
    var deregulationDesc: String? = null,
    var userName: String = "",
    var createTime: String? = null,
    var createTimeDesc: String? = null
)
