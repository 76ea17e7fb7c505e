/*
 * Handles taps on a reply row under a comment. It opens a CommentsReplyDialog aimed at that
 * reply's author, or calls showLogin when no login token exists. Nothing happens at all unless the
 * comment adapter holds both a fragment manager and an article id.
 */
package com.gardelix.commonmodule.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.ReplyBean
import com.gardelix.commonmodule.ui.dialog.CommentsReplyDialog
import com.gardelix.commonmodule.utils.UserInfoUtils

internal class NewsCommentAdapterUpdateReplyInlinedApplyLambda1(
    private val replyAdapter: NewsReplyAdapter,
    private val commentAdapter: NewsCommentAdapter,
    private val item: CommentBean
) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (commentAdapter.manager != null && commentAdapter.articleId != null) {
            if (UserInfoUtils.hasLoginToken()) {
                // The tapped reply is taken from replyAdapter's data at the clicked position.
                val it = replyAdapter.data[position] as ReplyBean
                // The dialog gets the reply author's nickname and id, both null when the reply has
                // no userBase, plus this comment's id and the reply's own id.
                val dialog = CommentsReplyDialog.newInstance(
                    2, commentAdapter.articleId!!, it.userBase?.nickName,
                    item.id.toString(), it.userBase?.id?.toString(),
                    commentAdapter.articleType, it.id.toString()
                )
                dialog.show(commentAdapter.manager!!, "comment_reply")
            } else {
                commentAdapter.showLogin()
            }
        }
    }
}
