/*
 * Mutable holder pairing a sign string, defaulting to empty, with nullable data.
 */
package com.gardelix.commonmodule.bean

data class ParamBean(
    var sign: String? = "",
    var data: String? = null
)
