/*
 * Describes an operation on a resource's comment, carrying either a ReplyBean or CommentBean
 * result.
 */
package com.gardelix.commonmodule.bean

/**
 * 回复评论或根据评论id获取最新评论的返回参数
 * */
class UpdateCommentMsgBean {
    /**
     * 对哪个评论进行的操作
     * */
    var commentId: String = "0"

    /**
     * 资源id
     * */
    var articleId: String? = ""

    /**
     * 操作类型
     * */
    var type: Int = 0

    //回复用返回的数据
    var reply: ReplyBean? = null

    //更新回帖用返回的数据
    var data: CommentBean? = null

    constructor() {}

    /**
     * Calls the empty constructor first, so reply and data remain null.
     */
    constructor(type: Int, id: String, commentId: String) : this() {
        this.type = type
        this.articleId = id
        this.commentId = commentId
    }
}
