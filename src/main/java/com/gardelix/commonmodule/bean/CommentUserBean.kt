package com.gardelix.commonmodule.bean

/** The author (or addressee) of a comment or reply. */
data class CommentUserBean(
    var id: Long = 0L,
    var nickName: String? = null,
    var imgUrl: String? = null
)
