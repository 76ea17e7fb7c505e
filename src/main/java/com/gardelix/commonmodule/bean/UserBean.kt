/*
 * User profile where id, imgUrl and phone are read-only and the nickname, flags and counts are
 * mutable.
 */
package com.gardelix.commonmodule.bean

data class UserBean(
    var followArticleNum: Int? = 0,
    var followAuthorNum: Int? = 0,
    val id: Long,
    val imgUrl: String,
    var nickName: String,
    val phone: String,
    var sex: Int,
    var isPrivacy: Int,
    var wechatBind: Int,
    var clickPraiseNum: Int? = 0,
    var fansNum: Int? = 0
)
