/*
 * Describes one app version record: download link, platform, version strings, status and type
 * codes, and whether the update is forced.
 */
package com.gardelix.commonmodule.bean

/**
 * forceUpdate is the only parameter with a default, -1, and it also accepts null.
 */
data class VersionBean(
    val createTime: String,
    val downloadUrl: String,
    val forceUpdate: Int? = -1, // 是否强制更新
    val id: Long,
    val platform: String,
    val remarks: String,
    val status: Int,
    val type: Int,
    val updateTime: String,
    val version: String,
    val versionName: String // 版本号
) {

    /**
     * Lists all eleven fields in declaration order.
     */
    override fun toString(): String {
        return "VersionBean(createTime=$createTime, downloadUrl=$downloadUrl, forceUpdate=$forceUpdate, id=$id, platform=$platform, remarks=$remarks, status=$status, type=$type, updateTime=$updateTime, version=$version, versionName=$versionName)"
    }
}
