/*
 * Sends a comment via CommonNetWork.postComment inside the inherited apiCall with loading shown,
 * then publishes the returned CommentBean through commentPostLd or shows a toast.
 */
package com.gardelix.commonmodule.ui.vm

import androidx.lifecycle.MutableLiveData

import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.net.CommonNetWork

import com.blankj.utilcode.util.ToastUtils

class CommentDialogViewModel : CommonViewModel() {
    val commentPostLd = MutableLiveData<CommentBean>()

    fun postComment(
        parentId: String?,
        toUserId: String?,
        operateId: String,
        content: String,
        articleType: Int
    ) {
        apiCall(showLoading = true, {
            CommonNetWork.getInstance().postComment(parentId, toUserId, operateId, content, articleType)
        }, {
            // postValue lets this run off the main thread.
            commentPostLd.postValue(it)
        }, {
            // A null message falls back to the fixed text, so a toast always appears here.
            ToastUtils.showShort(it ?: "评论失败，请稍后再试~")
        })
    }
}
