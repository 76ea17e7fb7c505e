package com.gardelix.commonmodule.bean

/**
 * desc：他人中心官方资料body
 */
data class OtherPersonBean(
    val clickPraiseNum: Int? = 0, // 点赞数
    val fansNum: Int? = 0, // 粉丝数
    val followArticleNum: Int? = 0, // 我关注的文章（动弹）数
    val followAuthorNum: Int? = 0, // 我关注作者（用户）数
    val id: Long, // userId
    val imgUrl: String,
    val isPrivacy: Int? = 0, // 是否是隐私号 1-隐私号，0-非隐私号
    val nickName: String? = null,
    val publishNum: Int? = 0, // 发布的帖子的数
    val replyNum: Int? = 0, // 回复的帖子的数
    val role: Int? = 1 // 角色（1：普通用户，2：VIP用户，3：官方人员）
)
