/*
 * Shows an article's comment section: a count label, a vertical list backed by NewsCommentAdapter,
 * and rows to write a comment or open every comment. The host passes article info through
 * setCommentInfo and comments through setData, and sends reply and thumb updates straight to the
 * adapter. User actions go back out through OnCommentViewListener, so the host makes the requests
 * and pushes the results in again.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.adapter.NewsCommentAdapter
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.ReplyBean
import com.gardelix.commonmodule.databinding.CommonNewsCommentViewBinding
import com.gardelix.commonmodule.router.NewsRouter

class ComNewsCommentView : FrameLayout {
	/**
	 * Events are dropped while onCommentViewListener is null.
	 */
	interface OnCommentViewListener {
		fun onToComment()
		fun onThumbComment(pos: Int, id: String)
		fun getReplyList(id: String, currPage: Int)
	}

	/**
	 * Built on first use in initView, with setShowAll(false) applied before it is attached to the
	 * list.
	 */
	private val mNewsCommentAdapter: NewsCommentAdapter by lazy {
		NewsCommentAdapter()
			.apply {
				this.setShowAll(false)
			}
	}

	var onCommentViewListener: OnCommentViewListener? = null
	private var articleType = 0
	private var totalCommentNum = 0
	private var articleId: String? = null
	private var userName: String? = null
	private var mComNewsCommentBinding: CommonNewsCommentViewBinding? = null

	constructor(context: Context) : super(context) {
		initView()
	}

	constructor(context: Context, attr: AttributeSet) : super(context, attr) {
		initView()
	}

	constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
		context,
		attributeSet,
		defStyleAttr
	) {
		initView()
	}

	private fun initView() {
		// The view is inflated with no parent and then attached through addView, so the layout
		// root's own layout params are not resolved against this FrameLayout.
		val view =
			LayoutInflater.from(context).inflate(R.layout.common_news_comment_view, null)
		mComNewsCommentBinding = DataBindingUtil.bind(view)
		mComNewsCommentBinding?.run {
			rvComments.layoutManager =
				LinearLayoutManager(rvComments.context, LinearLayoutManager.VERTICAL, false)
			rvComments.adapter = mNewsCommentAdapter.apply {
				//点赞或取消点赞
				this.setOnCommentOperationListener(object :
					NewsCommentAdapter.OnCommentOperationListener {
					override fun onThumb(pos: Int, id: String) {
						onCommentViewListener?.onThumbComment(pos, id)
					}

					override fun getReplyList(id: String, page: Int) {
						onCommentViewListener?.getReplyList(id, page)
					}
				})
			}
			clToComment?.onDebounceClick {
				onCommentViewListener?.onToComment()
			}
			clToAllComment?.onDebounceClick {
				// Does nothing until setCommentInfo has stored an article id.
				articleId?.run {
					NewsRouter.toCommentList(this, articleType, userName)
				}
			}
		}
		addView(view)
	}

	/**
	 * The count label uses total, not the list size. For example, 2 comments with a total of 10
	 * show 共10条评论 and the write-comment row. Null or empty data clears the rows and shows 0.
	 */
	fun setData(datas: MutableList<CommentBean>?, total: Int) {
		if (!datas.isNullOrEmpty()) {
			totalCommentNum = total
			mComNewsCommentBinding?.tvNewsCommentNum?.text = "共$total" + "条评论"
			// Clearing and notifying before addData makes the list show only this batch instead of
			// adding it to earlier rows.
			mNewsCommentAdapter.data?.clear()
			mNewsCommentAdapter.notifyDataSetChanged()
			mNewsCommentAdapter.addData(datas)
			// 至少3条评论时显示“全部评论”入口
			if (datas.size >= 3) {
				mComNewsCommentBinding?.clToAllComment?.visibility = View.VISIBLE
				mComNewsCommentBinding?.clToComment?.visibility = View.GONE
			} else {
				mComNewsCommentBinding?.clToAllComment?.visibility = View.GONE
				mComNewsCommentBinding?.clToComment?.visibility = View.VISIBLE
			}
		} else {
			mNewsCommentAdapter.data?.clear()
			mNewsCommentAdapter.notifyDataSetChanged()
			mComNewsCommentBinding?.tvNewsCommentNum?.text = "共0条评论"
			mComNewsCommentBinding?.clToAllComment?.visibility = View.GONE
			mComNewsCommentBinding?.clToComment?.visibility = View.VISIBLE
		}
	}

	/**
	 * The all-comments row can navigate only after this call, because it reads the stored id, type
	 * and name.
	 */
	fun setCommentInfo(
		manger: FragmentManager,
		id: String,
		articleType: Int,
		name: String?
	) {
		this.articleId = id
		this.articleType = articleType
		this.userName = name
		mNewsCommentAdapter?.setNewsCommentInfo(manger, id, articleType)
	}

	fun isEmpty(): Boolean {
		// Also true when the adapter's data is null.
		return mNewsCommentAdapter?.data?.isEmpty() ?: true
	}

	/**
	 * The reply and thumb methods below all pass straight to the adapter, keyed by comment id or
	 * by list position.
	 */
	fun addReply(commentId: String, bean: ReplyBean) {
		mNewsCommentAdapter?.addReply(commentId, bean)
	}

	fun addReply(commentId: String, beans: MutableList<ReplyBean>?) {
		mNewsCommentAdapter?.addReply(commentId, beans)
	}

	fun updateCommentThumStatus(pos: Int, like: Int) {
		mNewsCommentAdapter?.updateThumbStatus(pos, like)
	}

	fun updateCommentThumStatus(id: String, like: Int) {
		mNewsCommentAdapter?.updateThumbStatus(id, like)
	}
}
