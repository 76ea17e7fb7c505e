/*
 * Shows system messages in two row layouts chosen by view type, and turns a tap on a row into
 * navigation. convert fills either an interaction row or a service row. A service row gets content
 * text, which is a built styled notice for one page type, and an optional operator label looked up
 * from LawyerNavTarget. The item click listener is installed in onAttachedToRecyclerView. It
 * routes interaction rows to FAQ or collaboration screens and passes service rows to
 * handleMessageJump, which dispatches on systemLawyerMessageType and then messagePageType. The
 * host sets listener for type-1 service messages, and every bound operator label reuses the one
 * cached arrow drawable.
 */
package app.mine.adapter

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.getDrawable
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.ClickManagerBean
import com.gardelix.commonmodule.bean.MessageBean
import com.gardelix.commonmodule.bean.NewHomeConsultEvent
import com.gardelix.commonmodule.router.provider.HomeProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.loadImage
import com.gardelix.minemodule.R
import app.advert.utils.AdvUtils
import app.advert.utils.ToastHelper
import app.lawyer.WebUrls
import app.model.LawyerNavTarget
import app.router.ChatNavigator
import app.router.FaqRouter
import app.router.MineRouter
import app.router.PageRouter
import org.greenrobot.eventbus.EventBus

//系统消息
class SystemMsgAdapter : BaseMultiItemQuickAdapter<MessageBean, BaseViewHolder>() {

    /**
     * Called only for service messages whose systemLawyerMessageType is 1; while it is null, such
     * taps do nothing because it is invoked with a safe call.
     */
    var listener: ActionListener? = null

    // 缓存右箭头 Drawable（避免每次绑定重复计算）
    private val rightArrowIcon: Drawable? =
        getDrawable(R.drawable.right_arrow_blue_icon)?.apply {
            // Bounds must be set here because setCompoundDrawables, unlike the WithIntrinsicBounds
            // variant, draws a drawable only within bounds already assigned to it.
            setBounds(0, 0, dpToPx(16), dpToPx(16)) // 设置图标 16dp x 16dp
        }

    /**
     * Maps each view type to its layout; a MessageBean is drawn with the layout whose key matches
     * its item type, and the same keys drive the branches in convert and in the click listener.
     */
    init {
        addItemType(TYPE_HUDONG, R.layout.item_hudong)
        addItemType(TYPE_SERVICE_MSG, R.layout.item_service_msg)
    }

    /**
     * Binds by holder.itemViewType, so a row whose type is neither constant gets no data bound.
     */
    override fun convert(holder: BaseViewHolder, item: MessageBean) {
        when (holder.itemViewType) {
            TYPE_HUDONG -> {
                // 头像
                val ivHeader = holder.getView<ImageView>(R.id.iv_user_header)
                ivHeader.loadImage(item.fromUserImg, circle = true)
                //用户名称
                //聊天时间
                holder.setText(R.id.tv_user_name, item.fromUserName)
                    .setText(R.id.tv_create_time, item.createTimeDesc)
                //信息内容
                if (item.fromText.isNullOrEmpty()) {
                    // With no fromText only toText is shown; otherwise fromText is appended in
                    // Chinese quotes, e.g. toText "回复了你" and fromText "好的" display as 回复了你“好的”.
                    holder.setText(R.id.tv_hudong_type, item.toText)
                } else {
                    holder.setText(R.id.tv_hudong_type, "${item.toText}“${item.fromText}”")
                }
            }

            // Service rows show a title, a time, a content text and an optional operator label.
            TYPE_SERVICE_MSG -> {
                //如何是客服消息显示操作按钮
                val tvContent = holder.getView<TextView>(R.id.tv_content)
                // content is a CharSequence, either the styled text built below or the plain
                // toText of the message.
                val content =
                    if (item.messagePageType == LawyerNavTarget.GO_MY_PLATFORM_CUSTOMER_SERVICE.code) {
                        // For this page type the shown text ignores item.toText; it is a fixed
                        // notice with the logged-in lawyer's realName inserted into the greeting.
                        val builder = SpannableStringBuilder()
                        val lawyerInfo = UserInfoUtils.getLoginLawyerInfo()
                        val prefix = "尊敬的${lawyerInfo?.realName}律师您好，系统检测到"
                        val redContent = "您注册手机号、手机实名信息、认证执业照信息等三证信息不一致！"
                        builder.append(prefix)
                        // boldStart and redStart are both taken right after the prefix, so bold
                        // and red cover the same range: a prefix of 20 chars and a middle sentence
                        // of 30 chars gives both spans the range 20 to 50.
                        val boldStart = builder.length
                        val redColor =
                            ForegroundColorSpan(getColor(R.color.color_EB4738))
                        val redStart = builder.length

                        builder.append(redContent)
                        // Spans are set before the suffix is appended; with
                        // SPAN_INCLUSIVE_EXCLUSIVE the end does not grow when text is added there,
                        // so the suffix stays plain.
                        builder.setSpan(
                            redColor, redStart, builder.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        builder.setSpan(
                            StyleSpan(Typeface.BOLD),
                            boldStart,
                            builder.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        val suffix =
                            "基于平台用户协议相关条款，需要进行身份信息修改，您可在15个工作日内联系律信平台客服进行处理。 超过时间未修改，平台将会进行账号注销，给您带来的不便，希望谅解。"
                        builder.append(suffix)
                        // Wraps the builder in an immutable SpannedString that keeps the colour
                        // and bold spans.
                        SpannedString(builder)
                    } else {
                        item.toText
                    }
                // setText with a CharSequence keeps the spans, so the styling survives for the
                // customer service notice.
                tvContent.setText(content)

                //消息标题
                //消息时间
                holder.setText(R.id.tv_title, item.messageTitle)
                    .setText(R.id.tv_time, item.createTimeDesc)
                //是否展示操作按钮
                val tvOperator = holder.getView<TextView>(R.id.tv_operator)
                // The label depends on both the page type and whether the message carries a
                // jumpUrl.
                bindOperatorButton(tvOperator, item.messagePageType, item.jumpUrl)
            }
        }
    }

    /**
     * 根据消息类型绑定按钮文字
     */
    private fun bindOperatorButton(tv: TextView, messageType: String?, jumpUrl: String?) {
        // Takes the first LawyerNavTarget whose code equals messageType; an unmatched or null type
        // yields a null label.
        val buttonText = LawyerNavTarget.entries.find { it.code == messageType }?.buttonText

        // Three cases: a non-null label plus a non-empty jumpUrl gives the fixed "查看详情" text, even
        // if the label is empty; a null or empty label without that URL hides the button;
        // otherwise the label itself is shown.
        val isShowCall = if (buttonText != null && !jumpUrl.isNullOrEmpty()) {
            //有文言内容并且有跳转H5地址需要进行url跳转的按钮
            "查看详情"
        } else if (buttonText.isNullOrEmpty()) {
            //没有文字信息直接不显示
            null
        } else {
            //需要进行写死跳转逻辑的按钮
            buttonText
        }

        // Both branches set visibility because holders are recycled, so a view hidden for one row
        // has to be shown again for the next.
        if (!isShowCall.isNullOrEmpty()) {
            tv.text = isShowCall
            tv.isVisible = true

            // 设置右箭头（使用缓存的 Drawable）
            tv.setCompoundDrawables(null, null, rightArrowIcon, null)
        } else {
            // isGone sets View.GONE, which also removes the label from the layout instead of
            // leaving blank space.
            tv.isGone = true
        }
    }

    /**
     * 跳转按钮操作
     *
     * @param item 消息
     */
    private fun handleMessageJump(item: MessageBean) {
        // systemLawyerMessageType 1 takes precedence: such messages go to listener whatever their
        // messagePageType is.
        when (item.systemLawyerMessageType) {
            1 -> listener?.onSystemMessageAction()
            else -> {
                // Codes are compared in order and the first matching branch runs; a page type
                // matching none of them falls through to the web advert at the end.
                when (item.messagePageType) {
                    LawyerNavTarget.GO_AHTH_REVIEW.code -> {
                        // The auth screen opens only when the user is neither certified nor in
                        // certification; otherwise only a toast is shown.
                        if (!UserInfoUtils.isCertified() && !UserInfoUtils.isCertifying()) {
                            MineRouter.openLawyerAuth()
                        } else {
                            ToastUtils.showShort("您已经提交了认证，无需认证~")
                        }
                    }

                    LawyerNavTarget.AGAIN_AHTH_REVIEW.code, LawyerNavTarget.CLLS_WRZY.code -> {
                        //实名认证-重新提交认证
                        if (!UserInfoUtils.isCertified() && !UserInfoUtils.isCertifying()) {
                            MineRouter.openLawyerAuth()
                        } else {
                            ToastUtils.showShort("您已经提交了认证，无需认证~")
                        }
                    }

                    LawyerNavTarget.GO_PERFECT_REVIEW.code -> {
                        //完善资料-提交完善资料审核
                        MineRouter.openPerfectReview()
                    }

                    LawyerNavTarget.GO_PERFECT_UPDATE.code -> {
                        //完善资料重新提交审核
                        MineRouter.openPerfectReview()
                    }

                    LawyerNavTarget.CASE_SQUARE.code -> {
                        //案源广场
                        MineRouter.openCaseSquare()
                    }

                    LawyerNavTarget.GOOD_NEWS.code -> {
                        //喜报
                    }

                    LawyerNavTarget.GO_CASE_SOURCE_CENTER.code -> {
                        //案源中心
                        MineRouter.openHomeMain(mainIndex = 1)
                    }


                    // This and the other ensureLoggedIn branches act only when context is a
                    // LifecycleOwner; with any other context the tap does nothing.
                    LawyerNavTarget.GO_QA_CENTER.code -> {
                        //问答中心
                        (context as? LifecycleOwner)?.let {
                            UserInfoUtils.ensureLoggedIn(it) {
                                MineRouter.openLegalList()
                            }
                        }
                    }

                    LawyerNavTarget.GO_HOME_PAGE.code -> {
                        //平台公告
                        //返回首页
                        (context as? GardeLixBaseActivity<*, *>)?.let {
                            // Finishes the current activity and then posts ClickManagerBean(0) on
                            // the default EventBus; if context is not a GardeLixBaseActivity,
                            // neither happens.
                            it.finish()
                            EventBus.getDefault().post(ClickManagerBean(0))
                        }
                    }

                    LawyerNavTarget.LAWYER_COMPLAIN_PUNISH.code -> {
                        //投诉举报/罚款
                        // 查看投诉详情
                        MineRouter.openComplaintDetail(item.extras?.complainId ?: 0L)
                    }

                    // All three page types open the same chat, using conversationId or 0L when
                    // absent.
                    LawyerNavTarget.LAWYER_AUTO_GRABBING_CASE_SOURCE.code, LawyerNavTarget.GO_TO_REPLY.code, LawyerNavTarget.GO_CHAT_PAGE.code -> {
                        //自动抢单-自动抢单 或者是去回复咨询问题-去回复
                        ChatNavigator.openChat(item.extras?.conversationId ?: 0L)
                    }

                    LawyerNavTarget.AT_ONCE_GRAB.code -> {
                        //平台立即抢
                        val regionCode = item.extras?.regionCode?.toInt() ?: 0
                        val areaName = item.extras?.regionName ?: ""
                        // The region screen needs both a code above 0 and a non-empty name; e.g.
                        // code 110000 with an empty name still falls back to the case square.
                        if (regionCode > 0 && areaName.isNotEmpty()) {
                            //有地区信息跳转到案源广场
                            MineRouter.openHomeMainRegion(
                                mainIndex = 1,
                                areaId = regionCode,
                                areaName = areaName
                            )
                        } else {
                            //其余则跳转案源广场
                            MineRouter.openCaseSquare()
                        }
                    }

                    LawyerNavTarget.AT_ONCE_RECHARGE.code -> {
                        //立即充值、立即购买
                        PageRouter.openCaseSourcePackage()
                    }

                    LawyerNavTarget.GO_TO_CONTACT.code -> {
                        //去联系
                        MineRouter.openMineCaseDetail(
                            index = 2,
                            caseSourceServerId = item.extras?.caseSourceServerId ?: 0L
                        )
                    }

                    LawyerNavTarget.CHECK_CHARGEBACK_DETAIL.code -> {
                        //查看退款详情
                        MineRouter.openChargebackDetail(feedbackId = item.extras?.feedbackId ?: 0L)
                    }

                    LawyerNavTarget.GO_PAY_CONSULT_DETAIL.code -> {
                        //订单消息
                        val type = when (item.extras?.type) {
                            1 -> {
                                1
                            }

                            else -> {
                                0
                            }
                        }
                        // tab falls back to 0 when extras or tab is null.
                        MineRouter.openPayConsultDetail(type, item.extras?.tab ?: 0)
                    }

                    LawyerNavTarget.CASE_SOURCE_CLUE_OPEN.code -> {
                        //案源抢单协议
                        MineRouter.showPolicyDialog()
                    }

                    LawyerNavTarget.GO_MY_CUSTOMER_SERVICE.code -> {
                        //我的客服
                        PageRouter.openContactCustomer()
                    }

                    LawyerNavTarget.GO_MY_PLATFORM_CUSTOMER_SERVICE.code -> {
                        //平台客服
                        PageRouter.openContactCustomer()
                    }

                    LawyerNavTarget.GO_LAWYER_MY_COLUMN_ARTICLE_LIST.code, LawyerNavTarget.LAWYER_ARTICLE_CHECK_REFUSE.code -> {
                        //文章审核
                        PageRouter.openMyArticle(1, 0)
                    }

                    LawyerNavTarget.GO_MY_BAD_COMMENT_LIST.code -> {
                        //查看投诉消息
                        MineRouter.openViolation(2)
                    }

                    // Same type rule as the order message branch but keyed on createFrom, with tab
                    // fixed at 3.
                    LawyerNavTarget.GO_PAY_CONSULT_SQUARE.code -> {
                        //查看回复节点
                        MineRouter.openPayConsultDetail(
                            type = if (item.extras?.createFrom == 1) 1 else 0,
                            tab = 3
                        )
                    }

                    LawyerNavTarget.LAWYER_INVOICE_CHECK_SUCCESS.code, LawyerNavTarget.LAWYER_INVOICE_CHECK_FAIL.code -> {
                        //发票审核
                        MineRouter.openMakeOutInvoiceRecords()
                    }

                    LawyerNavTarget.LAWYER_MONTHLY_INVOICE_SETTLEMENT.code -> {
                        //案件结算
                        MineRouter.openLawCaseSettlement()
                    }

                    LawyerNavTarget.GO_CONTRACT_TEMPLATE_LIST.code -> {
                        (context as? LifecycleOwner)?.let {
                            UserInfoUtils.ensureLoggedIn(it) {
                                PageRouter.openMyContract()
                            }
                        }
                    }

                    LawyerNavTarget.LAWYER_CLOSE_QA_REPLY.code -> {
                        // Nothing happens when qaMessageId is null; the id is captured as it and
                        // opened only after the login check passes.
                        item.extras?.qaMessageId?.let {
                            (context as? LifecycleOwner)?.let { owner ->
                                UserInfoUtils.ensureLoggedIn(owner) {
                                    FaqRouter.openFaqDetail(it)
                                }
                            }
                        }
                    }

                    LawyerNavTarget.LAWYER_GOOD_NEWS_CHECK_FAIL.code -> {
                        //喜报驳回
                        item.extras?.goodNewsId?.let {
                            (context as? LifecycleOwner)?.let { owner ->
                                UserInfoUtils.ensureLoggedIn(owner) {
                                    // it here is goodNewsId from the outer let, not the
                                    // LifecycleOwner, which is named owner.
                                    MineRouter.openOrderFormCheckUpload(it)
                                }
                            }
                        }
                    }

                    LawyerNavTarget.GO_MY_WALLET.code -> {
                        //查看我的余额
                        (context as? LifecycleOwner)?.let { owner ->
                            UserInfoUtils.ensureLoggedIn(owner) {
                                MineRouter.openCluePackageDetail()
                            }
                        }
                    }

                    LawyerNavTarget.GO_VIP_RECHARGE_PAGE.code -> {
                        //会员充值
                        (context as? LifecycleOwner)?.let { owner ->
                            UserInfoUtils.ensureLoggedIn(owner) {
                                PageRouter.openWebview(
                                    "充值",
                                    WebUrls.memberRechargeUrl(),
                                    false,
                                    null,
                                    true
                                )
                            }
                        }
                    }

                    LawyerNavTarget.GO_FL_COIN_RECHARGE_PAGE.code -> {
                        //平台币充值
                        (context as? LifecycleOwner)?.let { owner ->
                            UserInfoUtils.ensureLoggedIn(owner) {
                                PageRouter.openWebview(
                                    "充值",
                                    WebUrls.coinRechargeUrl(),
                                    false,
                                    null,
                                    true
                                )
                            }
                        }
                    }

                    LawyerNavTarget.LAWYER_PAY_CONSULT_APPLY_PASS.code -> {
                        //付费咨询申请成功
                        MineRouter.openPayConsultDetail()
                    }

                    LawyerNavTarget.LAWYER_PAY_CONSULT_APPLY_FAIL.code -> {
                        //付费咨询再次开通
                        (context as? LifecycleOwner)?.let { owner ->
                            UserInfoUtils.ensureLoggedIn(owner) {
                                PageRouter.openWebview(
                                    "",
                                    WebUrls.lawyerRecruitmentUrl(),
                                    true,
                                    null,
                                    false
                                )
                            }
                        }
                    }

                    LawyerNavTarget.ONLINE_CONSULTATION_PAGE.code -> {
                        // Access needs zxzxStatus exactly 1; a null lawyer info or any other value
                        // shows the no-permission toast.
                        if (UserInfoUtils.getLoginLawyerInfo()?.zxzxStatus != 1) {
                            ToastHelper.showIconToast("暂无相关权限，请联系客服开通", false)
                        } else {
                            // Opens the main page at index 0 first, then posts NewHomeConsultEvent
                            // with platformType 2 for subscribers on the default EventBus.
                            PageRouter.openMain(0, null, null, false)
                            EventBus.getDefault().post(NewHomeConsultEvent().apply {
                                platformType = 2
                            })
                        }
                    }

                    else -> {
                        // Any unmatched page type is opened as a web advert with jumpUrl as
                        // address; item jumpType 2 becomes 3 and every other value becomes 2.
                        AdvUtils.openWebAdvert(AdvBean().apply {
                            jumpType = if (item.jumpType == 2) 3 else 2
                            addressUrl = item.jumpUrl
                        })
                    }
                }
            }
        }
    }

    /**
     * The click listener is set each time the adapter is attached and replaces any item click
     * listener set earlier.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setOnItemClickListener { adapter, _, position ->
            val itemViewType = adapter.getItemViewType(position)
            // The click position indexes data directly, so it is read against the list as it
            // stands at click time.
            val item = data[position]
            when (itemViewType) {
                TYPE_HUDONG -> {
                    /**
                     *若是帮助中心文章类型
                     */
                    if ((item.thirdId ?: 0) > 0L) {
                        FaqRouter.openFaqDetail(item.thirdId ?: 0)
                    } else {
                        // Both collaboration page types are gated on collaborationId above 0, yet
                        // only context is handed to openCollaboration, not the id.
                        if (item.messagePageType == LawyerNavTarget.GO_LAWYER_COLLABORATION_DETAIL.code || item.messagePageType == LawyerNavTarget.GO_LAWYER_COLLABORATION_SQUARE.code) {
                            if ((item.extras?.collaborationId ?: 0) > 0L) {
                                // 跳转到协作云
                                // 获取 HomeProvider 实现并打开协作云
                                val provider = ARouter.getInstance().navigation(HomeProvider::class.java)
                                provider.openCollaboration(context)
                            }
                        }
                    }
                }

                // The whole service row is the click target; this adapter sets no separate click
                // listener on tv_operator.
                TYPE_SERVICE_MSG -> {
                    handleMessageJump(item)
                }
            }
        }
    }

    /**
     * Implemented by the host to handle messages whose systemLawyerMessageType is 1.
     */
    interface ActionListener {
        /**
         * 系统消息-操作事件
         */
        fun onSystemMessageAction()
    }

    /**
     * View type keys shared by the init registration, convert and the click listener; an item type
     * outside these two values is neither bound nor handled on click.
     */
    companion object {
        const val TYPE_HUDONG = 1                  //互动消息
        const val TYPE_SERVICE_MSG = 3            //服务消息
    }

}
