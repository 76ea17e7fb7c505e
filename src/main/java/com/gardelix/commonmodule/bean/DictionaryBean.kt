/*
 * Holds one label/value dictionary entry, plus a mutable isSelect flag that defaults to false.
 */
package com.gardelix.commonmodule.bean

data class DictionaryBean(
    val createTime: String?,
    val del: Int,
    val groupCode: String?,
    val id: Int,
    val label: String?,
    val remark: String?,
    val sort: Int,
    val status: Int,
    val type: Int,
    val updateTime: String?,
    val value: String?,
    var isSelect: Boolean = false
)
