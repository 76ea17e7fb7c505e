package com.evralor.homemodule.bean

/**
 * A writing task open for lawyers to take: the topic keywords and its case type.
 */
data class CreationTaskBean(
    var id: Long = 0L,
    var keyWords: String = "",
    var typeLabel: String = ""
)
