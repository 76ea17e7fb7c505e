/*
 * Holds a nullable id, image and nickname that are fixed, while only status can change.
 */
package com.gardelix.commonmodule.bean

data class UserFansBean(
    val id: Long? = 0,
    val imgUrl: String?,
    val nickName: String?,
    var status: Int?
)
