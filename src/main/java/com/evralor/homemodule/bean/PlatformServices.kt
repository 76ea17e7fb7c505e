package com.evralor.homemodule.bean

/**
 * An entry of the mine page's service menu: a bundled icon, or iconUrl when the server gives one,
 * and an optional corner label.
 */
data class PlatformServices(
    val id: Int,
    val name: String,
    val icon: Int,
    val label: String? = null,
    val iconUrl: String? = null
)
