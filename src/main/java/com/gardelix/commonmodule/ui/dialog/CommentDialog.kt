/*
 * Shows a dialog pinned to the bottom of the screen that posts a comment or reply and announces
 * the result. newInstance packs the target ids and types into the fragment arguments. initData
 * reads them back into the fields, sets the input hint and observes the view model's post result,
 * while initView wires the post button to the view model. When a post result arrives, an
 * UpdateCommentMsgBean goes out over EventBus and the dialog closes, so other screens can update
 * without holding a reference to this dialog.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.qmuiteam.qmui.kotlin.onDebounceClick
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ReplyBean
import com.gardelix.commonmodule.bean.UpdateCommentMsgBean
import com.gardelix.commonmodule.databinding.DialogCommentBinding
import com.gardelix.commonmodule.ui.vm.CommentDialogViewModel
import org.greenrobot.eventbus.EventBus

class CommentDialog :
    BaseFragDialog<CommentDialogViewModel, DialogCommentBinding>() {
    /**
     * Set only from the arguments in initData. The post click dereferences it with id!!, so the
     * dialog must be built through newInstance, which takes a non-null id.
     */
    var id: String? = ""
    var toName: String? = ""
    /**
     * A value of 1 makes the success event carry the whole result as a top-level comment. Any
     * other value wraps the result in a ReplyBean.
     */
    var commentType: Int = 0
    var parentId: String? = ""
    var toUserId: String? = ""
    var articleType: Int = 0

    override fun injectVm(): Class<CommentDialogViewModel> =
        CommentDialogViewModel::class.java

    override fun getLayoutId() = R.layout.dialog_comment

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding?.edtComment?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                context?.let {
                    // Whitespace-only text counts as empty: "  " trims to "", so the post label
                    // turns grey. The post click below applies the same test.
                    if (s.isNullOrEmpty() || s.trim().isEmpty()) {
                        mViewBinding?.tvPost?.setTextColor(it.resources.getColor(R.color.color_c8c8c8))
                    } else {
                        mViewBinding?.tvPost?.setTextColor(it.resources.getColor(R.color.color_main))
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // Debounced so rapid taps do not post the same text twice. The blank check is repeated
        // here because the grey colour does not by itself stop the click.
        mViewBinding?.tvPost?.onDebounceClick {
            mViewBinding?.edtComment?.text.toString().let {
                if (it.isEmpty() || it.trim().isEmpty()) {
                    ToastUtils.showShort("评论不能为空~")
                } else {
                    // The untrimmed text is sent; trimming only decides whether to post at all.
                    mViewModel?.postComment(parentId, toUserId, id!!, it, articleType)
                }

            }

        }
    }

    companion object {
        fun newInstance(
            id: String,
            toName: String?,
            parendId: String?,
            toUserId: String?,
            type: Int = 1,
            articleType: Int
        ): CommentDialog {
            val dialog = CommentDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("toname", toName)
            bundle.putString("parentId", parendId)
            bundle.putString("toUserId", toUserId)
            bundle.putInt("type", type)
            bundle.putInt("articleType", articleType)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initData() {
        id = arguments?.getString("id")
        toName = arguments?.getString("toname")
        parentId = arguments?.getString("parentId")
        toUserId = arguments?.getString("toUserId")
        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when
        // arguments is null. A bundle without "type" yields 0 and takes the reply branch.
        commentType = arguments?.getInt("type") ?: 1
        articleType = arguments?.getInt("articleType") ?: 0
        mViewBinding?.edtComment?.hint =
            if (toName.isNullOrEmpty()) "评论" else "评论给${toName ?: ""}"
        // Every value from commentPostLd is handled as a successful post: it shows a toast, posts
        // exactly one EventBus event and then dismisses the dialog.
        mViewModel?.commentPostLd?.observe(this, Observer {
            ToastUtils.showShort("评论成功~")
            EventBus.getDefault().post(UpdateCommentMsgBean().apply {
                // When parentId is null, commentId keeps the bean's default.
                parentId?.let { id ->
                    this.commentId = id
                }
                if (commentType == 1) {
                    this.type = 1
                    this.data = it
                } else {
                    this.type = 2
                    // Copies the display fields one by one. id and totalCount are copied only for
                    // a non-null result; the other fields simply become null with it.
                    reply = ReplyBean().apply {
                        this.toUserBase = it?.toUserBase
                        this.content = it?.content
                        this.userBase = it?.userBase
                        this.createTime = it?.createTime
                        if (it != null) {
                            this@apply.id = it.id
                            this.totalCount = it.totalCount
                        }
                    }
                }
                this.articleId = id
            })
            dismiss()
        })
        // Any exception from showing the keyboard is swallowed, so opening the dialog does not
        // fail on it.
        try {
            mViewBinding?.edtComment?.let { KeyboardUtils.showSoftInput(it) }
        } catch (e: Exception) {

        }
    }

    override fun initWindow() {
        // Uses a transparent background, full width and content height, pinned to the bottom.
        // ADJUST_RESIZE shrinks the window so the input stays above the soft keyboard.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val p = it.attributes
            p.width = WindowManager.LayoutParams.MATCH_PARENT
            p.height = WindowManager.LayoutParams.WRAP_CONTENT
            p.gravity = Gravity.BOTTOM
            it.attributes = p
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog itself is built.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogTheme)
    }
}
