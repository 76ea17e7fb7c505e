package com.evralor.homemodule.bean

/**
 * The current patch of the installed version; an empty patchUuid means there is none.
 */
data class HotFixBean(
    var patchUuid: String? = null
)
