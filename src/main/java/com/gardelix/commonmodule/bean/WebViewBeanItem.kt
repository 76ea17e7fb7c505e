package com.gardelix.commonmodule.bean

/**
 * One agreement or rule page: its name and address, its type (2 = sign-in agreement) and its
 * version, which is remembered to tell when an agreement changed.
 */
data class WebViewBeanItem(
    var id: Long = 0L,
    var name: String = "",
    var url: String = "",
    var type: Int = 0,
    var version: String = "",
    var showTop: Boolean = false
)
