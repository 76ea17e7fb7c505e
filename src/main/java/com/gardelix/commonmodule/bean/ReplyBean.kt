package com.gardelix.commonmodule.bean

/** A reply under a comment; [toUserBase] is set when it answers another reply. */
class ReplyBean {
    var id: Long = 0L
    var content: String? = null
    var createTime: String? = null
    var userBase: CommentUserBean? = null
    var toUserBase: CommentUserBean? = null
    var totalCount: Int = 0
}
