/*
 * Describes one app version record; forceUpdate is nullable and defaults to -1 when not passed.
 */
package com.evralor.homemodule.bean

data class VersionBean(
    val createTime: String,
    val downloadUrl: String,
    val forceUpdate: Int?=-1,
    val id: Long,
    val platform: String,
    val remarks: String,
    val status: Int,
    val type: Int,
    val updateTime: String,
    val version: String,
    val versionName: String
)
