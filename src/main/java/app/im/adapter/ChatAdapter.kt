/*
 * Binds chat messages into a multi-type RecyclerView adapter. Each row's view type selects one of
 * the layouts registered in init. The full convert then fills the avatars, a time label compared
 * against the previous row, and the content for that type. State kept on the adapter
 * (inviteStatus, lawyerPhoneState, the avatar URLs, caseSource) and the LiveData on the shared
 * ChatVm are read at bind time. After changing that state, callers use the update methods, which
 * send a payload key to the payload convert so only the affected rows are redrawn. Taps leave
 * through ChatActionListener, through direct ChatVm calls, or by opening pages through the
 * routers. Phone calls take two steps: a click asks ChatVm for phone info, and the phoneInfo
 * observer registered on attach decides whether to dial or show a dialog helper.
 */
package app.im.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.advert.utils.DateFormatter
import app.advert.utils.TextFormatter
import app.advert.utils.showIconToast
import app.advisory2.ChatVm
import com.gardelix.basemodule.extention.ModelProvider
import app.chat.ChatFileHelper
import app.chat.ChatTimeHelper
import app.chat2.ChatMessageItem
import app.chat2.ChatServerInfo
import app.chat2.ServerStatusBean
import ext.onClick
import com.gardelix.commonmodule.utils.DateUtils
import app.date.SpannableUtil
import app.dialog.ConfirmDialogFragment
import app.advert.utils.DownloadListener
import imageloader.RoundedCornersTransform
import app.im.dialog.PhoneDialHelper
import app.router.ChatNavigator
import app.router.MineRouter
import app.router.PageRouter
import app.tracking.ChatTipFormatter
import app.viewext.setClickCallback
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.getDrawable
import app.viewext.obtainViewModel
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.bean.EvaluationAppeal
import com.gardelix.commonmodule.bean.PhoneInfoBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.garrito.R
import com.gardelix.garrito.bean.LawyerContract
import com.zhy.view.flowlayout.TagFlowLayout
import im.chat.ChatMessageRepository
import java.util.Date

/**
 * Row layouts are keyed by the TYPE_ constants registered in init. The full convert switches on
 * the holder's view type, but the avatar skip test uses the item's resType. Send-side content is
 * drawn when msgMode is 0, and any other msgMode uses the receive-side views.
 */
class ChatAdapter : BaseMultiItemQuickAdapter<ChatMessageItem, BaseViewHolder>() {

    /**
     * These view-type ids are the keys passed to addItemType, so a constant's value must equal the
     * type an item reports or its layout will not be found. Several ids share one layout, and
     * convert tells them apart.
     */
    companion object {
        const val TYPE_TXT = 0            // 文本
        const val TYPE_EMOJI = 1          // 表情（混合在文字内）
        const val TYPE_IMG = 2            // 图片
        const val TYPE_FILE = 3           // 文件
        const val TYPE_SERVER = 4         // 服务

        const val TYPE_STYLE_TXT = 5      // 特殊样式消息-文本
        const val TYPE_STYLE_TIP = 6      // 特殊样式消息-提示
        const val TYPE_INVITE_SERVER = 7  // 邀约新服务
        const val TYPE_STYLE_EVALUATE = 8 //服务评价
        const val TYPE_USER_INFO = 9      //C端确认交换联系方式
        const val TYPE_REFUND_TOP = 10    //退款提示
        const val TYPE_AUTH_PHONE = 11    //授权手机号

        const val TYPE_SERVER_UPGRADE = 12 //服务升级
        const val TYPE_ORDER_PAYMENT = 13 //订单付款

        const val TYPE_LAWYER_AUTO_REPLY = 14   //自动回复
        const val TYPE_NEW_SERVER = 15          //新增服务卡片消息

        const val TYPE_APPEND_QUESTION = 16     //我的追问

        const val TYPE_USER_PHONE = 17     //授权手机号

        const val TYPE_ZS_PAID = 18          //用户已付费追问包
        const val TYPE_QA_SEND_CARD_TIP = 19   //服务公约提示语
        const val TYPE_QA_APPEND_COUNT_TIP = 20   //追问包次数提示语

        const val TYPE_LAWYER_PROPOSAL = 22   //接单方案卡片消息
        const val TYPE_CHANGE_LAWYER = 23   //发起人更改接单律师消息

        const val TYPE_LAWYER_CONTRACT = 24 //律师合同详情

        const val TYPE_REFUND_TIP_HIDDEN = 25    //追问包退款提示、不显示提示图标
        const val TYPE_REFUND_TIP_SHOWN = 26    //追问包退款提示、显示提示图标
        const val TYPE_MY_QUESTION = 27    // 我的问题消息

        const val TYPE_EMPTY = 28  // 消息为空
        const val TYPE_COLLABORATE_EXCHANGE = 29 //请求协作信息交换

        const val TYPE_COLLABORATE_EXCHANGE_RESULT = 30 //请求协作结果交换

        // 不显示头像的消息类型
        val SKIP_HEADER_TYPES = listOf(
            TYPE_STYLE_TIP,
            TYPE_INVITE_SERVER,
            TYPE_STYLE_EVALUATE,
            TYPE_REFUND_TOP,
            TYPE_AUTH_PHONE,
            TYPE_ORDER_PAYMENT,
            TYPE_SERVER_UPGRADE,
            TYPE_NEW_SERVER,
            TYPE_ZS_PAID,
            TYPE_QA_SEND_CARD_TIP,
            TYPE_QA_APPEND_COUNT_TIP,
            TYPE_CHANGE_LAWYER,
            TYPE_REFUND_TIP_HIDDEN,
            TYPE_REFUND_TIP_SHOWN,
            TYPE_EMPTY
        )
    }

    //局部刷新相关标识
    object PayloadKeys {
        /**
         * Each key selects one branch of the payload convert, which compares it by equality with
         * the first payload and then repaints only rows of the matching view type.
         */
        const val PAYLOAD_SERVER_ORDER_STATUS = "updateServerOrderStatus"
        const val PAYLOAD_INVITE_STATUS = "updateCaseSourceInviteStatus"
        const val PAYLOAD_LAWYER_PHONE = "updateCaseSourceLawyerPhone"
        const val PAYLOAD_COMMENT_COMPLAIN = "updateCaseSourceCommentComplain"
        const val PAYLOAD_LAWYER_COMMENT_STATUS = "updateLawyerCommentStatus"//更新律师评价状态
        /**
         * Handled only for TYPE_USER_PHONE rows. It recolors the copy button using the same
         * phoneTimeShow test the full bind uses.
         */
        const val PAYLOAD_SHOW_PHONE = "updateCaseShowPhone"//更新展示电话
    }

    /**
     * Raised from binds and row clicks. Server order selection fires on each full bind of a
     * received server_info card. Order actions send 1 for refuse and 2 for confirm. Phone
     * authorization sends 1 for agree and 9 for refuse. There are also card sending, sending the
     * raw message text, and image taps carrying either the remote URL or the local path.
     */
    interface ChatActionListener {
        fun onCancel()
        fun onServerOrderSelected(serverOrderId: String)
        fun onServerOrderAction(orderId: String, action: Int)
        fun onLawyerPhoneAction(action: Int)
        fun onSendCard()
        fun onSendText(content: String)
        fun onImageClick(imageUrl: String?)
        fun onImagePicked(uri: Uri?)
    }

    /**
     * Resolved once, on first access, from the adapter's context through ModelProvider. It may be
     * null, and every read in this adapter is null-safe, so all ChatVm-dependent behaviour quietly
     * does nothing when it is absent.
     */
    val chatViewModel: ChatVm? by lazy { createChatViewModel() }
    /**
     * Adapter-wide override read by invite cards. When it is 3, every invite card shows as
     * confirmed whatever the item's own caseSouceStatus is. The default 2 leaves the decision to
     * each item.
     */
    var inviteStatus: Int = 2       //邀约服务状态
    /**
     * Read only by onAppealClick to build the EvaluationAppeal. While it is null, a status-0
     * appeal click shows a toast instead of opening the appeal page.
     */
    var caseSource: ChatServerInfo? = null
    var actionListener: ChatActionListener? = null
    /**
     * Receive-side avatar URL; null is handed to Glide as an empty string.
     */
    var userHeadUrl: String? = null
    /**
     * Send-side avatar URL, used by the generic avatar step and again by TYPE_NEW_SERVER cards.
     * Null is handed to Glide as an empty string.
     */
    var lawyerHeadUrl: String? = null
    /**
     * Lazily built evaluation explanation dialog, shown from the info icon on evaluation cards.
     * The same instance is reused for every show.
     */
    val orderNavigator: ConfirmDialogFragment by lazy { createCommentHelpDialog() }

    /**
     * Shown by onPhoneInfoChanged when a virtual-number call cannot go ahead. It is a separate
     * instance from phoneDialHelper, which carries a service count and a confirm action.
     */
    val callHelper: PhoneDialHelper by lazy { createCallHelper() }

    //授权手机号状态 0、未操作  1、已同意 9、已拒绝
    private var lawyerPhoneState = 0
    /**
     * Confirm dialog used before dialing a virtual number. onPhoneInfoChanged sets its service
     * number and confirm action again before every show, so settings from an earlier call are
     * replaced.
     */
    val phoneDialHelper: PhoneDialHelper by lazy { createPhoneDialHelper() }

    /**
     * Registers one layout per view type. TYPE_ZS_PAID and both refund-tip types share one layout
     * and differ only in refund icon visibility and text, set in convert. TYPE_APPEND_QUESTION and
     * TYPE_MY_QUESTION share another layout.
     */
    init {
        addItemType(TYPE_TXT, R.layout.im_chat_type_of_txt)                          //文字
        addItemType(TYPE_EMOJI, R.layout.im_chat_type_of_emoji)                      //表情
        addItemType(TYPE_IMG, R.layout.im_chat_type_of_img)                          //图片
        addItemType(TYPE_FILE, R.layout.im_chat_type_of_file)                        //文件
        addItemType(TYPE_SERVER, R.layout.im_chat_type_of_server)                    //服务
        addItemType(TYPE_STYLE_TXT, R.layout.im_chat_type_of_style_txt)              //特殊样式消息 文本
        addItemType(TYPE_STYLE_TIP, R.layout.im_chat_type_of_style_tip)              //特殊样式消息 提示
        addItemType(TYPE_INVITE_SERVER, R.layout.im_chat_type_of_invite_server)      //特殊样式消息 邀约服务
        addItemType(TYPE_STYLE_EVALUATE, R.layout.im_chat_type_of_style_evaluate)    //特殊样式消息 评价
        addItemType(TYPE_USER_INFO, R.layout.im_chat_type_of_user_info)              //特殊样式消息 C端确认交换联系方式
        addItemType(TYPE_REFUND_TOP, R.layout.im_chat_type_of_refund_top)              //特殊样式消息 退款回执
        addItemType(TYPE_AUTH_PHONE, R.layout.im_chat_type_of_auth_phone)              //授权手机号状态
        addItemType(TYPE_SERVER_UPGRADE, R.layout.im_chat_type_of_server_upgrad)      //服务升级

        addItemType(TYPE_ORDER_PAYMENT, R.layout.im_chat_type_of_order_payment)  //订单付款
        addItemType(TYPE_LAWYER_AUTO_REPLY, R.layout.im_chat_type_of_lawyer_auto_reply)  //自动回复
        addItemType(TYPE_NEW_SERVER, R.layout.im_chat_type_of_new_server)                //新增服务

        addItemType(TYPE_APPEND_QUESTION, R.layout.im_chat_append_question)  //我的追问

        addItemType(TYPE_USER_PHONE, R.layout.im_chat_user_phone)  //授权手机号

        addItemType(TYPE_ZS_PAID, R.layout.im_chat_type_of_appreciate_success)  //用户已付费追问包
        addItemType(TYPE_REFUND_TIP_HIDDEN, R.layout.im_chat_type_of_appreciate_success)  //追问包退款提示、不显示提示图标
        addItemType(TYPE_REFUND_TIP_SHOWN, R.layout.im_chat_type_of_appreciate_success)  //追问包退款提示、显示提示图标
        addItemType(TYPE_QA_APPEND_COUNT_TIP, R.layout.im_chat_type_of_qa_append_count_tip)  //追问包次数提示语

        addItemType(TYPE_QA_SEND_CARD_TIP, R.layout.im_chat_type_of_qa_send_card_tip)  //服务公约提示语
        addItemType(TYPE_MY_QUESTION, R.layout.im_chat_append_question)  //我的问题

        addItemType(TYPE_LAWYER_PROPOSAL, R.layout.im_chat_type_of_lawyer_proposal)  //接单方案卡片
        addItemType(TYPE_CHANGE_LAWYER, R.layout.im_chat_type_of_change_lawyer)  //更换接单律师
        addItemType(TYPE_LAWYER_CONTRACT, R.layout.im_chat_type_of_lawyer_contract)  //律师合同详情
        addItemType(TYPE_EMPTY, R.layout.im_chat_empty)  //消息不对处理
        addItemType(TYPE_COLLABORATE_EXCHANGE, R.layout.im_chat_type_of_collaborate_exchange)  //请求协作信息交换
        addItemType(TYPE_COLLABORATE_EXCHANGE_RESULT, R.layout.im_chat_type_of_collaborate_exchange_result)  //请求协作结果交换
    }

    //更新邀约状态并刷新
    fun updateInviteStatus(inviteStatus: Int) {
        // Stores the override, then sends the invite payload to every position from 0 through
        // data.size. Only TYPE_INVITE_SERVER rows act on it. Any exception from the notify is
        // swallowed.
        try {
            this.inviteStatus = inviteStatus
            notifyItemRangeChanged(0, data.size + 1, PayloadKeys.PAYLOAD_INVITE_STATUS)
        } catch (e1: Exception) {
        }
    }

    //局部刷新服务状态
    fun updateServerStatus(serverStatusBean: ServerStatusBean) {
        // Walks every row and, for each row whose serverOrderId equals the bean's serviceOrderId,
        // stores the bean and notifies that row. Rows sharing an id are all updated. Example: a
        // match at data index 3 with a header layout notifies adapter position 4; without a header
        // it notifies position 3.
        try {
            this.data?.forEachIndexed { index, t ->
                if (t.serverOrderId == serverStatusBean.serviceOrderId) {
                    this.data[index].serverStatusBean = serverStatusBean
                    notifyItemChanged(index + if (hasHeaderLayout()) 1 else 0, PayloadKeys.PAYLOAD_SERVER_ORDER_STATUS)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Sets the authorization state read by bindLawyerPhone (0 untouched, 1 agreed, 9 refused),
     * then sends a payload that only TYPE_AUTH_PHONE rows react to. The agree and refuse clicks
     * only report to the listener, so this call is what actually changes the buttons.
     */
    fun updateLawyerPhoneState(lawyerPhoneState: Int) {
        //授权手机号刷新
        this.lawyerPhoneState = lawyerPhoneState
        notifyItemRangeChanged(0, data.size + 1, PayloadKeys.PAYLOAD_LAWYER_PHONE)
    }

    /**
     * Used after the appeal state in ChatVm changes. Evaluation rows rerun bindCommentView, which
     * reads lawyerAppeal again; other rows ignore the payload.
     */
    fun notifyCommentComplain() {
        //评价刷新申述
        notifyItemRangeChanged(0, data.size + 1, PayloadKeys.PAYLOAD_COMMENT_COMPLAIN)
    }

    /**
     * Partial rebind path. Only the first payload is looked at and any further payloads are
     * ignored. A key that does not match the row's view type leaves that row untouched, which is
     * why the update methods can send their keys across the whole range.
     */
    override fun convert(holder: BaseViewHolder, item: ChatMessageItem, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            val bean = payloads[0]
            when (bean) {
                PayloadKeys.PAYLOAD_SERVER_ORDER_STATUS -> {
                    //服务状态
                    if (holder.itemViewType == TYPE_SERVER) {
                        bindServerOrderStatus(item, holder)
                    }
                }

                PayloadKeys.PAYLOAD_INVITE_STATUS -> {
                    //邀约确认卡
                    if (holder.itemViewType == TYPE_INVITE_SERVER) {
                        bindInviteStatus(item, holder)
                    }
                }

                PayloadKeys.PAYLOAD_LAWYER_PHONE -> {
                    //授权手机号
                    if (holder.itemViewType == TYPE_AUTH_PHONE) {
                        bindLawyerPhone(item, holder)
                    }
                }

                PayloadKeys.PAYLOAD_COMMENT_COMPLAIN -> {
                    //评价卡片
                    if (holder.itemViewType == TYPE_STYLE_EVALUATE) {
                        bindCommentView(item, holder)
                    }
                }

                PayloadKeys.PAYLOAD_SHOW_PHONE -> {
                    when (holder.itemViewType) {
                        TYPE_USER_PHONE -> {
                            val vStatus: TextView = holder.getView(R.id.tv_copy_phone)
                            // A phoneTimeShow above 0 means onPhoneCopyClick will not act yet, so
                            // the button is drawn grey. A value of 0, a negative value, or a
                            // missing case source draws it in the main color.
                            val phoneTimeShow = chatViewModel?.newCaseSourceLive?.value?.phoneTimeShow ?: 0L
                            val isShowPhone = phoneTimeShow > 0
                            if (isShowPhone) {
                                vStatus.setShapeBackground(strokeColor = R.color.color_cccccc.getColor(), strokeWidth = 1.dp, radius = 16.dp)
                                vStatus.setTextColor(R.color.color_cccccc.getColor())
                            } else {
                                vStatus.setShapeBackground(strokeColor = R.color.color_main.getColor(), strokeWidth = 1.dp, radius = 16.dp)
                                vStatus.setTextColor(R.color.color_main.getColor())
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds in three steps. First the avatars, unless resType is in SKIP_HEADER_TYPES. Then the
     * time label, relative to the previous row. Then the content for the view type. Holders are
     * recycled, so most branches set the visibility of both the send and receive containers
     * explicitly instead of relying on layout defaults.
     */
    override fun convert(holder: BaseViewHolder, item: ChatMessageItem) {
        //右侧律师头像 发送
        if (!SKIP_HEADER_TYPES.contains(item.resType)) {
            val vLawyer: ImageView = holder.getView(R.id.img_send_header)
            val url = lawyerHeadUrl ?: ""
            val option = RequestOptions()
                .placeholder(R.mipmap.ic_default_lawyer_head)
                .error(R.mipmap.ic_default_lawyer_head)
                .centerCrop()
            // Glide will not start a load for a destroyed Activity, so the load is skipped when
            // the view's context is one. The same guard recurs before most image loads below.
            if (vLawyer.context is Activity && (vLawyer.context as Activity).isDestroyed) {

            } else {
                Glide.with(vLawyer.context).load(url).apply(option).into(vLawyer)
            }
            //左侧用户头像 接收
            val vUserHead: ImageView? = holder.getView(R.id.img_reciver_header)
            vUserHead?.let {
                val vUserUrl = userHeadUrl ?: ""
                val userOption = RequestOptions()
                    .placeholder(R.mipmap.ic_default_user_head)
                    .error(R.mipmap.ic_default_user_head)
                    .centerCrop()
                if (vUserHead.context is Activity && (vUserHead.context as Activity).isDestroyed) {

                } else {
                    Glide.with(vUserHead.context).load(vUserUrl).apply(userOption).into(vUserHead)
                }
            }
        }

        //时间显示依赖于上一条消息
        val preTime = try {
            // The previous message sits one data index before this row. That index is
            // layoutPosition minus 1, or minus 2 when a header occupies position 0. Example
            // without a header: layoutPosition 5 is data index 5, so index 4 is read. The first
            // row gives -1, which is out of range and yields null.
            val position = holder.layoutPosition - if (hasHeaderLayout()) 2 else 1
            if (position >= 0 && position < this.data.size) {
                val preItem = this.data[position]
                val preDate = DateFormatter.parseDate(preItem?.time, "yyyy-MM-dd HH:mm:ss")
                preDate?.time
            } else null
        } catch (e: Exception) {
            LogUtils.e(e.message.toString())
            null
        }

        // Messages without a time leave the label as it is; no parsing or formatting happens.
        if (item.time != null) {
            val vTime: TextView = holder.getView(R.id.tv_msg_time)
            val d: Date? = DateFormatter.parseDate(item.time, "yyyy-MM-dd HH:mm:ss")
            // The label is hidden only when both times parse and ChatTimeHelper.isWithin, given
            // the limit 30, reports them close together. A missing previous row or an unparseable
            // time on either side shows the label.
            if (null != preTime && null != d) {
                if (ChatTimeHelper.isWithin(d.time, preTime, 30L)) {
                    vTime.visibility = View.GONE
                } else {
                    vTime.visibility = View.VISIBLE
                }
            } else {
                vTime.visibility = View.VISIBLE
            }
            // When the item's time cannot be parsed, the label is formatted from the current Date
            // instead.
            vTime.text = ChatTimeHelper.formatMessageTime(context, d ?: Date()).toString()
        }

        //绑定不同item的类型，数据，和相应的点击事件等
        when (holder.itemViewType) {
            TYPE_TXT -> {
                // msgMode 0 fills the send bubble and hides the receive one; any other value does
                // the opposite.
                if (item.msgMode == 0) {
                    holder.setText(R.id.tv_send_msg, item.messageTxt)
                    holder.setGone(R.id.cl_send_message, false)
                    holder.setGone(R.id.cl_reciver_message, true)
                } else {
                    holder.setText(R.id.tv_reciver_msg, item.messageTxt)
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                }
            }

            TYPE_STYLE_TXT -> {
                if (item.msgMode == 0) {
                } else {
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                    holder.setText(R.id.tv_reciver_style_txt_title, item.messageTitle)
                    holder.setText(R.id.tv_reciver_style_txt_content, item.messageTxt)
                }
            }

            TYPE_STYLE_TIP -> {
                // A null text reaches ChatTipFormatter as an empty string.
                holder.setText(R.id.tv_tip, ChatTipFormatter.format(item.messageTxt.orEmpty()))
            }

            TYPE_INVITE_SERVER -> {
                holder.setText(R.id.tv_invite_complete, item.messageTitle)
                holder.setText(R.id.tv_invite_content, item.messageTxt)
                // Confirmed when either the item's own status is 3 or the adapter-wide
                // inviteStatus is 3. bindInviteStatus repeats this test for payload rebinds, so
                // the two copies have to change together.
                if (item.caseSouceStatus == 3 || inviteStatus == 3) {
                    holder.setText(R.id.tv_status, "已确认")
                    holder.setTextColor(R.id.tv_status, R.color.color_main.getColor())
                } else {
                    holder.setText(R.id.tv_status, "未确认")
                    holder.setTextColor(R.id.tv_status, R.color.color_red.getColor())
                }
            }

            TYPE_USER_INFO -> {
                if (item.msgMode == 0) {
                    // Send side shows the title followed by the number formatted by formatPhone11.
                    // The main-color span is attached only to the appended number, not to the
                    // title.
                    val builder = SpannableStringBuilder()
                    builder.append(item.messageTitle)
                    val span = ForegroundColorSpan(R.color.color_main.getColor())
                    builder.append(TextFormatter.formatPhone11(item.messageTxt), span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    holder.setText(R.id.tv_send_msg, builder)
                    holder.setGone(R.id.cl_send_message, false)
                    holder.setGone(R.id.cl_reciver_message, true)
                } else {
                    holder.setText(R.id.tv_reciver_msg, item.messageTitle)
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                    holder.setText(R.id.tv_show_phone_number, TextFormatter.formatPhone11(item.messageTxt.orEmpty()))
                    // Tapping the call area sends the raw messageTxt back through onSendText, not
                    // the formatted number shown in the row.
                    holder.getView<View>(R.id.v_show_call_phone).setClickCallback {
                        onCallPhoneClick(item)
                    }
                }
            }

            TYPE_LAWYER_AUTO_REPLY -> {
                if (item.msgMode == 0) {
                    // Only the send side rewrites the #FFFFFF color string inside the HTML to
                    // #366EFF before parsing. The receive side parses the title unchanged.
                    val replyTxt = item.messageTitle?.replace("#FFFFFF", "#366EFF")
                    holder.setText(R.id.tv_send_msg, Html.fromHtml(replyTxt))
                    holder.setGone(R.id.cl_send_message, false)
                    holder.setGone(R.id.cl_reciver_message, true)
                } else {
                    holder.setText(R.id.tv_reciver_msg, Html.fromHtml(item.messageTitle))
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                }
            }

            TYPE_IMG -> {
                if (item.msgMode == 0) {
                    // With no remote URL the click reports the local file path, and Glide is
                    // given the local image instead.
                    if (item.imageUrl != null) {
                        val vSend: ImageView = holder.getView(R.id.img_send_message)
                        vSend.setOnClickListener {
                            //回调图片地址
                            actionListener?.onImageClick(item.imageUrl)
                        }

                        val url = item.imageUrl
                        val option = RequestOptions()
                            .transform(RoundedCornersTransform(8))
                        if (vSend.context is Activity && (vSend.context as Activity).isDestroyed) {

                        } else {
                            Glide.with(vSend.context).load(url).apply(option).into(vSend)
                        }
                    } else {
                        val vSend: ImageView = holder.getView(R.id.img_send_message)
                        vSend.setOnClickListener {
                            //回调本地图片地址
                            actionListener?.onImageClick(item.imageLocal?.path)
                        }

                        val url = item.imageLocal
                        val option = RequestOptions()
                            .transform(RoundedCornersTransform(8))
                        if (vSend.context is Activity && (vSend.context as Activity).isDestroyed) {

                        } else {
                            Glide.with(vSend.context).load(url).apply(option).into(vSend)
                        }
                    }
                    holder.setGone(R.id.cl_send_message, false)
                    holder.setGone(R.id.cl_reciver_message, true)
                } else {
                    val vReceiver: ImageView = holder.getView(R.id.img_reciver_message)
                    vReceiver.setOnClickListener {
                        //回调图片地址
                        actionListener?.onImageClick(item.imageUrl)
                    }
                    val url = item.imageUrl
                    val option = RequestOptions()
                        .transform(RoundedCornersTransform(8))
                    if (vReceiver.context is Activity && (vReceiver.context as Activity).isDestroyed) {

                    } else {
                        Glide.with(vReceiver.context).load(url).apply(option).into(vReceiver)
                    }
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                }
            }

            TYPE_SERVER -> {
                // subType picks the card. server_info is drawn only for received messages.
                // server_invite and every other subType go to bindServerMessage.
                if (item.subType == "server_info") {
                    //服务卡片详情
                    if (item.msgMode != 0) {
                        holder.setGone(R.id.cl_send_message, true)
                        holder.setGone(R.id.cl_reciver_message, false)
                        holder.setGone(R.id.cl_reciver_server_content, true)
                        // Shows the server_info block and hides the plain server content, the
                        // reverse of what bindServerMessage sets for received messages.
                        holder.setGone(R.id.cl_reciver_server_info_content, false)

                        val vReceiver: ImageView = holder.getView(R.id.ic_reciver_server_type)
                        val url = item.serverIcon
                        val option = RequestOptions()
                        if (vReceiver.context is Activity && (vReceiver.context as Activity).isDestroyed) {

                        } else {
                            Glide.with(vReceiver.context).load(url).apply(option).into(vReceiver)
                        }
                        holder.setText(
                            R.id.tv_reciver_server_info_name,
                            Html.fromHtml(item.serverName ?: "")
                        )
                        // Fires on every full bind of this card, so the listener hears it again
                        // whenever the row is rebound. A null id is sent as an empty string.
                        this.actionListener?.onServerOrderSelected(item.serverOrderId ?: "")
                        // Order buttons come from the serverStatusBean set by updateServerStatus.
                        // Without one, bindServerOrderStatus returns early.
                        bindServerOrderStatus(item, holder)
                    }
                } else if (item.subType == "server_invite") {
                    //服务邀约
                    bindServerMessage(item, holder)
                } else {
                    bindServerMessage(item, holder)
                }
            }

            TYPE_FILE -> {
                if (item.msgMode == 0) {
                    holder.setText(R.id.tv_send_file_name, item.fileName.toString())
                    holder.setGone(R.id.cl_send_message, false)
                    holder.setGone(R.id.cl_reciver_message, true)
                    //文件点击，打开文件
                    holder.getView<ConstraintLayout>(R.id.cl_send_file_content).setClickCallback {
                        // Sent files may still exist only locally; downloadAndOpenFile falls back
                        // to fileLocal when fileUrl is null.
                        downloadAndOpenFile(item)
                    }
                } else {
                    //接收
                    holder.setText(R.id.tv_reciver_file_name, item.fileName.toString())
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                    //文件
                    holder.getView<ConstraintLayout>(R.id.cl_reciver_file_content).setClickCallback {
                        // The receive side routes through onReceiveFileClick, which ends in the
                        // same downloadAndOpenFile call.
                        onReceiveFileClick(item)
                    }
                }
            }

            TYPE_STYLE_EVALUATE -> {
                bindCommentView(item, holder)
            }

            TYPE_ORDER_PAYMENT -> {
                holder.setText(R.id.tv_order_tip, item.messageTitle)
            }

            TYPE_SERVER_UPGRADE -> {  //服务升级
                holder.setText(R.id.tv_server_title, item.messageTitle)
                    .setText(R.id.tv_server_desc, item.messageTxt)

            }

            // TYPE_NEW_SERVER is listed in SKIP_HEADER_TYPES, so the generic avatar step skipped
            // it, and the lawyer avatar is loaded here instead with the same placeholder options.
            TYPE_NEW_SERVER -> {
                val url = lawyerHeadUrl ?: ""
                val vLawyer: ImageView = holder.getView(R.id.img_send_header)
                val option1 = RequestOptions()
                    .placeholder(R.mipmap.ic_default_lawyer_head)
                    .error(R.mipmap.ic_default_lawyer_head)
                    .centerCrop()
                if (vLawyer.context is Activity && (vLawyer.context as Activity).isDestroyed) {

                } else {
                    Glide.with(vLawyer.context).load(url).apply(option1).into(vLawyer)
                }

                holder.setText(R.id.tv_server_title, item.messageTitle)
                holder.setText(R.id.tv_server_desc, "规格：" + item.messageTxt)
                holder.setText(R.id.tv_server_price, TextFormatter.formatYuanSymbolDecimalInt(item.serverPrice))

                val vServerHead: ImageView = holder.getView(R.id.iv_server_head)
                val headUrl = item.serverIcon
                // The corner radius is converted from 11 dp to pixels for RoundedCornersTransform,
                // whereas the chat images use a plain 8.
                val radius = 11.dpToPx()
                val errRes: Int = R.mipmap.public_icon_load_pic_error
                val option2 = RequestOptions()
                if (errRes != -1) option2.error(errRes)

                option2.transform(RoundedCornersTransform(radius))
                if (vServerHead.context is Activity && (vServerHead.context as Activity).isDestroyed) {

                } else {
                    Glide.with(vServerHead.context).load(headUrl).apply(option2).into(vServerHead)
                }
            }

            TYPE_LAWYER_PROPOSAL -> {
                //接单方案
                holder.getView<View>(R.id.ll_proposal_check).setClickCallback {
                    ChatNavigator.openProposalInfo(item.proposalInfo)
                }
            }

            TYPE_APPEND_QUESTION -> { //追问
                // The tip and its icon appear only when the ChatVm case source reports createFrom
                // 4. Any other value, or no case source, removes the tip with setGone.
                if (chatViewModel?.newCaseSourceLive?.value?.createFrom == 4) {
                    holder.setVisible(R.id.tv_chat_tip, true)
                    setLawyerQaTipIcon(holder.getView(R.id.tv_chat_tip))
                } else {
                    holder.setGone(R.id.tv_chat_tip, true)
                }

                holder.setText(R.id.tv_my_question, item.qaInfo?.question)
                holder.getView<View>(R.id.tv_my_question_title).setShapeBackground(
                    gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    gradientColors = intArrayOf(Color.parseColor("#769CFF"), Color.parseColor("#4377FF")),
                    radius = 4.dp
                )
                // The answer and its title are removed when reply is null or empty, and the
                // title's gradient is only drawn when a reply exists.
                holder.setGone(R.id.tv_answer, item.qaInfo?.reply.isNullOrEmpty())
                holder.setGone(R.id.tv_answer_title, item.qaInfo?.reply.isNullOrEmpty())
                if (!item.qaInfo?.reply.isNullOrEmpty()) {
                    holder.setText(R.id.tv_answer, item.qaInfo?.reply)
                    holder.getView<View>(R.id.tv_answer_title).setShapeBackground(
                        gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                        gradientColors = intArrayOf(Color.parseColor("#74D68F"), Color.parseColor("#49BF7F")),
                        radius = 4.dp
                    )
                }
            }

            TYPE_USER_PHONE -> { //授权手机号卡片
                // An exception anywhere in this card is printed, and the remaining steps of this
                // bind are skipped.
                try {
                    holder.setText(R.id.tv_content, item.phoneInfo?.title)
                    val vStatus: TextView = holder.getView(R.id.tv_copy_phone)
                    val phoneTimeShow = chatViewModel?.newCaseSourceLive?.value?.phoneTimeShow ?: 0L
                    val isShowPhone = phoneTimeShow > 0
                    if (isShowPhone) {
                        vStatus.setShapeBackground(strokeColor = R.color.color_cccccc.getColor(), strokeWidth = 1.dp, radius = 16.dp)
                        vStatus.setTextColor(R.color.color_cccccc.getColor())
                    } else {
                        vStatus.setShapeBackground(strokeColor = R.color.color_main.getColor(), strokeWidth = 1.dp, radius = 16.dp)
                        vStatus.setTextColor(R.color.color_main.getColor())
                    }

                    vStatus.setClickCallback {
                        onPhoneCopyClick()
                    }

                    // The copy button exists only when the case source reports useVirtualPhone 0.
                    // A missing case source compares false and also hides it.
                    vStatus.isVisible = chatViewModel?.newCaseSourceLive?.value?.useVirtualPhone == 0

                    val vCall: View = holder.getView(R.id.ll_call)
                    // The gradient is created once per view. A recycled view that already has a
                    // background keeps it.
                    if (vCall.background == null) {
                        vCall.setShapeBackground(
                            gradientOrientation = GradientDrawable.Orientation.TL_BR,
                            gradientColors = intArrayOf(R.color.color_71B5FF.getColor(), R.color.color_2676E4.getColor()),
                            radius = 16.dp
                        )
                    }
                    vCall.setClickCallback {
                        onCallNowClick()
                    }

                    val deadline = item.phoneInfo?.deadline
                    // No deadline hides both the limit text and its divider line.
                    if (deadline.isNullOrEmpty()) {
                        holder.setGone(R.id.tv_time_limit, true)
                        holder.setGone(R.id.v_line, true)
                    } else {
                        val tvTimeLimit: TextView = holder.getView(R.id.tv_time_limit)
                        val sb = SpannableStringBuilder()

                        sb.append("拨打电话时间截止到 ")
                        val colorRed = ForegroundColorSpan(R.color.color_f34747.getColor())
                        // Arguments are evaluated left to right, so the start index is read before
                        // append runs, and the red span covers exactly the deadline. Example: the
                        // prefix is 10 characters long, so a 5-character deadline gets a span from
                        // 10 to 15.
                        sb.setSpan(colorRed, sb.length, sb.append(item.phoneInfo?.deadline.orEmpty()).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        chatViewModel?.newCaseSourceLive?.value?.useLawyerSuffixNumber?.let {
                            if (it.isNotEmpty()) {
                                sb.append("，请使用尾号 ")
                            }
                            val lawyerNumber = ForegroundColorSpan(R.color.color_EB4738.getColor())
                            // Same pattern: the span start is taken before the suffix number is
                            // appended, so only that number is colored.
                            sb.setSpan(lawyerNumber, sb.length, sb.append(it).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            sb.append(" 的注册手机号进行拨打")
                        }
                        tvTimeLimit.text = SpannedString(sb)
                        holder.setVisible(R.id.tv_time_limit, true)
                        holder.setVisible(R.id.v_line, true)
                    }
                } catch (e: Exception) {
                    e.printStackTrace(System.out)
                }
            }

            TYPE_ZS_PAID -> {  //用户已付费追问包
                try {
                    val bean: View = holder.getView(R.id.img_refund_tip)
                    // This layout is shared with both refund-tip types, so each of the three
                    // branches sets the refund icon's visibility itself.
                    bean.visibility = View.VISIBLE

                    holder.getView<TextView>(R.id.tv_read_package_content).text =
                        "用户已付费${
                            TextFormatter.formatYuanSymbolLong(item.zsInfo?.price)
                        }追问包，新增${item.zsInfo?.count}次追问次数，请继续解答"
                } catch (e: Exception) {
                }
            }

            TYPE_REFUND_TIP_HIDDEN -> {  //追问包退款提示、不显示提示图标
                try {
                    val bean: View = holder.getView(R.id.img_refund_tip)
                    bean.visibility = View.GONE

                    holder.getView<TextView>(R.id.tv_read_package_content).text = item.messageTxt
                } catch (e: Exception) {
                }
            }

            TYPE_REFUND_TIP_SHOWN -> {  //追问包退款提示、显示提示图标
                try {
                    val bean: View = holder.getView(R.id.img_refund_tip)
                    bean.visibility = View.VISIBLE

                    holder.getView<TextView>(R.id.tv_read_package_content).text = item.messageTxt
                } catch (e: Exception) {
                }
            }

            TYPE_QA_APPEND_COUNT_TIP -> {  //追问包次数提示
                val tv: TextView = holder.getView(R.id.tv_msg_content)
                val msg = item.messageTxt.orEmpty()
                // Colors only the first occurrence of the keyword: i is where the 4-character
                // keyword starts, and 4 is its length. Example: a message with two characters
                // before the keyword gives i = 2, so characters 2 to 5 are styled.
                if (msg.contains("付费咨询")) {
                    val i = msg.indexOf("付费咨询")
                    SpannableUtil.INSTANCE.setStyledText(tv, msg, 2, R.color.color_f34747.getColor(), i, 4)
                } else {
                    tv.text = msg
                }
                // Tapping the send-card button reports to the listener's onSendCard.
                holder.getView<View>(R.id.tv_send_card).setClickCallback {
                    onSendCardClick()
                }
            }

            TYPE_QA_SEND_CARD_TIP -> {  //服务公约提示语
                holder.getView<TextView>(R.id.tv_msg_content).text = "律师您好，您已触发服务公约第3条第2项，请避免在服务过程中发送或索要个人联系方式"
            }

            TYPE_AUTH_PHONE -> {//授权手机号
                bindLawyerPhone(item, holder)
            }

            TYPE_LAWYER_CONTRACT -> {
                //律师合同详情
                if (item.contractBean == null) {
                    return
                }
                val icon: ImageView = holder.getView(R.id.iv_icon1)
                // The icon is chosen by the fileType suffix: pdf first, then doc or docx, and any
                // other suffix gets the generic contract icon.
                if (item.contractBean!!.fileType.endsWith("pdf")) {
                    val option = RequestOptions()
                    Glide.with(icon.context).load(R.mipmap.contract_pdf_icon).apply(option).into(icon)
                } else if (item.contractBean!!.fileType.endsWith("doc") || item.contractBean!!.fileType.endsWith("docx")) {
                    val option = RequestOptions()
                    Glide.with(icon.context).load(R.mipmap.contract_doc_icon).apply(option).into(icon)
                } else {
                    val option = RequestOptions()
                    Glide.with(icon.context).load(R.mipmap.contract_file_icon).apply(option).into(icon)
                }

                holder.getView<TextView>(R.id.tv_title1).text = item.contractBean!!.contractName
                holder.getView<View>(R.id.cl_contract_lay).setClickCallback {
                    // Opens the contract detail page with the contract id and the logged-in
                    // lawyer's id.
                    onContractClick(item.contractBean!!)
                }
            }

            TYPE_MY_QUESTION -> { //我的问题
                holder.setText(R.id.tv_my_question, item.messageTxt)
                holder.getView<View>(R.id.tv_my_question_title).setShapeBackground(
                    gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    gradientColors = intArrayOf(Color.parseColor("#769CFF"), Color.parseColor("#4377FF")),
                    radius = 4.dp
                )
            }

            TYPE_EMPTY -> {
                // Runs after the time step above, so empty rows end up with no time label even
                // when that step made it visible.
                holder.setGone(R.id.tv_msg_time, true)
            }

            TYPE_COLLABORATE_EXCHANGE -> {
                //请求交换联系方式卡片
                //协作类型 0-打电话请求交换 1-微信联系方式交换
                // 请求交换的信息确认状态 -1-拒绝 0-待确认 1-同意
                val type = if (item.collaborateExchangeType == 0) "电话" else "微信"
                // collaborateExchangeType 0 selects the phone wording and icon; any other value,
                // including null, selects the WeChat ones.
                val icon = if (item.collaborateExchangeType == 0) R.mipmap.chat_collaborate_exchange_icon2 else R.mipmap.chat_collaborate_exchange_icon1
                if (item.msgMode == 0) {
                    //律师发起，用户确认
                    holder.setGone(R.id.cl_send_message, false)
                    holder.setGone(R.id.cl_reciver_message, true)
                    holder.setImageResource(R.id.img_send_exchange_type, icon)
                    holder.setText(R.id.tv_send_exchange_type, "请求交换${type}")

                    val tv: TextView = holder.getView(R.id.tv_send_exchange_status)
                    tv.setShapeBackground(solidColor = R.color.white.getColor(), radius = 8.dp)

                    // Send side shows only a status line: 0 waiting, 1 agreed, -1 refused. Any
                    // other value shows empty text.
                    val status = when (item.collaborateExchangeStatus) {
                        0 -> {
                            "等待对方同意"
                        }

                        1 -> {
                            "对方已同意交换${type}"
                        }

                        -1 -> {
                            "对方已拒绝交换${type}"
                        }

                        else -> ""
                    }
                    tv.text = status
                } else {
                    holder.setGone(R.id.cl_send_message, true)
                    holder.setGone(R.id.cl_reciver_message, false)
                    holder.setImageResource(R.id.img_reciver_exchange_type, icon)
                    holder.setText(R.id.tv_reciver_exchange_type, "请求交换您的${type}")

                    val tv: TextView = holder.getView(R.id.tv_reciver_exchange_status)
                    tv.setShapeBackground(solidColor = R.color.color_f5f5f7.getColor(), radius = 8.dp)

                    val layout: View = holder.getView<ConstraintLayout>(R.id.ll_reciver_exchange_action)
                    // Receive side: status 0 shows the agree and refuse buttons and hides the
                    // status line. Statuses 1 and -1 hide the buttons and show the result text
                    // instead.
                    when (item.collaborateExchangeStatus) {
                        0 -> {
                            layout.visibility = View.VISIBLE
                            tv.visibility = View.GONE
                            //显示操作按钮
                            val agreeTv: TextView = holder.getView(R.id.tv_reciver_exchange_agree)
                            // onAgreeExchangeClick and onDisagreeExchangeClick read the item back
                            // from this tag, so the tag must be set before the click can happen.
                            agreeTv.tag = item
                            agreeTv.setShapeBackground(gradientOrientation = GradientDrawable.Orientation.TL_BR, gradientColors = intArrayOf(R.color.color_71B5FF.getColor(), R.color.color_2676E4.getColor()), radius = 8.dp)
                            agreeTv.setClickCallback {
                                onAgreeExchangeClick(agreeTv)
                            }
                            val disagreeTv: TextView = holder.getView(R.id.tv_reciver_exchange_disagree)
                            disagreeTv.tag = item
                            disagreeTv.setShapeBackground(strokeColor = R.color.color_cccccc.getColor(), strokeWidth = 1.dp, radius = 8.dp)
                            disagreeTv.setClickCallback {
                                onDisagreeExchangeClick(disagreeTv)
                            }
                        }

                        1 -> {
                            layout.visibility = View.GONE
                            tv.visibility = View.VISIBLE
                            tv.text = "已同意对方交换${type}请求"
                        }

                        -1 -> {
                            layout.visibility = View.GONE
                            tv.visibility = View.VISIBLE
                            tv.text = "已拒绝对方交换${type}请求"
                        }
                    }
                }
            }

            TYPE_COLLABORATE_EXCHANGE_RESULT -> {
                //请求交换结果卡片
                //协作类型 0-打电话请求交换 1-微信联系方式交换
                val type = if (item.collaborateExchangeType == 0) "电话号码" else "微信号"
                val icon: ImageView = holder.getView(R.id.img_reciver_exchange_result_type)
                icon.setImageResource(if (item.collaborateExchangeType == 0) R.mipmap.chat_collaborate_exchange_icon2 else R.mipmap.chat_collaborate_exchange_icon1)

                val tv: TextView = holder.getView(R.id.tv_reciver_exchange_result_type)
                // The lawyer's name is read from the second value of ChatVm's
                // collaborateResultLive at bind time, and the exchanged content follows on a new
                // line.
                val status = "律师${chatViewModel?.collaborateResultLive?.value?.second?.realName}的${type}：\n${item.collaborateExchangeContent}"
                tv.text = status

                val weChat: TextView = holder.getView(R.id.tv_reciver_exchange_wechat_copy)
                val phone: View = holder.getView<ConstraintLayout>(R.id.ll_reciver_exchange_phone)
                val dial: TextView = holder.getView(R.id.tv_reciver_exchange_phone_call)
                val copy: TextView = holder.getView(R.id.tv_reciver_exchange_phone_copy)
                if (item.collaborateExchangeType == 0) {
                    //电话联系
                    phone.visibility = View.VISIBLE
                    weChat.visibility = View.GONE
                    dial.setShapeBackground(gradientOrientation = GradientDrawable.Orientation.TL_BR, gradientColors = intArrayOf(R.color.color_71B5FF.getColor(), R.color.color_2676E4.getColor()), radius = 8.dp)
                    // dialPhone and copyPhone read the number back from the clicked view's tag;
                    // the WeChat copy button below uses the same pattern.
                    dial.tag = item.collaborateExchangeContent
                    dial.setClickCallback {
                        dialPhone(dial)
                    }
                    copy.setShapeBackground(strokeColor = R.color.color_cccccc.getColor(), strokeWidth = 1.dp, radius = 8.dp)
                    copy.tag = item.collaborateExchangeContent
                    copy.setClickCallback {
                        copyPhone(copy)
                    }
                } else {
                    //微信联系
                    phone.visibility = View.GONE
                    weChat.visibility = View.VISIBLE
                    weChat.tag = item.collaborateExchangeContent
                    weChat.setShapeBackground(gradientOrientation = GradientDrawable.Orientation.TL_BR, gradientColors = intArrayOf(R.color.color_71B5FF.getColor(), R.color.color_2676E4.getColor()), radius = 8.dp)
                    weChat.setClickCallback {
                        copyWechat(weChat)
                    }
                }
            }
        }
    }

    /**
     * Registers the phoneInfo observer with the context's lifecycle, but only when the context is
     * a LifecycleOwner and a ChatVm exists. Each delivered value goes to onPhoneInfoChanged, which
     * is how a request from onCallNowClick becomes a dial or a dialog.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        if (context is LifecycleOwner) {
            val vm = chatViewModel
            if (vm != null) {
                // 监听手机号信息，拨打电话
                val onPhoneInfo: (PhoneInfoBean?) -> Unit = { bean -> onPhoneInfoChanged(vm, bean) }
                vm.phoneInfo.observe(context as LifecycleOwner, FunctionObserver { onPhoneInfo(it as PhoneInfoBean?) })
            }
        }
    }

    private fun setLawyerQaTipIcon(tipView: TextView) {
        val drawable = R.mipmap.im_chat_tip_icon.getDrawable()
        if (drawable != null) {
            // setCompoundDrawables draws the drawable with the bounds it already has, so a 16 dp
            // square is set first.
            drawable.setBounds(0, 0, 16.dp, 16.dp)
            tipView.setCompoundDrawables(drawable, null, null, null)
        }
    }

    //授权手机号
    fun bindLawyerPhone(item: ChatMessageItem, holder: BaseViewHolder) {
        // The buttons follow lawyerPhoneState, not the item. State 0 shows both buttons, and their
        // clicks report the choice. State 1 shows only the agreed label and state 9 only the
        // refused label, with clicks rebound to empty handlers so the reporting handlers from
        // state 0 no longer fire. Other values change nothing, and exceptions are swallowed.
        try {
            val agree: TextView = holder.getView(R.id.tv_agree)
            val refuse: TextView = holder.getView(R.id.tv_refuse)
            when (lawyerPhoneState) {
                0 -> {
                    //显示两个按钮
                    //事件回调
                    agree.setClickCallback {
                        onAgreeClick()
                    }

                    refuse.setClickCallback {
                        onRefuseClick()
                    }
                    agree.visibility = View.VISIBLE
                    refuse.visibility = View.VISIBLE
                    agree.text = "同意"
                    refuse.text = "拒绝"
                    agree.setTextColor(R.color.white.getColor())
                    refuse.setTextColor(R.color.color_main.getColor())
                    agree.setBackgroundResource(R.drawable.blue_main_bg_22)
                    refuse.setBackgroundResource(R.drawable.shape_white_r22_main)
                }

                1 -> {
                    //已同意
                    agree.visibility = View.VISIBLE
                    refuse.visibility = View.GONE
                    agree.text = "已同意"
                    agree.setBackgroundResource(R.drawable.shape_main_tint_r22)
                    agree.setTextColor(R.color.white.getColor())
                    agree.setClickCallback {
                        ignoreAgreeResult()
                    }

                    refuse.setClickCallback {
                        ignoreRefuseResult()
                    }
                }

                9 -> {
                    //已拒绝
                    agree.visibility = View.GONE
                    refuse.visibility = View.VISIBLE
                    refuse.text = "已拒绝"
                    refuse.setTextColor(R.color.color_b7bad8.getColor())
                    refuse.setBackgroundResource(R.drawable.shape_r22_white_sb7bad8)
                    agree.setClickCallback {
                        ignoreRejectResult()
                    }

                    refuse.setClickCallback {
                        ignoreCancelResult()
                    }
                }
            }
        } catch (e1: Exception) {
        }
    }

    /**
     * Payload counterpart of the invite branch in convert, using the same confirmed rule.
     */
    fun bindInviteStatus(item: ChatMessageItem, holder: BaseViewHolder) {
        if (item.caseSouceStatus == 3 || inviteStatus == 3) {
            holder.setText(R.id.tv_status, "已确认")
            holder.setTextColor(R.id.tv_status, R.color.color_main.getColor())
        } else {
            holder.setText(R.id.tv_status, "未确认")
            holder.setTextColor(R.id.tv_status, R.color.color_red.getColor())
        }
    }

    /**
     * Fills the send or receive server card according to msgMode. Tapping the whole bubble opens
     * serverAddress through PageRouter.openWebview, with an empty string when there is no address.
     */
    fun bindServerMessage(item: ChatMessageItem, holder: BaseViewHolder) {
        if (item.msgMode == 0) {
            //服务属于发送消息
            holder.setGone(R.id.cl_send_message, false)
            holder.setGone(R.id.cl_reciver_message, true)
            holder.setGone(R.id.cl_send_server_content, false)
            val vSend: ImageView = holder.getView(R.id.ic_send_server_type)
            val url = item.serverIcon
            val option = RequestOptions()
            if (vSend.context is Activity && (vSend.context as Activity).isDestroyed) {

            } else {
                Glide.with(vSend.context).load(url).apply(option).into(vSend)
            }
            holder.setText(R.id.tv_send_server_name, item.serverName.toString())
            holder.getView<ConstraintLayout>(R.id.cl_send_message).onClick {
                //打开服务页面
                PageRouter.openWebview("", item.serverAddress.orEmpty())
            }

        } else {
            //服务属于接收消息
            holder.setGone(R.id.cl_send_message, true)
            holder.setGone(R.id.cl_reciver_message, false)
            holder.setGone(R.id.cl_reciver_server_content, false)
            // Hides the server_info block that a recycled server_info holder may still be showing.
            holder.setGone(R.id.cl_reciver_server_info_content, true)
            val vReceiver: ImageView = holder.getView(R.id.ic_reciver_server_type)
            val url = item.serverIcon
            val option = RequestOptions()
            if (vReceiver.context is Activity && (vReceiver.context as Activity).isDestroyed) {

            } else {
                Glide.with(vReceiver.context).load(url).apply(option).into(vReceiver)
            }
            holder.setText(R.id.tv_reciver_server_name, item.serverName.toString())
            holder.getView<ConstraintLayout>(R.id.cl_reciver_message).onClick {
                //打开服务页面
                PageRouter.openWebview("", item.serverAddress.orEmpty())
            }

        }
    }

    //服务状态
    fun bindServerOrderStatus(item: ChatMessageItem, holder: BaseViewHolder) {
        // Without a status bean, nothing in the card is changed.
        val status = item.serverStatusBean ?: return

        // Only 3000 shows the accept and refuse buttons with the question text. Every other code
        // hides the buttons and either shows a status tip or, in the else branch, hides the tip as
        // well.
        when (status.orderStatus) {

            3000 -> {
                //订单创建，等待接单
                //展示确认按钮
                holder.setGone(R.id.cl_server_operation, false)
                holder.setGone(R.id.tv_reciver_server_tip, false)
                holder.setGone(R.id.tv_reciver_server_status_tip, true)
                holder.setText(R.id.tv_reciver_server_tip, "是否承接此服务?")
                holder.getView<View>(R.id.tv_refuse_server).setClickCallback {
                    onRefuseServerClick(item)
                }
                holder.getView<View>(R.id.tv_confirm_server).setClickCallback {
                    onConfirmServerClick(item)
                }
            }

            3001 -> {
                //已接单
                holder.setGone(R.id.cl_server_operation, true)
                holder.setGone(R.id.tv_reciver_server_tip, true)
                holder.setGone(R.id.tv_reciver_server_status_tip, false)
                // The completion tip needs both confirm statuses to be non-null and equal to 5001
                // and 6000 respectively. Any other combination shows the accepted tip.
                val tip =
                    if (status.lawyerConfirmStatus != null && status.userConfirmStatus != null && status.lawyerConfirmStatus == 5001 && status.userConfirmStatus == 6000) {
                        "您已确认服务完成，待用户确认"
                    } else {
                        "您已接单，待完成服务"
                    }
                holder.setText(R.id.tv_reciver_server_status_tip, tip)
            }

            4002 -> {
                //订单失效
                when (status.acceptStatus) {
                    // acceptStatus refines the expired message; unrecognised values get the
                    // generic expired text.
                    3002 -> holder.setText(R.id.tv_reciver_server_status_tip, "您已拒绝，订单已失效")
                    3003 -> holder.setText(R.id.tv_reciver_server_status_tip, "由于您超时未接单，订单已失效")
                    else -> holder.setText(R.id.tv_reciver_server_status_tip, "订单已失效")
                }
                holder.setGone(R.id.cl_server_operation, true)
                holder.setGone(R.id.tv_reciver_server_tip, true)
                holder.setGone(R.id.tv_reciver_server_status_tip, false)
            }

            4001 -> {
                //服务已完成
                holder.setGone(R.id.cl_server_operation, true)
                holder.setGone(R.id.tv_reciver_server_tip, true)
                holder.setGone(R.id.tv_reciver_server_status_tip, false)
                holder.setText(R.id.tv_reciver_server_status_tip, "服务已完成")
            }

            else -> {
                //其他情况
                holder.setGone(R.id.cl_server_operation, true)
                holder.setGone(R.id.tv_reciver_server_tip, true)
                holder.setGone(R.id.tv_reciver_server_status_tip, true)
            }
        }
    }

    //服务状态操作
    private fun onConfirmServerClick(item: ChatMessageItem) {
        // Confirm reports action 2 and refuse reports action 1, with an empty id when
        // serverOrderId is null.
        this.actionListener?.onServerOrderAction(item.serverOrderId ?: "", 2)
    }

    private fun onRefuseServerClick(item: ChatMessageItem) {
        this.actionListener?.onServerOrderAction(item.serverOrderId ?: "", 1)
    }

    /*************************************************
     * 用户评价卡片
     */
    fun bindCommentView(item: ChatMessageItem, holder: BaseViewHolder) {
        // Only items that carry a score are bound. Without one, the card's views keep whatever a
        // recycled holder last showed.
        if (item.score != null) {
            //用户选择真人评价
            val vMain: View = holder.getView(R.id.g_comment_by_hand)
            // evaluateMethod 2 shows the hand-evaluation group and icon and hides the system tip
            // box; any other value does the reverse.
            vMain.visibility = if (item.score!!.evaluateMethod == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }

            //人工评价图标
            val vHand: View = holder.getView(R.id.iv_comment_tip_hand)
            vHand.visibility = if (item.score!!.evaluateMethod == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }

            //系统评价文框
            val vHandTip: View = holder.getView(R.id.tv_comment_tip_main)
            vHandTip.visibility = if (item.score!!.evaluateMethod != 2) {
                View.VISIBLE
            } else {
                View.GONE
            }

            //评价说明按钮，弹出说明弹框
            val vInfo: View = holder.getView(R.id.iv_hand_info)
            vInfo.setClickCallback { openHandInfo() }

            //真人评价星星数
            val start: RatingBar = holder.getView(R.id.rat_bar_total_star)
            //显示申述结果
            val appealTip: TextView = holder.getView(R.id.tv_appeal_tip)
            // The appeal tip and appeal button are reset to hidden on every bind. The tip's
            // rounded background is created only once per view.
            appealTip.visibility = View.GONE
            if (appealTip.background == null) {
                appealTip.setShapeBackground(
                    solidColor = R.color.color_FCF1ED.getColor(), radius = 8.dp
                )
            }

            holder.setGone(R.id.tv_go_appeal, true)
            start.progress = item.score!!.totalScore
            // Scores of 2 or below are poor. The good-evaluation view is hidden, and ChatVm's
            // lawyerAppeal picks the tip text. Only status 0 shows the appeal button. A null or
            // unknown status leaves both the tip and the button hidden.
            if (item.score!!.totalScore <= 2) {
                //差评才会有申述
                holder.setGone(R.id.tv_good_eve, true)
                val status = chatViewModel?.newCaseSourceLive?.value?.lawyerAppeal
                when (status) {
                    0 -> {
                        //未申述
                        holder.setGone(R.id.tv_go_appeal, false)
                        appealTip.visibility = View.VISIBLE
                        appealTip.text = "* 请及时申诉，差评产生24小时后则无法再发起申诉"
                    }

                    1 -> {
                        //已提交申述
                        appealTip.visibility = View.VISIBLE
                        appealTip.text = "* 您已提交申诉流程，平台将在24小时内处理，请耐心等待"
                    }

                    2 -> {
                        //申述成功
                        appealTip.visibility = View.VISIBLE
                        appealTip.text = "* 您已申诉成功，此差评不会影响您的权重派单，也不会展示给C端用户"
                    }

                    3 -> {
                        //申述失败
                        holder.setGone(R.id.tv_go_appeal, true)
                        appealTip.visibility = View.VISIBLE
                        appealTip.text =
                            "* 您已申诉失败，经过平台核实，您未按照服务标准提供服务，导致了用户不好的体验，如您有异议可联系平台客服处理"
                    }
                }
            } else {
                // Scores above 2 show the good-evaluation view and hide all appeal views.
                holder.setGone(R.id.tv_good_eve, false)
                holder.setGone(R.id.tv_appeal_tip, true)
                holder.setGone(R.id.tv_go_appeal, true)
            }

            val tagLayout: TagFlowLayout = holder.getView(R.id.tag_comments)
            if (!item.score!!.labels.isNullOrEmpty()) {
                val tags = item.score!!.labels!!
                // A new CommentTagAdapter is built on every bind from the score's labels.
                val flowAdapter = CommentTagAdapter(context, tags)
                tagLayout.adapter = flowAdapter
                tagLayout.visibility = View.VISIBLE
            } else {
                tagLayout.visibility = View.GONE
            }

            val vComment: TextView = holder.getView(R.id.tv_comment_desc)
            if (!item.score!!.content.isNullOrEmpty()) {
                vComment.visibility = View.VISIBLE
                // The comment text is shown wrapped in double quotes.
                vComment.text = "\"" + (item.score!!.content) + "\""
            } else {
                vComment.visibility = View.GONE
            }
            // The handler is always attached, but the button is only visible when lawyerAppeal is
            // 0.
            holder.getView<View>(R.id.tv_go_appeal).setClickCallback { onAppealClick(item) }
        }
    }

    /*************************************************
     * 真人评价规则说明
     */
    private fun createCommentHelpDialog(): ConfirmDialogFragment {
        return ConfirmDialogFragment.Companion().newInstance(
            "用户评价内容说明", "评价的星级均为用户对本次服务的真实评分，评价内容为“默认好评”时，则说明用户仅对星级进行了评价，未做出其他评价操作。用户选择了评价标签时，平台会进行智能扩写，并附加在用户真实评价后面。", "知道了", null,
            null, null, null
        )
    }

    /*************************************************
     * 授权手机号，同意
     */
    private fun onAgreeClick() {
        // 1 matches the agreed value of lawyerPhoneState, yet the state itself changes only when
        // updateLawyerPhoneState is called.
        actionListener?.onLawyerPhoneAction(1)
    }

    //已同意状态下点击不处理
    private fun ignoreAgreeResult() {
    }

    //授权手机号，拒绝
    private fun onRefuseClick() {
        // 9 matches the refused value of lawyerPhoneState.
        actionListener?.onLawyerPhoneAction(9)
    }

    private fun ignoreRefuseResult() {
    }

    private fun ignoreRejectResult() {
    }

    private fun ignoreCancelResult() {
    }

    private fun onAppealClick(item: ChatMessageItem) {
        // Status 0 opens the appeal page only when caseSource exists and lawyerAppealTimeOut is 0;
        // a null timeout or any other value shows the toast instead. Status 3 only shows a toast,
        // and every other status does nothing.
        val status = chatViewModel?.newCaseSourceLive?.value?.lawyerAppeal
        when (status) {
            0 -> {

                //未申述
                //跳转申诉页
                if (null == this.caseSource) {
                    "评价已超过24小时，则无法发起申诉".showIconToast()
                    return
                }
                val isNotTimeout = when (chatViewModel?.newCaseSourceLive?.value?.lawyerAppealTimeOut) {
                    0 -> true
                    else -> false
                }
                if (isNotTimeout) {
                    // The appeal page receives the case source's server id, service name, icon
                    // (empty when null) and the card's total score.
                    MineRouter.openEvaluationAppeal(
                        EvaluationAppeal(
                            this.caseSource!!.caseSourceServerId,
                            this.caseSource!!.serviceName,
                            this.caseSource!!.icon.orEmpty(),
                            item.score!!.totalScore
                        )
                    )
                } else {
                    "评价已超过24小时，则无法发起申诉".showIconToast()
                    return
                }
            }

            3 -> {
                //申述失败
                "您已申诉过了，如您有异议可联系平台客服处理".showIconToast()
            }
        }
    }

    /*************************************************
     * C端确认联系方式，触发回调
     */
    private fun onCallPhoneClick(item: ChatMessageItem) {
        // Sends the raw messageTxt, or an empty string when it is null, as a text message through
        // the listener.
        actionListener?.onSendText(item.messageTxt ?: "")
    }

    /*************************************************
     * 发送名片回调
     */
    private fun onSendCardClick() {
        actionListener?.onSendCard()
    }

    private fun onContractClick(contract: LawyerContract) {
        // The logged-in lawyer's id is converted to Long, using 0 when there is no lawyer info or
        // id.
        PageRouter.openContractDetail(contract.contractId, UserInfoUtils.getLoginLawyerInfo()?.id?.toLong() ?: 0L)
    }

    private fun onAgreeExchangeClick(view: TextView) {
        // The item comes from the tag set in convert; a tag of any other type makes the click do
        // nothing. Agree replies with 1, and a missing exchange type is sent as 0.
        val bean = view.tag as? ChatMessageItem
        if (bean != null) {
            chatViewModel?.replyCollaborateExchange(view.context, bean.msgId ?: "", 1, bean.collaborateExchangeType ?: 0)
        }
    }

    private fun onDisagreeExchangeClick(view: TextView) {
        val bean = view.tag as? ChatMessageItem
        if (bean != null) {
            // Disagree replies with 0, not the -1 that the card uses to show a refusal.
            chatViewModel?.replyCollaborateExchange(view.context, bean.msgId ?: "", 0, bean.collaborateExchangeType ?: 0)
        }
    }

    private fun dialPhone(tvCall: TextView) {
        PhoneUtils.dial(tvCall.tag.toString())
    }

    private fun copyPhone(tvCall: TextView) {
        try {
            // Copy failures are swallowed, so the success toast appears only when copyText returns
            // normally.
            ClipboardUtils.copyText(tvCall.tag.toString())
            "复制成功".showIconToast()
        } catch (e: Exception) {
        }
    }

    private fun copyWechat(tvCall: TextView) {
        try {
            // Same flow as copyPhone, reading the WeChat id from the tag.
            ClipboardUtils.copyText(tvCall.tag.toString())
            "复制成功".showIconToast()
        } catch (e: Exception) {
        }
    }

    /*************************************************
     * 接收文件，先下载文件，再打开
     */
    private fun onReceiveFileClick(item: ChatMessageItem) {
        downloadAndOpenFile(item)
    }

    /**
     * Handles phone info delivered by the observer; null info is ignored. When useVirtualPhone is
     * 1, and there is no virtual number or the case source status is 3, and postYkj is not 1,
     * callHelper is shown and nothing is dialed. Otherwise postYkj 1 dials the virtual number at
     * once, and any other value asks for confirmation through phoneDialHelper first. Example:
     * useVirtualPhone 1, a virtual number present, status 2, postYkj 0 goes to the phoneDialHelper
     * confirm. Without the virtual flag, the real number is dialed when it is non-empty.
     */
    private fun onPhoneInfoChanged(vm: ChatVm, phoneInfo: PhoneInfoBean?) {
        if (null != phoneInfo) {
            val isVirtualPhone: Boolean = vm.newCaseSourceLive.value?.useVirtualPhone == 1
            if (isVirtualPhone) {
                val hasVirtualPhone: Boolean = !phoneInfo.virtualPhone.isNullOrEmpty()
                val isYkj = vm.newCaseSourceLive.value?.status == 3
                if ((!hasVirtualPhone || isYkj) && vm.newCaseSourceLive.value?.postYkj != 1) {
                    this.callHelper.show(context)
                    return
                }
                val onPhoneCallSure = {
                    //虚拟号码拨打电话
                    dialVirtualPhone(phoneInfo)
                }
                if (vm.newCaseSourceLive.value?.postYkj == 1) {
                    onPhoneCallSure()
                } else {
                    // The helper is reconfigured on every call with the current serviceNum (0 when
                    // missing) and this call's confirm action, then shown.
                    this.phoneDialHelper.apply {
                        setServiceNum(vm.newCaseSourceLive.value?.serviceInfo?.serviceNum ?: 0)
                        setOnConfirm(onPhoneCallSure)
                        show(context)
                    }
                }
            } else if (!phoneInfo.realPhone.isNullOrEmpty()) {
                try {
                    // Dial failures are swallowed.
                    PhoneUtils.dial(phoneInfo.realPhone.orEmpty())
                } catch (e: Exception) {
                }
            }
        }
    }

    private fun dialVirtualPhone(phoneInfo: PhoneInfoBean) {
        try {
            PhoneUtils.dial(phoneInfo.virtualPhone.orEmpty())
        } catch (e: Exception) {
        }
    }

    /*************************************************
     * 立即拨打电话
     */
    private fun onCallNowClick() {
        // A phoneTimeShow above 0 means the contact time has not been reached, so only a toast
        // with the qdIndex position and the remaining time is shown. Otherwise phone info is
        // requested, and the answer arrives through the phoneInfo observer rather than here.
        val phoneTimeShow = chatViewModel?.newCaseSourceLive?.value?.phoneTimeShow ?: 0L
        if (phoneTimeShow > 0) {
            //未到可联系时间，提示剩余时间
            chatViewModel?.newCaseSourceLive?.value?.let { bean ->
                val index = bean.qdIndex
                val time = DateUtils.formatDurationShort(bean.phoneTimeShow ?: 0L)
                "该线索第${index}位抢单，剩余${time}可联系".showIconToast()
            }
        } else {
            chatViewModel?.getPhoneInfo(
                chatViewModel?.businessId,
                boolean = chatViewModel?.newCaseSourceLive?.value?.useVirtualPhone == 1
            )
        }
    }

    private fun onPhoneCopyClick() {
        val phoneTimeShow = chatViewModel?.newCaseSourceLive?.value?.phoneTimeShow ?: 0L
        if (phoneTimeShow <= 0) {
            // Requests only once the wait has passed, passing onlyFlag true, the same gate that
            // the button coloring in convert reflects.
            chatViewModel?.getPhoneInfo(chatViewModel?.businessId, onlyFlag = true)
        }
    }

    private fun createCallHelper(): PhoneDialHelper {
        return PhoneDialHelper()
    }

    /*************************************************
     * 创建ViewModel
     */
    private fun createChatViewModel(): ChatVm? {
        // A null result makes chatViewModel null for the adapter's whole life, because the lazy
        // property never retries.
        return ModelProvider.getViewModel(context, ChatVm::class.java)
    }

    private fun createPhoneDialHelper(): PhoneDialHelper {
        return PhoneDialHelper()
    }

    //评价说明弹框
    private fun openHandInfo() {
        // Reuses the single lazily created dialog instance.
        orderNavigator.show(context)
    }

    //下载并打开文件
    fun downloadAndOpenFile(item: ChatMessageItem) {
        // A remote fileUrl takes priority: it is fetched through ChatMessageRepository, and the
        // path reported on success is opened. Only when fileUrl is null is fileLocal opened
        // directly. When neither is set, nothing happens.
        if (null != item.fileUrl) {
            ChatMessageRepository.INSTANCE.openFile(
                context,
                item.fileUrl!!,
                false,
                object : DownloadListener {
                    override fun onStart(url: String) {
                    }

                    override fun onSuccess(filePath: String) {
                        try {
                            ChatFileHelper.openFile(
                                context, filePath
                            )
                        } catch (e: Exception) {
                            // If opening the downloaded file throws, a toast is shown instead of
                            // the exception propagating.
                            ToastUtils.showShort("文件打开失败，请稍后再试~")
                        }
                    }

                    override fun onError(url: String, throwable: Throwable) {
                        // Download errors also only show a toast; start and progress events are
                        // ignored.
                        ToastUtils.showShort("非常抱歉，文件下载失败，请稍后再试~")
                    }

                    override fun onProgress(url: String, current: Int, total: Int) {
                    }

                })
        } else if (null != item.fileLocal) {
            if (null != context) {
                ChatFileHelper.openLocalFile(
                    context, item.fileLocal
                )
            }
        }
    }
}
