/*
 * When invoked, copies the comment author's id, nickname and image URL into an OtherUserInfoBean
 * and opens that user's personal center through MineRouter; a comment whose userBase is null does
 * nothing.
 */
package com.gardelix.commonmodule.adapter

import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.OtherUserInfoBean
import com.gardelix.commonmodule.router.MineRouter

internal class NewsCommentAdapterConvertClosure3(private val item: CommentBean) : () -> Unit {
    override fun invoke() = item.userBase.let {
        if (it == null) return@let
        val userInfoBean = OtherUserInfoBean().apply {
            id = it.id.toString()
            name = it.nickName
            header = it.imgUrl
        }
        MineRouter.toPersonCenter(userInfoBean)
    }
}
