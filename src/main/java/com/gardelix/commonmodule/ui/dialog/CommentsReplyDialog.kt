/*
 * Shows a bottom action sheet for an article or a comment, offering reply, report, delete and
 * cancel. newInstance stores the target ids and type in the arguments, and initData copies them
 * into the fields and into the layout binding. Reply hands the same values to CommentDialog and
 * closes the sheet. Delete goes through DeleteViewModel, whose two result streams each post a
 * deletion event over EventBus and close the sheet.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.Observer
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ReportAddBean
import com.gardelix.commonmodule.databinding.DialogCommentsReplyBinding
import com.gardelix.commonmodule.event.DelArticleEvent
import com.gardelix.commonmodule.event.DelCommentEvent
import com.gardelix.commonmodule.router.ReportComplaintsRouter
import com.gardelix.commonmodule.ui.vm.DeleteViewModel
import org.greenrobot.eventbus.EventBus

class CommentsReplyDialog :
    BaseFragDialog<DeleteViewModel, DialogCommentsReplyBinding>() {
    var id: String? = ""
    var toName: String? = ""
    var parentId: String? = ""
    var toUserId: String? = ""
    /**
     * Selects the target: 1 deletes an article by id, 2 deletes a comment by commentId. The same
     * value is also passed on as the comment type of the reply dialog and of the report.
     */
    var type: Int = 0
    var articleType: Int = 0
    /**
     * Used only by the comment delete and as the report's discussId. Events and the reply dialog
     * use id instead.
     */
    var commentId:String? = null

    override fun injectVm(): Class<DeleteViewModel> = DeleteViewModel::class.java

    override fun getLayoutId() = R.layout.dialog_comments_reply

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding?.tvReply?.noDoubleClickListener {
            // With a null id the tap does nothing and the sheet stays open. type is forwarded, so
            // from an article sheet (1) CommentDialog emits a top-level comment event; for any
            // other type it emits a reply event.
            id?.let { id ->
                CommentDialog.newInstance(id, toName, parentId, toUserId, type, articleType)
                    .show(parentFragmentManager, "comment")
                dismiss()
            }
        }
        mViewBinding?.tvCancel?.noDoubleClickListener {
            dismiss()
        }
        mViewBinding?.tvReport?.noDoubleClickListener {
            ReportComplaintsRouter.toReportComplaints(ReportAddBean(type,id,discussId = commentId))
            dismiss()
        }
        mViewBinding?.tvDel?.noDoubleClickListener {
            // Any type other than 1 or 2 does nothing here. The sheet is closed by the result
            // observers below, not by this click.
            when(type){
                1 -> {
                    id?.let { mViewModel.delArticle(it) }
                }
                2 -> {
                    commentId?.let { mViewModel.delComment(it) }
                }
            }
        }
        // Both events carry id, not commentId, so receivers match on the id the sheet was opened
        // with. A null id skips the event but still dismisses the sheet.
        mViewModel.delCommentLd.observe(this, Observer {
            id?.let { id ->
                EventBus.getDefault().post(DelCommentEvent(id))
            }
            dismiss()
        })
        mViewModel.delArticleLd.observe(this, Observer {
            id?.let { id ->
                EventBus.getDefault().post(DelArticleEvent(id))
            }
            dismiss()
        })
    }

    companion object {
        fun newInstance(
            type: Int,
            id: String,
            toName: String? = null,
            parendId: String? = null,
            toUserId: String? = null,
            articleType: Int,
            commentId:String?
        ): CommentsReplyDialog {
            val dialog = CommentsReplyDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("toname", toName)
            bundle.putString("parentId", parendId)
            bundle.putString("toUserId", toUserId)
            bundle.putInt("type", type)
            bundle.putInt("articleType", articleType)
            bundle.putString("commentId",commentId)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initData() {
        id = arguments?.getString("id")
        toName = arguments?.getString("toname")
        parentId = arguments?.getString("parentId")
        toUserId = arguments?.getString("toUserId")
        // If arguments exist but lack the "type" key, this reads 0, which matches neither delete
        // branch.
        type = arguments?.getInt("type") ?: 0
        articleType = arguments?.getInt("articleType") ?: 0
        commentId = arguments?.getString("commentId")
        // Exposes type and toUserId to the layout's data-binding variables.
        mViewBinding?.type = type
        mViewBinding?.toUserId = toUserId

    }

    override fun initWindow() {
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val p = it.attributes
            p.width = WindowManager.LayoutParams.MATCH_PARENT
            p.height = WindowManager.LayoutParams.WRAP_CONTENT
            p.gravity = Gravity.BOTTOM
            it.attributes = p
            // Pans the window instead of resizing it when the keyboard appears, unlike
            // CommentDialog.
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the full-screen dialog style rather than the base dialog theme that CommentDialog
        // uses.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }
}
