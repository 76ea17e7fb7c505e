/*
 * Binds news comment rows, each with an avatar, a like button, a reply entry and a nested list of
 * replies. The host must call setNewsCommentInfo first, because the reply and login dialogs need
 * the stored FragmentManager and article id. Likes and reply paging go out through
 * OnCommentOperationListener. The host then reports results with updateThumbStatus or addReply,
 * which change the CommentBean in data and rebind just that row through the "updateThumbStatus" or
 * "updateReply" payloads. Each CommentBean keeps its own reply paging and expansion state (isOpen,
 * isShowAll, currPage), so the state survives rebinding.
 */
package com.gardelix.commonmodule.adapter

import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import coil.load
import coil.transform.CircleCropTransformation

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.OtherUserInfoBean
import com.gardelix.commonmodule.bean.ReplyBean
import com.gardelix.commonmodule.databinding.ItemCommonNewsCommentBinding
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.ui.dialog.CommentsReplyDialog
import com.gardelix.commonmodule.ui.dialog.LoginDialogFragment
import com.gardelix.commonmodule.utils.UserInfoUtils

class NewsCommentAdapter : QuickDataBindAdapter<CommentBean, ItemCommonNewsCommentBinding>(
    R.layout.item_common_news_comment
) {

    /**
     * These stay null until setNewsCommentInfo runs, and while they are null the reply dialog and
     * the login dialog never appear.
     */
    var manager: FragmentManager? = null
    var articleId: String? = null
    var articleType: Int = 0
    var onCommentOperationListener: OnCommentOperationListener? = null

    fun setNewsCommentInfo(manager: FragmentManager, articleId: String, articleType: Int) {
        this.manager = manager
        this.articleId = articleId
        this.articleType = articleType
    }

    /**
     * Full bind, which sets a fresh set of click listeners on each call, so a listener always uses
     * the item and pos of its latest bind.
     */
    override fun convert(bind: ItemCommonNewsCommentBinding?, item: CommentBean, pos: Int) {
        bind?.data = item

        // Coil loads the avatar cropped to a circle and falls back to the default head image on
        // error.
        bind?.imgUserHeader?.load(item.userBase?.imgUrl) {
            error(R.mipmap.public_pic_default_head)
            transformations(CircleCropTransformation())
        }
        // A tap does nothing when userBase is null; otherwise it opens the personal center with
        // the id, nickname and avatar copied from userBase.
        bind?.imgUserHeader?.noDoubleClickListener {
            item.userBase?.let { userBase ->
                MineRouter.toPersonCenter(OtherUserInfoBean().apply {
                    this.id = userBase.id.toString()
                    this.name = userBase.nickName
                    this.header = userBase.imgUrl
                })
            }
        }
        bind?.tvUserName?.noDoubleClickListener {
            NewsCommentAdapterConvertClosure3(item).invoke()
        }

        bind?.rlThumbComment?.noDoubleClickListener {
            // Taps on a comment already marked liked (isLike() == 1) are ignored, so a like cannot
            // be sent twice from this button. The pos sent is the one captured at bind time, and
            // updateThumbStatus(pos, ...) indexes data with it.
            if (item.isLike() != 1) {
                if (UserInfoUtils.hasLoginToken()) {
                    onCommentOperationListener?.onThumb(pos, item.id.toString())
                } else {
                    showLogin()
                }
            }
        }


        bind?.imgToReply?.noDoubleClickListener {
            toCommentReply(item)
        }
        // A tap on the whole row and a tap on the reply icon lead to the same dialog.
        bind?.root?.noDoubleClickListener {
            toCommentReply(item)
        }
        updateReply(item, bind, pos)
    }

    /**
     * If either manager or articleId is missing, this returns silently, without even the login
     * prompt.
     */
    private fun toCommentReply(item: CommentBean) {
        val mManager = manager
        val id = articleId
        if (mManager != null && id != null) {
            if (UserInfoUtils.hasLoginToken()) {
                // The comment's id is passed twice, in the fourth and the last argument.
                CommentsReplyDialog.newInstance(
                    2,
                    id,
                    item.userBase?.nickName,
                    item.id.toString(),
                    item.userBase?.id?.toString(),
                    articleType,
                    item.id.toString()
                )
                    .show(mManager, "jubao")
            } else {
                showLogin()
            }
        }
    }

    /**
     * Partial rebind driven by payload strings; an "addComment" payload changes nothing here.
     */
    override fun convert(
        bind: ItemCommonNewsCommentBinding?,
        item: CommentBean,
        pos: Int,
        payloads: List<Any>
    ) {
        // Only the first matching payload is handled, so a list holding both "updateThumbStatus"
        // and "updateReply" skips the reply refresh.
        if (payloads.contains("updateThumbStatus")) {
            bind?.data = item
        } else if (payloads.contains("addComment")) {

        } else if (payloads.contains("updateReply")) {
            updateReply(item, bind, pos)
        }
        super.convert(bind, item, pos, payloads)
    }

    /**
     * A new NewsReplyAdapter is built from item.discussList on every call, so the nested list
     * always matches the bean after addReply changes it.
     */
    private fun updateReply(item: CommentBean, bind: ItemCommonNewsCommentBinding?, pos: Int) {
        if (item.discussList.isNullOrEmpty()) {
            bind?.clCommentReplys?.visibility = View.GONE
        } else {
            bind?.clCommentReplys?.visibility = View.VISIBLE

            val adapter = NewsReplyAdapter()
            adapter.addData(item.discussList!!)
            adapter.setOnItemClickListener(NewsCommentAdapterUpdateReplyInlinedApplyLambda1(adapter, this, item))

            adapter.isOpen = item.isOpen
            // The expand or collapse toggle appears only with more than one reply; with exactly
            // one it stays hidden.
            if (item.discussList!!.size > 1) {
                bind?.tvReplyOpeation?.visibility = View.VISIBLE
                bind?.imgReplyOpeation?.visibility = View.VISIBLE

                if (item.isShowAll) {
                    bind?.tvReplyOpeation?.text = "收起"
                    bind?.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_close)
                } else {
                    bind?.tvReplyOpeation?.text = "展开更多回复"
                    bind?.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_open)
                }
            } else {
                bind?.tvReplyOpeation?.visibility = View.GONE
                bind?.imgReplyOpeation?.visibility = View.GONE
            }
            bind?.rvCommentReplys?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            bind?.rvCommentReplys?.adapter = adapter

            // First tap while currPage is 1 opens the replies already loaded and moves currPage to
            // 2. Later taps ask the listener for the page in currPage until isShowAll is set.
            // After that, taps only flip isOpen.
            bind?.tvReplyOpeation?.noDoubleClickListener {
                if (adapter.data.size > 1) {
                    if (!item.isShowAll) {
                        //还没显示全部
                        if (item.currPage == 1) {
                            //第一页，先展开已加载的回复
                            item.isOpen = true
                            item.currPage = item.currPage + 1
                            adapter.isOpen = true
                            adapter.notifyDataSetChanged()
                            //不足10条，替换为收起，不再请求接口
                            if (adapter.data.size < 10) {
                                item.isShowAll = true
                                bind?.tvReplyOpeation?.text = "收起"
                                bind?.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_close)
                            } else {

                                bind?.tvReplyOpeation?.text = "展开更多回复"
                                bind?.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_open)
                            }
                        } else {
                            // The UI does not change here; it refreshes only when the host calls
                            // addReply(commentId, list), which triggers "updateReply".
                            onCommentOperationListener?.getReplyList(item.id.toString(), item.currPage)
                        }
                    } else {
                        //已经在显示全部了，点击全部收起和全部展开
                        if (!item.isOpen) {
                            item.isOpen = true
                            adapter.isOpen = true
                            adapter.notifyDataSetChanged()
                            bind?.tvReplyOpeation?.text = "收起"
                            bind?.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_close)
                        } else {
                            item.isOpen = false
                            adapter.isOpen = false
                            adapter.notifyDataSetChanged()
                            bind?.tvReplyOpeation?.text = "展开更多回复"
                            bind?.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_open)
                        }
                    }
                }
            }
        }
    }

    fun showLogin() {
        val mManager = manager
        if (mManager != null) {
            LoginDialogFragment.newInstance().show(mManager, "login")
        }
    }

    /**
     * Positions at or past data.size are ignored. The stored count goes up by one and the item is
     * marked liked; the likes argument is not read.
     */
    fun updateThumbStatus(pos: Int, likes: Int) {
        if (pos < data.size) {
            data[pos].likes = data[pos].likes + 1
            data[pos].setLike(1)
            notifyItemChanged(pos, "updateThumbStatus")
        }

    }

    /**
     * Matches by the id's string form and updates only the first comment that matches.
     */
    fun updateThumbStatus(id: String, likes: Int) {
        if (!data.isNullOrEmpty()) {
            for (index in 0 until data.size) {
                val item = data[index]
                if (item.id.toString() == id) {
                    data[index].setLike(1)
                    data[index].likes = item.likes + 1

                    notifyItemChanged(index, "updateThumbStatus")
                    break
                }
            }
        }
    }

    /**
     * New comments go at the top, at position 0.
     */
    fun addComment(comment: CommentBean) {
        addData(0, comment)
    }

    /**
     * 添加回复
     */
    fun addReply(commentId: String, comment: ReplyBean) {
        // The new reply is put first, and an empty or null list is replaced by a new one. Paging
        // fields are left as they are.
        for (index in 0 until data.size) {
            val item = data[index]
            if (item.id.toString() == commentId) {
                if (item.discussList.isNullOrEmpty()) {
                    data[index].discussList = mutableListOf<ReplyBean>().apply {
                        add(comment)
                    }
                } else {
                    data[index].discussList!!.add(0, comment)
                }

                notifyItemChanged(index, "updateReply")
                break
            }
        }
    }
    /**
     * 添加回复
     */
    fun addReply(commentId: String, comments: MutableList<ReplyBean>?) {
        // Each call moves currPage forward by one, whatever arrives.
        for (index in 0 until data.size) {
            val item = data[index]
            if (item.id.toString() == commentId) {
                data[index].currPage += 1
                if (item.discussList.isNullOrEmpty()) {
                    data[index].discussList = mutableListOf<ReplyBean>().apply {
                        if (!comments.isNullOrEmpty()) {
                            addAll(comments)
                        }
                    }
                } else {
                    if (!comments.isNullOrEmpty()) {
                        data[index].discussList!!.addAll(comments)
                    }
                }
                // A null, empty or short page (fewer than 10 replies) marks all replies loaded.
                // For example, currPage 2 with 10 results becomes 3 and the next tap asks for page
                // 3; 7 results set isShowAll.
                if (comments.isNullOrEmpty() || comments.size < 10) {
                    data[index].isShowAll = true
                }

                notifyItemChanged(index, "updateReply")
                break
            }
        }
    }

    /**
     * Implemented by the host, which must answer with updateThumbStatus or addReply to refresh the
     * rows.
     */
    interface OnCommentOperationListener {
        fun onThumb(pos: Int, id: String)
        fun getReplyList(id: String, page: Int)
    }

    /**
     * Defaults to true, so every item is counted until the host sets it to false.
     */
    var isShowAll = true//是否显示全部评论，否则最多显示3条

    /**
     * When isShowAll is false and there are 3 or more items, exactly 3 are reported. Otherwise,
     * and after any swallowed exception, the base count is used.
     */
    override fun getDefItemCount(): Int {
        try {
            if (!isShowAll){
                if (data.size >= 3){
                    return 3
                }
            }
        } catch (e: Exception) {
        }
        return super.getDefItemCount()
    }



}
