/*
 * Shows one question and a paged list of its answers for the question id that the router injects
 * into id. initView checks the id, passes it to the view model and sets up the title bar, refresh
 * layout and list. initViewModel then observes the detail and reply LiveData and starts the first
 * loads. A loaded detail fills the list header and ends the pull-to-refresh, while each reply page
 * goes through applyLoadMoreResult, whose callback switches the empty state. Tapping the bottom
 * operator layout runs a login check and then a MineProvider check before opening the reply editor
 * for the loaded question.
 */
package com.zendelia.lawyer.faqs.activity

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import ext.onClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zendelia.lawyer.faqs.R
import qa.adapter.QaDetailAnswerAdapter
import com.zendelia.lawyer.faqs.bean.QuestionDetailInfoBean
import com.zendelia.lawyer.faqs.bean.QuestionDetailReplyBean
import faqs.databinding.QuestionAnswerDetailBinding
import faqs.databinding.QaDetailAnswerListHeaderBinding
import faqs.databinding.QaDetailReplyEmptyBinding
import app.faqs.QuestionAnswerDetailVm
import com.gardelix.basemodule.extention.getResColor
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.event.ReplyRefreshEvent
import com.gardelix.commonmodule.router.provider.FaqsProvider
import com.gardelix.commonmodule.router.provider.MineProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.loadImage
import app.lawyer.WebUrls
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.FaqRouter
import app.router.PageRouter
import com.blankj.utilcode.util.StringUtils
import app.advert.utils.showToast
import app.tracking.ActionType
import app.tracking.EventType
import app.viewext.applyLoadMoreResult
import app.viewext.setClickCallback

@Route(path = "/faqs/faq_detail")
class QuestionAnswerDetailActivity : GardeLixBaseActivity<QuestionAnswerDetailBinding, QuestionAnswerDetailVm>() {

    /**
     * Filled by ARouter.inject in initView from the extra named "data"; it stays 0 when that extra
     * is absent, and initView rejects that value.
     */
    @Autowired(name = "data")
    @JvmField
    var id = 0L

    /**
     * Created once on first use; this same instance is added to the adapter in initView and
     * rewritten by setQuestionInfo and updateEmptyState on every detail or list result.
     */
    val headerView by lazy {
        DataBindingUtil.inflate<QaDetailAnswerListHeaderBinding>(
            layoutInflater,
            R.layout.qa_detail_answer_list_header_view,
            null,
            false
        )
    }

    val answerAdapter by lazy { QaDetailAnswerAdapter() }

    override fun injectVm(): Class<QuestionAnswerDetailVm> = QuestionAnswerDetailVm::class.java

    override fun getLayout(): Int = R.layout.faqs_activity_question_answer_detail

    override fun initView() {
        // Injection has to run before the id check, otherwise id would still hold its default 0
        // and every launch would be rejected.
        ARouter.getInstance().inject(this)
        // A zero or negative id closes the page with a toast before the view model gets a question
        // id, so no load is started for it.
        if (id <= 0L) {
            "数据异常，请稍后重试".showToast()
            finish()
            return
        }
        viewModel.questionId = id

        binding.titleView.apply {
            this.setTitle("")
            setBackIconResId(R.mipmap.common_back_icon_back_white)
            getMenuView()?.findViewById<TextView>(R.id.tv_menu)?.setTextColor(getResColor(R.color.white))
            hideBottomLine()
            setMenu("解答示例")
            // The menu item opens the answer example web page through showAnswerRules.
            setMenuClickListener {
                showAnswerRules()
            }
        }

        ImmersionBar.with(this)
            .statusBarColor("#3A4965")
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true)
            .statusBarDarkFont(false)
            .init()

        // Pulling down reloads both the detail and the first answer page, while loading more asks
        // only for the next page.
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }

        binding.dataList.layoutManager = LinearLayoutManager(this)
        // The header is added and headerWithEmptyEnable is set before the adapter is attached to
        // the list.
        answerAdapter.addHeaderView(headerView.root)
        answerAdapter.headerWithEmptyEnable = true
        binding.dataList.adapter = answerAdapter
        binding.operatorLayout.onClick {
            onReplyClick(it)
        }
        viewModel.reportEvent("LAW_APP_QA_DETAIL_PAGE", EventType.PAGE, ActionType.EXPOSURE)
    }

    override fun initViewModel() {
        viewModel.detailLiveData.observe(this) {
            onQuestionLoaded(it)
        }
        viewModel.replyListLiveData.observe(this) {
            onAnswerListLoaded(it)
        }
        // The observers are registered first so that the results of these first requests reach
        // onQuestionLoaded and onAnswerListLoaded.
        viewModel.getQuestionDetailInfo(true)
        viewModel.refreshAnswerList(false)
    }

    private fun setQuestionInfo(detail: QuestionDetailInfoBean) {
        val binding = this.headerView
        // 话题
        binding.summaryText.text = detail.detail
        // 创建时间
        binding.createTimeText.text = detail.createTime
        // 标签
        binding.typeText.text = detail.typeLabel
        // 用户信息
        binding.userNameText.text = detail.userName.replace("法律咨询", "")
        // 地址
        if (StringUtils.isEmpty(detail.regionName)) {
            binding.addressText.visibility = View.GONE
        } else {
            binding.addressText.text = detail.regionName
            binding.addressText.visibility = View.VISIBLE
        }
        // 用户头像
        binding.userHeaderImage.loadImage(detail.userHeadImg, placeholder = R.mipmap.faq_top_user_icon)
        // This uses the activity's own binding, not the header: the bottom layout shows only when
        // hasRushAnswer is exactly 0, and any other value hides it.
        this.binding.bottomLayout.visibility = if (detail.hasRushAnswer == 0) View.VISIBLE else View.GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReplyRefreshEvent) {
        // autoRefresh fires the refresh listener set in initView, so this event reloads the detail
        // and answers the same way a manual pull does.
        binding.refreshLayout.autoRefresh()
    }

    companion object {

        /**
         * Opens the reply editor for the given question through FaqRouter; it is reached only from
         * the MineProvider callback in openUserProfile.
         */
        private fun QuestionAnswerDetailActivity.logQuestionDetail(detail: QuestionDetailInfoBean) {
            FaqRouter.openWriteReply(detail)
        }

        /**
         * A null detail is handled like an invalid id, with a toast and finish. Otherwise the
         * header is filled and the refresh indicator stops; this is the only place that calls
         * finishRefresh.
         */
        private fun QuestionAnswerDetailActivity.onQuestionLoaded(detail: QuestionDetailInfoBean?) {
            if (detail == null) {
                "数据异常，请稍后重试".showToast()
                finish()
                return
            }
            setQuestionInfo(detail)
            binding.refreshLayout.finishRefresh()
        }

        private fun QuestionAnswerDetailActivity.onAnswerListLoaded(list: List<QuestionDetailReplyBean>?) {
            // The page number, page size and new list go to applyLoadMoreResult together with the
            // adapter, and its lambda gets a flag that is passed on to updateEmptyState.
            binding.refreshLayout.applyLoadMoreResult(viewModel.pageNum, viewModel.pageSize, list, answerAdapter, {
                updateEmptyState(it)
            })
        }

        private fun QuestionAnswerDetailActivity.updateEmptyState(empty: Boolean) {
            headerView.bottomText.visibility = if (empty) View.GONE else View.VISIBLE
            headerView.lineView.visibility = if (empty) View.GONE else View.VISIBLE
            // When the list is empty, a new empty view is inflated on every call and handed to the
            // adapter. When it is not empty, only the header text and divider are shown again.
            if (empty) {
                val emptyView = DataBindingUtil.inflate<QaDetailReplyEmptyBinding>(
                    layoutInflater,
                    R.layout.qa_detail_reply_empty,
                    null,
                    false
                ).apply {
                    // Tapping the empty image opens the FAQ entry through FaqsProvider.
                    emptyImage.setClickCallback {
                        openFaqsEntry()
                    }
                }
                answerAdapter.setEmptyView(emptyView.root)
            }
        }

        private fun QuestionAnswerDetailActivity.openFaqsEntry() {
            ARouter
                .getInstance()
                .navigation(FaqsProvider::class.java)
                .openFaqs(this)
        }

        private fun QuestionAnswerDetailActivity.showAnswerRules() {
            PageRouter.openWebview("问答解答规范示例", WebUrls.interlocutionExampleUrl(), false, null, false, false, -1)
        }

        /**
         * The refresh layout argument is unused, because the refresh is finished later in
         * onQuestionLoaded.
         */
        private fun QuestionAnswerDetailActivity.onRefresh(it: RefreshLayout) {
            viewModel.getQuestionDetailInfo(false)
            viewModel.refreshAnswerList(false)
        }

        private fun QuestionAnswerDetailActivity.onLoadMore(it: RefreshLayout) {
            viewModel.loadNextPage()
        }

        private fun QuestionAnswerDetailActivity.onReplyClick(it: View) {
            (viewModel.detailLiveData.value)?.let {
                UserInfoUtils.ensureLoggedIn(this, true) {
                    openUserProfile(it)
                }
            }
        }

        /**
         * Calls MineProvider.checkReplayRemain and opens the reply editor through
         * logQuestionDetail, with the same detail, only from its callback.
         */
        private fun QuestionAnswerDetailActivity.openUserProfile(it: QuestionDetailInfoBean) {
            ARouter
                .getInstance()
                .navigation(MineProvider::class.java)
                .checkReplayRemain(this) {
                    logQuestionDetail(it)
                }
        }
    }
}
