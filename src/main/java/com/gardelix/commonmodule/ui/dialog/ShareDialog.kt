/*
 * Presents a full-width bottom sheet of actions for one article: share, collect or uncollect, and
 * either report or delete depending on whether the current user created it. initData restores the
 * fields from the arguments and picks the collect and report icons and labels, and initView wires
 * the buttons to CommonViewModel and observes its results. Sharing requests a link through
 * shareUrl, and the shareUrlResult observer stores the returned image and link and then runs
 * share(). Collecting goes through collect and the collectLd observer, which broadcasts the new
 * state over EventBus and closes the dialog.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.DeletedDialogBean
import com.gardelix.commonmodule.bean.ReportAddBean
import com.gardelix.commonmodule.bean.ShareUrlBean
import com.gardelix.commonmodule.databinding.DialogShareBinding
import com.gardelix.commonmodule.event.CollectArticleEvent
import com.gardelix.commonmodule.router.ReportComplaintsRouter
import com.gardelix.commonmodule.utils.UserInfoUtils
import org.greenrobot.eventbus.EventBus

/**
 * 分享弹窗
 */

class ShareDialog : BaseFragDialog<CommonViewModel, DialogShareBinding>() {
    /**
     * These defaults hold only until initData, which overwrites every field from the arguments and
     * leaves null where a string key is absent.
     */
    private var title: String? = "法临"
    private var imgPath: String? = null// 描述图片
    private var summary: String? = "分享" //描述标题
    private var detailUrl: String? = null
    private var articleId: String? = null
    private var isCollect = 0//是否收藏
    private var createUserId: String? = null
    private var mode: Int = 0//显示模式

    private lateinit var mShareListener: ShareListener //分享回调

    companion object {
        fun newInstance(
            articleId: String,
            title: String?,
            summary: String?,
            imgPath: String?,
            detailUrl: String? = "",
            isCollect: Int,
            createUserId: String?,
            mode: Int = 0
        ): ShareDialog {
            val args = Bundle()
            args.putString("articleId", articleId)
            args.putString("title", title)
            // A null summary is stored as the default label, so a dialog built here never reads
            // back a null summary.
            args.putString("summary", summary ?: "分享")
            args.putString("imgPath", imgPath)
            args.putString("detailUrl", detailUrl)
            args.putInt("isCollect", isCollect)
            args.putString("createUserId", createUserId)
            args.putInt("mode", mode)
            val fragment = ShareDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun getLayoutId(): Int = R.layout.dialog_share

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.run {
            tvWeixin.noDoubleClickListener {
                // 分享
                mViewModel.shareUrl(articleId)
            }
            tvFriend.noDoubleClickListener {
                // 分享
                mViewModel.shareUrl(articleId)
            }
            tvCance.noDoubleClickListener {
                // 取消
                dismiss()
            }
            tvReport.noDoubleClickListener {
                // 判断用户
                if (createUserId.isNullOrEmpty() || articleId.isNullOrEmpty()) return@noDoubleClickListener
                // For the creator this button means delete: the dialog only posts a
                // DeletedDialogBean for a subscriber to act on. Anyone else is routed to the
                // report screen with type 1 and the article id.
                if (UserInfoUtils.isSelf(createUserId)) {
                    EventBus.getDefault().post(DeletedDialogBean(articleId))
                    dismiss()
                } else {
                    //举报
                    ReportComplaintsRouter.toReportComplaints(ReportAddBean(1, articleId))
                    dismiss()
                }
            }
        }
        // Each result replaces the image and link taken from the arguments before share() checks
        // the link.
        mViewModel.shareUrlResult.observe(this, Observer<ShareUrlBean> {
            imgPath = it.backImgUrl
            detailUrl = it.detailUrl
            share()
        })
        mViewBinding.tvCollect.noDoubleClickListener {
            // 收藏
            articleId?.let {
                // Passes the state read from the arguments; isCollect is never updated here
                // because the dialog dismisses itself once collectLd reports a result.
                mViewModel.collect(it, isCollect)
            }
        }
        initViewMode()
    }

    private fun initViewMode() {
        mViewModel?.collectLd?.observe(this) {
            // true means the article is now collected; the event carries it as 1 or 0, the same
            // encoding the dialog takes in through isCollect.
            if (it) {
                ToastUtils.showShort("收藏成功！")
            } else {
                ToastUtils.showShort("取消收藏成功！")
            }
            val eventBus = EventBus.getDefault()
            eventBus.post(CollectArticleEvent().apply {
                id = articleId
                hasCollect = if (it) {
                    1
                } else {
                    0
                }
            })
            dismiss()
        }
    }

    override fun initData() {
        title = arguments?.getString("title")
        articleId = arguments?.getString("articleId")
        summary = arguments?.getString("summary")
        imgPath = arguments?.getString("imgPath")
        detailUrl = arguments?.getString("detailUrl")
        // getInt yields 0 for a missing key, so the ?: fallback only covers a missing arguments
        // bundle.
        isCollect = arguments?.getInt("isCollect") ?: 0
        createUserId = arguments?.getString("createUserId")
        mode = arguments?.getInt("mode") ?: 0
        // Hands the display mode to the layout's bound mode variable.
        mViewBinding.mode = mode
        context?.let {
            //图片
            if (isCollect == 1) {
                val drr = ContextCompat.getDrawable(
                    it, R.mipmap.ic_detail_has_collectioned
                )
                // setCompoundDrawables draws a drawable only with bounds it already has, so the
                // bounds are set to its minimum size first; without this the icon would not appear
                // above the text.
                drr?.setBounds(0, 0, drr.minimumWidth, drr.minimumHeight)
                mViewBinding.tvCollect.setCompoundDrawables(
                    null,
                    drr,
                    null,
                    null
                )
                mViewBinding.tvCollect.text = "取消收藏"
            } else {
                val drr = ContextCompat.getDrawable(
                    it, R.mipmap.share_pop_icon_collect
                )
                drr?.setBounds(0, 0, drr.minimumWidth, drr.minimumHeight)
                mViewBinding.tvCollect.setCompoundDrawables(
                    null,
                    drr,
                    null,
                    null
                )
                mViewBinding.tvCollect.text = "收藏"
            }
            //图片
            if (createUserId != null) {
                if (UserInfoUtils.isSelf(createUserId)) {
                    val drr = ContextCompat.getDrawable(
                        it, R.mipmap.share_pop_icon_del
                    )
                    drr?.setBounds(0, 0, drr.minimumWidth, drr.minimumHeight)
                    mViewBinding.tvReport.setCompoundDrawables(
                        null,
                        drr,
                        null,
                        null
                    )
                    mViewBinding.tvReport.text = "删除"
                } else {
                    val drr = ContextCompat.getDrawable(
                        it, R.mipmap.share_pop_icon_report
                    )
                    drr?.setBounds(0, 0, drr.minimumWidth, drr.minimumHeight)
                    mViewBinding.tvReport.setCompoundDrawables(
                        null,
                        drr,
                        null,
                        null
                    )
                    mViewBinding.tvReport.text = "举报"
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The full-screen style is set in onCreate, before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initWindow() {
        dialog?.window?.run {
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this.attributes = this.attributes.apply {
                this.width = WindowManager.LayoutParams.MATCH_PARENT
                this.height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
        }
    }


    private fun share() {
        // Returns silently for any link beginning with http, which includes https; a null, empty
        // or other link shows the configuration error toast. No sharing is performed beyond this
        // check.
        if (!detailUrl.isNullOrEmpty() && detailUrl!!.startsWith("http")) return
        ToastUtils.showShort("分享地址出错，请检查配置信息")
    }

    fun setShareListener(shareListener: ShareListener) {
        mShareListener = shareListener
    }

    interface ShareListener {

    }
}
