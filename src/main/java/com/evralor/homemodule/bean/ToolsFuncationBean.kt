/*
 * Holds one tool entry: display name, image resource id used as its icon, and numeric code.
 */
package com.evralor.homemodule.bean

data class ToolsFuncationBean(
    val name: String,
    val imgRrc: Int,
    val code: Int
)
