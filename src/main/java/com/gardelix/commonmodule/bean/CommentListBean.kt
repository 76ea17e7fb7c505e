/*
 * Page of comments with a total count and a nullable list.
 */
package com.gardelix.commonmodule.bean

class CommentListBean {

    var totalCount: Int = 0

    var list: List<CommentBean>? = ArrayList()

}
