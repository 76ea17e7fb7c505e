/*
 * Binds a list of case rows into one item layout, and routes taps on those rows. convert sets
 * every row's badges, quality tags, status text, action buttons, payout amount, a paid-exclusive
 * banner and a grab-order countdown. The payload overload rebuilds only the countdown line. Taps
 * either open screens through the routers or call the view model. Once the adapter is attached, it
 * observes the view model's results so that a confirmed finish leads to a result reload and a
 * phone lookup leads to a dial. A string set in KeyValueStore is shared between binding and clicks
 * and records which rows had their exclusive banner closed.
 */
package app.mine.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import androidx.core.view.ViewCompat
import com.blankj.utilcode.util.PhoneUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.createShapeDrawable
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.dpToPx
import app.viewext.findLifecycleOwner
import com.gardelix.basemodule.extention.getColor
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.FirstOptionBean
import com.gardelix.commonmodule.bean.PhoneInfoBean
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.MyCaseSourceItemBean

import app.advert.utils.TextFormatter
import com.gardelix.commonmodule.utils.toast
import app.model.ShareProfitStatus
import app.mine.vm.MyCaseSourceVm
import app.router.ChatNavigator
import app.router.MineRouter
import com.gardelix.commonmodule.utils.DateUtils
import app.date.KeyValueStore
import app.tracking.CaseSourceFrom
import app.tracking.CaseSourceStatus
import dialog.FinishServiceDialog
import org.greenrobot.eventbus.EventBus
import com.chad.library.adapter.base.BaseQuickAdapter
/**
 * caseFirstCallback is optional and runs only when the upload result reports caseFirst == 1.
 * myCaseSourceVm supplies the finish, phone and upload calls and the LiveData that
 * onAttachedToRecyclerView observes.
 */
class MyCaseSourceAdapter(
    var myCaseSourceVm: MyCaseSourceVm,
    private var caseFirstCallback: (() -> Unit)? = null
) : BaseQuickAdapter<MyCaseSourceItemBean, BaseViewHolder>(R.layout.mine_item_case_source_layout) {

    /**
     * Built once per adapter and reused as the unread marker background for every bound row.
     */
    private val unreadDrawable: Drawable = createShapeDrawable(
        1,
        solidColor = getColor(R.color.color_fd5252),
        strokeColor = -1,
        strokeWidth = 1.dp()
    )

    /**
     * Holders are recycled, so each optional view must be set both ways here. If a branch shows a
     * view and no branch hides it again, the view keeps its state from whatever row used the
     * holder before.
     */
    override fun convert(holder: BaseViewHolder, item: MyCaseSourceItemBean) {
        holder.setText(R.id.tv_case_type, item.typeLabel)
        // Any serverWay code not listed gives an empty label, and the empty label makes the badge
        // below gone instead of showing a blank chip.
        val sourceFrom = when (item.serverWay) {
            CaseSourceFrom.CASE_SOURCE_FROM_PLATFORM_DELEGATE.code -> "平台派单"
            CaseSourceFrom.CASE_SOURCE_FROM_SELF_GET.code -> "手动抢单"
            CaseSourceFrom.CASE_SOURCE_EXCLUSIVE_FROM_SELF_GET.code -> "手动独享"
            CaseSourceFrom.CASE_SOURCE_FROM_USER_QUERY.code -> "用户咨询"
            CaseSourceFrom.CASE_SOURCE_PACKAGE.code -> "案源包"
            CaseSourceFrom.AUTO_GRAB.code -> "自动抢单"
            CaseSourceFrom.AUTO_GRAB_SINGLE_YKQ.code -> "自动独享"
            else -> ""
        }
        holder.getView<TextView>(R.id.tv_add_remark).apply {
            setShapeBackground(
                strokeColor = getColor(R.color.color_cccccc),
                strokeWidth = 1.dp(),
                radius = 14.dp()
            )
        }
        if (!TextUtils.isEmpty(sourceFrom)) {
            holder.getView<TextView>(R.id.tv_case_source_from).apply {
                setTextColor(getColor(R.color.color_main))
                setShapeBackground(
                    solidColor = getColor(R.color.color_EBF3FE),
                    radius = 4.dp()
                )
            }
            holder.setText(R.id.tv_case_source_from, sourceFrom).setVisible(R.id.tv_case_source_from, true)
        } else {
            holder.setGone(R.id.tv_case_source_from, true)
        }
        holder.getView<View>(R.id.tv_call).apply {
            setShapeBackground(
                strokeColor = getColor(R.color.color_main),
                strokeWidth = 1.dp(),
                radius = 14.dp()
            )
        }
        if (!TextUtils.isEmpty(item.info)) {
            holder.setVisible(R.id.tv_content, true).setText(R.id.tv_content, item.info)
        } else {
            holder.setGone(R.id.tv_content, true)
        }
        holder.getView<View>(R.id.cl_content).apply {
            setShapeBackground(
                solidColor = -1,
                radius = 6.dp()
            )
        }
        ViewCompat.setBackground(holder.getView(R.id.unread_marker), unreadDrawable)
        // Only readStatus 0 counts as unread. BaseViewHolder.setVisible(false) makes the view
        // invisible, so the marker keeps its space in the layout.
        holder.setVisible(R.id.unread_marker, item.readStatus == 0)
        // The finish button shows only while the status equals the servicing code and is gone for
        // every other status.
        holder.setGone(
            R.id.tv_finish_service,
            item.status != CaseSourceStatus.CASE_SOURCE_STATUS_SERVICING.code
        )
        // The start button is hidden by default. The refund branch and the status branches below
        // show it again and set its label when the row has an action.
        holder.setGone(R.id.tv_start_service, true)
        holder.getView<View>(R.id.tv_case_source_from).apply {
            setShapeBackground(
                solidColor = getColor(R.color.color_EBF3FE),
                radius = 4.dp()
            )
        }
        holder.getView<View>(R.id.tv_start_service).apply {
            setShapeBackground(
                strokeColor = getColor(R.color.color_main),
                strokeWidth = 1.dp(),
                radius = 14.dp()
            )
        }
        holder.getView<View>(R.id.tv_finish_service).apply {
            setShapeBackground(
                strokeColor = getColor(R.color.color_cccccc),
                strokeWidth = 1.dp(),
                radius = 14.dp()
            )
        }
        bindQualityTags(holder, item)
        // Only the visibility is set here. The price text is written later in the status branches,
        // and only when shareProfit is positive.
        if (item.shareProfit > 0) {
            holder.setVisible(R.id.tv_award_prefix, true).setVisible(R.id.tv_price, true)
            holder.setVisible(R.id.ll_case_source_tag, true)
        } else {
            holder.setGone(R.id.tv_award_prefix, true).setGone(R.id.tv_price, true)
        }
        // The tag is made visible first so that the cases below only style it. For any quality
        // type other than 1, 7, 8 or 2 (including 4, which bindQualityTags draws instead), the
        // else branch hides it again.
        holder.setGone(R.id.tv_case_type_tag, false)
        (holder.getView(R.id.tv_case_type_tag) as TextView).run {

            when (item.caseSourceQualityType) {
                1 -> {
                    setShapeBackground(solidColor = Color.parseColor("#D4B37C"), radius = 4.dp())
                    setText("优质")
                }

                7 -> {
                    setShapeBackground(solidColor = Color.parseColor("#5E69BE"), radius = 4.dp())
                    setText("高分")
                }

                8 -> {
                    setShapeBackground(solidColor = Color.parseColor("#FA700D"), radius = 4.dp())
                    setText("特惠")
                }

                2 -> {
                    setShapeBackground(solidColor = Color.parseColor("#35B28E"), radius = 4.dp())
                    text = "精准"
                }

                else -> {
                    holder.setGone(R.id.tv_case_type_tag, true)
                }
            }
        }
        holder.getView<ConstraintLayout>(R.id.cl_exclusive_lay).apply {
            val exclusiveBtn = holder.getView<TextView>(R.id.tv_exclusive_pay)
            // A null set from the store becomes an empty set, so the contains check below runs on
            // missing data too. The key must stay the same as the one the iv_exclusive_hide click
            // writes.
            val closeList = KeyValueStore.getStringSet("key_case_severing_hide_exexclusive")?.toMutableSet() ?: mutableSetOf()
            // The banner shows only when postExclusivePrice is above 0 and this row's
            // caseSourceV2Id was not closed earlier. A price of 0, or an id already in the set,
            // hides it.
            isVisible = item.postExclusivePrice > 0 && !closeList.contains("${item.caseSourceV2Id}")
            exclusiveBtn.text = "${TextFormatter.formatYuanSymbolLong(item.postExclusivePrice)}一键独享"
            exclusiveBtn.setShapeBackground(solidColor = getColor(R.color.color_EB4738), radius = 16.dp())
            // The gradient runs left to right between two pink tints. Only the first two of the
            // four radii are rounded, at 12dp each.
            setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                gradientColors = intArrayOf(
                    (getColor(R.color.color_FFF0F0)),
                    (getColor(R.color.color_FFE2E2))
                ),
                radii = floatArrayOf(12.dp().toFloat(), 12.dp().toFloat(), 0f, 0f)
            )
        }

        // A pending refund takes priority over status. The row says a refund was requested, the
        // button becomes "查看退款" and routes through handleServiceAction to the detail screen, and
        // the call button is hidden.
        if (item.isApplyRefund == 1) {
            holder.setText(R.id.tv_status, "用户申请退款")
            holder.setTextColor(R.id.tv_status, getColor(R.color.color_f34747))
            holder.setGone(R.id.tv_start_service, false)
            holder.setText(R.id.tv_start_service, "查看退款")
            if (item.shareProfit > 0) {
                holder.setText(R.id.tv_price, "¥${TextFormatter.toFloatString(item.shareProfit)}")
            }
            holder.setGone(R.id.tv_call, true)
        } else {
            // Each branch sets the status text, the start button's label and visibility, and the
            // call button. The button labels match the targets that the child click handler
            // chooses.
            when (item.status) {
                CaseSourceStatus.CASE_SOURCE_STATUS_UNLOCK.code -> {
                    holder.setText(R.id.tv_status, "待服务")
                    holder.setTextColor(R.id.tv_status, getColor(R.color.color_8a8d94))
                    if (item.shareProfit > 0) {
                        holder.setText(R.id.tv_price, "¥${TextFormatter.toFloatString(item.shareProfit)}")
                    }
                    holder.setGone(R.id.tv_start_service, false)
                    holder.setText(R.id.tv_start_service, "开始服务")
                    holder.setVisible(R.id.tv_call, true)
                }

                CaseSourceStatus.CASE_SOURCE_STATUS_SERVICING.code -> {
                    holder.setGone(R.id.tv_start_service, false)
                    holder.setText(R.id.tv_start_service, "查看会话")
                    holder.setText(R.id.tv_status, "跟进中")
                    holder.setTextColor(R.id.tv_status, getColor(R.color.color_8a8d94))
                    if (item.shareProfit > 0) {
                        holder.setText(R.id.tv_price, "¥${TextFormatter.toFloatString(item.shareProfit)}")
                    }
                    holder.setVisible(R.id.tv_call, true)
                }

                CaseSourceStatus.CASE_SOURCE_STATUS_FINISHED.code -> {
                    holder.setText(R.id.tv_status, "已完成")
                    holder.setGone(R.id.tv_start_service, false)
                    holder.setText(R.id.tv_start_service, "查看会话")
                    holder.setTextColor(R.id.tv_status, getColor(R.color.color_8a8d94))
                    if (item.shareProfit > 0) {
                        // 已分润入账状态
                        if (item.shareProfitStatus == ShareProfitStatus.SHARE_PROFIT_SHARED.value) {
                            // When the profit share is settled, the price is followed by "已入账".
                            // desStart and accountStart hold the same offset, so both spans cover
                            // only those three trailing characters. For a formatted price of 12.5,
                            // the text is "¥12.5 已入账", and the spans start after the space.
                            holder.getView<TextView>(R.id.tv_price).text =
                                SpannedString(SpannableStringBuilder().apply {
                                    append("¥${TextFormatter.toFloatString(item.shareProfit)} ")
                                    val desStart = this.length
                                    val accountStart = this.length
                                    append("已入账")
                                    setSpan(
                                        StyleSpan(Typeface.NORMAL),
                                        accountStart,
                                        this.length,
                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                    setSpan(
                                        ForegroundColorSpan(getColor(R.color.color_6b6b6f)),
                                        desStart,
                                        this.length,
                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                })

                        } else {
                            holder.setText(
                                R.id.tv_price,
                                "¥${TextFormatter.toFloatString(item.shareProfit)}"
                            )
                        }
                    }
                    holder.setVisible(R.id.tv_call, true)
                }

                CaseSourceStatus.CASE_SOURCE_STATUS_CANCEL_LOCK.code,
                CaseSourceStatus.CASE_SOURCE_STATUS_REFUND.code,
                CaseSourceStatus.CASE_SOURCE_STATUS_FEEDBACK_INVALID.code,
                CaseSourceStatus.CASE_SOURCE_STATUS_CLOSED.code -> {
                    // A null feedbackId counts as 0. Only a positive id turns the start button
                    // into the "退单详情" link that the click handler sends to the feedback detail
                    // screen.
                    if ((item.feedbackId ?: 0L) > 0L) {
                        holder.setGone(R.id.tv_start_service, false)
                        holder.setText(R.id.tv_start_service, "退单详情")
                    } else {
                        holder.setGone(R.id.tv_start_service, true)
                    }
                    holder.setText(R.id.tv_status, "已关闭")
                    holder.setTextColor(R.id.tv_status, getColor(R.color.color_8a8d94))
                    if (item.shareProfit > 0) {
                        holder.setText(R.id.tv_price, "¥${TextFormatter.toFloatString(item.shareProfit)}")
                    }
                    holder.setGone(R.id.tv_call, true)
                }

                else -> {
                    // An unknown status clears the status text and hides the start button. The
                    // call button is left as this code last set it on the holder.
                    holder.setText(R.id.tv_status, "")
                    holder.setTextColor(R.id.tv_status, getColor(R.color.color_8a8d94))
                    holder.setGone(R.id.tv_start_service, true)
                    if (item.shareProfit > 0) {
                        holder.setText(R.id.tv_price, "¥${TextFormatter.toFloatString(item.shareProfit)}")
                    }
                }
            }
        }
        // A null qdIndex counts as 0 and hides the line. For qdIndex 3 and a positive
        // phoneTimeShow, the line reads "该线索第3位抢单，剩余<duration>可联系". The "3位" part is in the main
        // color and the duration is orange.
        if ((item.qdIndex ?: 0) > 0) {
            holder.setVisible(R.id.tv_grab_sequence_info, true)
            holder.setText(
                R.id.tv_grab_sequence_info,
                SpannedString(SpannableStringBuilder().apply {
                    append("该线索第")
                    append(
                        "${item.qdIndex}位", ForegroundColorSpan(getColor(R.color.color_main)),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("抢单")
                    // The remaining-time part appears only while phoneTimeShow is positive. The
                    // tv_call click uses the same test to choose between the toast and the phone
                    // lookup.
                    if ((item.phoneTimeShow ?: 0L) > 0L) {
                        append("，剩余")
                        append(
                            "${DateUtils.formatDurationShort(item.phoneTimeShow ?: 0L)}",
                            ForegroundColorSpan(getColor(R.color.color_F78C3E)),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append("可联系")
                    }
                }))
        } else {
            holder.setGone(R.id.tv_grab_sequence_info, true)
        }
    }
    /**
     * Partial-update path. After the base call, it rebuilds only the grab-sequence line, with the
     * same logic as the full bind. Any change to the text or the spans has to be made in both
     * places.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: MyCaseSourceItemBean,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        if ((item.qdIndex ?: 0) > 0) {
            holder.setVisible(R.id.tv_grab_sequence_info, true)
            holder.setText(
                R.id.tv_grab_sequence_info,
                SpannedString(SpannableStringBuilder().apply {
                    append("该线索第")
                    append(
                        "${item.qdIndex}位", ForegroundColorSpan(getColor(R.color.color_main)),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("抢单")
                    if ((item.phoneTimeShow ?: 0L) > 0L) {
                        append("，剩余")
                        append(
                            "${DateUtils.formatDurationShort(item.phoneTimeShow ?: 0L)}",
                            ForegroundColorSpan(getColor(R.color.color_F78C3E)),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        append("可联系")
                    }
                }))
        } else {
            holder.setGone(R.id.tv_grab_sequence_info, true)
        }
    }

    /**
     * 绑定优质标签
     */
    fun bindQualityTags(holder: BaseViewHolder, bean: MyCaseSourceItemBean) {
        val tagContainer = holder.getView<LinearLayout>(R.id.ll_case_source_tag)
        // The container belongs to a recycled holder, so its earlier tags are removed first.
        // Without this, tags would pile up each time the holder is bound again.
        tagContainer.removeAllViews()
        var hasTag = false

        // type4：诉讼意愿强烈
        if (bean.caseSourceQualityType == 4) {
            // The tag is inflated without a parent, so it gets no layout params from the
            // container. The WRAP_CONTENT params and the 6dp right margin are set by hand before
            // addView.
            val view = LayoutInflater.from(context).inflate(R.layout.item_case_source_tag, null)
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            view.setShapeBackground(
                solidColor = getColor(R.color.color_FCF1ED),
                strokeColor = getColor(R.color.color_F9E1D9),
                strokeWidth = 0.5f.dpToPx(),
                radius = 4.dp()
            )
            layoutParams.rightMargin = 6.dp()
            view.layoutParams = layoutParams
            tagContainer.addView(view)

            val tvTag = view.findViewById<TextView>(R.id.tv_tag_name)
            tvTag?.apply {
                text = "诉讼意愿强烈"
                setTextColor(getColor(R.color.color_D36D64))
            }
            hasTag = true
        }
        // The container is visible only when at least one tag was added, which today means quality
        // type 4.
        tagContainer.isVisible = hasTag
    }

    /**
     * 弹出结束服务弹窗，回调时提交结束服务
     */
    fun finishService(id: Long) {
        // Confirming the dialog calls checkSubmitted with the id. The submitted observer in
        // onAttachedToRecyclerView then posts a config event and reloads the upload result.
        FinishServiceDialog().setOnConfirm {
            myCaseSourceVm.checkSubmitted(id)
        }.show(context)
    }

    /**
     * 处理服务操作：申请退款或无会话时打开详情，否则进入会话；未读时发送事件
     */
    fun handleServiceAction(bean: MyCaseSourceItemBean) {
        // The order of checks matters. A refund request opens the detail screen even when a chat
        // session exists, then a positive imSessionId opens the conversation, and otherwise the
        // detail screen opens.
        if (bean.isApplyRefund == 1) {
            MineRouter.openMineCaseDetail(2, bean.caseSourceServerV2Id)
        } else {
            if (bean.imSessionId > 0) {
                ChatNavigator.openConversation(
                    conversationId = bean.imSessionId,
                    caseSourceId = bean.caseSourceServerV2Id.toString()
                )
            } else {
                MineRouter.openMineCaseDetail(2, bean.caseSourceServerV2Id)
            }
        }
        // An unread row posts its server id on EventBus after any of these routes, so a subscriber
        // can update the read state. The row itself still shows the marker until it is bound again
        // with new data.
        if (bean.readStatus == 0) {
            EventBus.getDefault().post(BeanTypes.CaseSourceBean(bean.caseSourceServerV2Id))
        }
    }

    /**
     * Listeners and observers are registered here rather than in the constructor, because the view
     * lifecycle owner is found from the attached RecyclerView.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Tapping the row body always opens the detail screen with type 2, whatever the status,
        // and posts the unread event as handleServiceAction does.
        setOnItemClickListener { _, _, position ->
            val bean = data[position]
            MineRouter.openMineCaseDetail(2, bean.caseSourceServerV2Id)
            if (bean.readStatus == 0) {
                EventBus.getDefault().post(BeanTypes.CaseSourceBean(bean.caseSourceServerV2Id))
            }
        }
        // Only the view ids listed here reach the child click listener below. A new button needs
        // both an entry here and a case in the when.
        addChildClickViewIds(
            R.id.tv_finish_service,
            R.id.tv_start_service,
            R.id.tv_add_remark,
            R.id.tv_call,
            R.id.iv_exclusive_hide,
            R.id.tv_exclusive_pay
        )
        setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as MyCaseSourceItemBean
            when (view.id) {
                R.id.tv_finish_service -> {
                    finishService(bean.caseSourceServerV2Id)
                }

                R.id.tv_start_service -> {
                    // On a closed row a positive feedbackId turns this button into a link to the
                    // return request's detail; the status branches in M label it "退单详情" then.
                    if (bean.isApplyRefund != 1 &&
                        (bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_CANCEL_LOCK.code ||
                                bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_REFUND.code ||
                                bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_FEEDBACK_INVALID.code ||
                                bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_CLOSED.code) &&
                        (bean.feedbackId ?: 0L) > 0L) {
                        // The feedbackId is known to be non-null here because the condition just
                        // checked that it is above 0.
                        MineRouter.openFeedbackInvalidDetail(bean.feedbackId!!)
                    } else {
                        handleServiceAction(bean)
                    }
                }
                R.id.tv_add_remark -> {
                    MineRouter.openAddCaseRemark(bean.caseSourceServerV2Id)
                }
                R.id.tv_call -> {
                    // While the countdown is positive, the tap only shows the same text as the
                    // grab-sequence line. The phone lookup starts only after the countdown reaches
                    // 0 or is absent, and its result is dialed by the phoneInfo observer below.
                    if ((bean.phoneTimeShow ?: 0L) > 0L) {
                        "该线索第${bean.qdIndex}位抢单，剩余${DateUtils.formatDurationShort(bean.phoneTimeShow ?: 0L)}可联系".toast()
                    } else {
                        myCaseSourceVm.getPhoneInfo(bean.caseSourceServerV2Id)
                    }
                }

                R.id.iv_exclusive_hide -> {
                    // The closed-banner set is read, extended with this row's caseSourceV2Id and
                    // written back. notifyItemChanged then runs convert again, and the visibility
                    // check there hides the banner.
                    val closeList = KeyValueStore.getStringSet("key_case_severing_hide_exexclusive")?.toMutableSet() ?: mutableSetOf()
                    closeList.add("${bean.caseSourceV2Id}")
                    KeyValueStore.putStringSet("key_case_severing_hide_exexclusive", closeList)
                    notifyItemChanged(position)
                }
                R.id.tv_exclusive_pay -> {
                    // The exclusive order screen gets the same postExclusivePrice that the banner
                    // button shows, plus the row's consumeAccount.
                    MineRouter.openExclusiveOrder(
                        bean.caseSourceServerV2Id,
                        isExclusive = true,
                        exclusivePrice = bean.postExclusivePrice,
                        consumeAccount = bean.consumeAccount
                    )
                }

            }
        }
        // If the RecyclerView has no lifecycle owner, none of the three observers is registered,
        // and the finish, upload and phone results get no reaction from this adapter.
        recyclerView.findLifecycleOwner()?.let {
            // After a finish is submitted, the adapter posts a config event and then asks for the
            // upload result. The uploadResult observer handles what comes back.
            myCaseSourceVm.submitted?.observe(it, FunctionObserver { isRefresh ->
                EventBus.getDefault().post(BeanTypes.CaseSourceConfig())
                myCaseSourceVm.loadUploadResult()
            })
            myCaseSourceVm.uploadResult?.observe(it, FunctionObserver { x ->
                 if( x is FirstOptionBean && x.caseFirst == 1) {
                     caseFirstCallback?.invoke()
                 }
            })
            myCaseSourceVm.phoneInfo?.observe(it, FunctionObserver { x ->
                if (x is PhoneInfoBean && !x.realPhone.isNullOrEmpty()) {
                    // PhoneUtils.dial launches the dial screen. Any exception is caught and shown
                    // as a "拨号失败" toast instead of crashing the list.
                    try {
                        PhoneUtils.dial(x.realPhone ?: "")
                    } catch (e: Exception) {
                        // 拨号失败时提示用户
                        "拨号失败".toast()
                    }
                }
            })
        }
    }

}
