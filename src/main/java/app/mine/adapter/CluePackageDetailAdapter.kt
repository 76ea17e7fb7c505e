/*
 * Binds each clue-package case row in a RecyclerView and routes taps on it. convert rebuilds a row
 * from a CluePackageCaseBean: a colored quality tag, the description and time, tag chips from
 * addTagViews, and a status label, price and action button. The label, price and button depend
 * first on the refund flag and then on the status. When the adapter is attached it fetches
 * CluePackageDetailVm into listener and registers click handlers. The finish button confirms
 * through a dialog before calling listener; the start button opens refund detail, chat or case
 * detail, using the same fields convert used to pick its label.
 */
package app.mine.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.dpFloat
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.getViewModel
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.minemodule.R
import app.model.CluePackageCaseBean
import app.model.ShareProfitStatus
import app.tracking.CaseSourceStatus
import app.router.ChatNavigator
import app.router.MineRouter
import app.advert.utils.TextFormatter
import app.mine.vm.CluePackageDetailVm
import dialog.FinishServiceDialog
import base.BaseBindingAdapter
import mine.databinding.CluePackageDetailItemBinding

class CluePackageDetailAdapter :
    BaseBindingAdapter<CluePackageCaseBean, CluePackageDetailItemBinding>(R.layout.clue_package_detail_item_view) {
    /**
     * Stays null until onAttachedToRecyclerView assigns it; while null, confirming the finish
     * dialog sends nothing because of the safe call in finishService.
     */
    var listener: CluePackageDetailVm? = null

    /**
     * Every visibility and text is set again on each bind, because recycled rows still hold what
     * the previous item left on them.
     */
    override fun convert(binding: CluePackageDetailItemBinding?, item: CluePackageCaseBean, position: Int) {
        binding?.run {
            caseType.text = item.typeLabel

            // 案件类型标签
            caseTypeTag.visibility = View.VISIBLE
            // Types 2, 7, 1 and 8 each get their own colored tag with a 4dp radius. Any other
            // value hides the tag, including type 4, which addTagViews shows as a chip instead.
            when (item.caseSourceQualityType) {
                2 -> {  // 精准：#35b28e
                    caseTypeTag.setShapeBackground(
                        solidColor = Color.parseColor("#35B28E"),
                        radius = 4.dp)
                    caseTypeTag.text = "精准"
                }

                7 -> {  // 高分：#5e69be
                    caseTypeTag.setShapeBackground(
                        solidColor = Color.parseColor("#5E69BE"),
                        radius = 4.dp)
                    caseTypeTag.text = "高分"
                }

                1 -> {  // 优质：#D4B37C
                    caseTypeTag.setShapeBackground(
                        solidColor = Color.parseColor("#D4B37C"),
                        radius = 4.dp)
                    caseTypeTag.text = "优质"
                }

                8 -> {  // 特惠：#fa700d
                    caseTypeTag.setShapeBackground(
                        solidColor = Color.parseColor("#FA700D"),
                        radius = 4.dp)
                    caseTypeTag.text = "特惠"
                }

                else -> {
                    caseTypeTag.visibility = View.GONE
                }
            }

            // TextUtils.isEmpty is true for both null and "", so either one hides the description
            // line.
            if (!TextUtils.isEmpty(item.info)) { // 展示描述
                contentText.visibility = View.VISIBLE
                contentText.text = item.info
            } else {
                contentText.visibility = View.GONE
            }
            time.text = item.updateTime
            root.setShapeBackground(solidColor = Color.WHITE, radius = 6.dp)

            // 是否显示 完成服务
            finishService.visibility =
                if (item.status == CaseSourceStatus.CASE_SOURCE_STATUS_SERVICING.code) View.VISIBLE else View.GONE
            // Hidden by default; each status branch below that needs the button shows it and sets
            // its label.
            startService.visibility = View.GONE
            startService.setShapeBackground(
                strokeColor = getColor(R.color.color_main),
                strokeWidth = 0.5F.dpFloat,
                radius = 18.dp
            )

            // Rebuilds the chip row for this item and hides the row when no chip applies.
            addTagViews(caseSourceTagLay, item)

            // A shareProfit of zero or less hides the prefix and the amount. The branches below
            // only write price text when it is above zero, so stale text stays hidden.
            if (item.shareProfit > 0) {
                // 金额及前缀
                awardPrefix.visibility = View.VISIBLE
                price.visibility = View.VISIBLE
                caseSourceTagLay.visibility = View.VISIBLE
            } else {
                awardPrefix.visibility = View.GONE
                price.visibility = View.GONE
            }

            when {
                // Checked before any status, so a refund request overrides the status. A SERVICING
                // row with isApplyRefund 1 shows 用户申请退款 and a 查看退款 button, while finishService
                // stays visible because its visibility came from status alone.
                item.isApplyRefund == 1 -> {
                    status.text = "用户申请退款"
                    status.setTextColor(getColor(R.color.color_f34747))
                    startService.visibility = View.VISIBLE
                    startService.text = "查看退款"
                    if (item.shareProfit > 0) {
                        price.text = "¥${TextFormatter.toFloatString(item.shareProfit)}"
                    }
                }
                item.status == CaseSourceStatus.CASE_SOURCE_STATUS_UNLOCK.code -> {
                    status.text = "待服务"
                    status.setTextColor(getColor(R.color.color_8a8d94))
                    if (item.shareProfit > 0) {
                        price.text = "¥${TextFormatter.toFloatString(item.shareProfit)}"
                    }
                    startService.visibility = View.VISIBLE
                    startService.text = "开始服务"
                }

                item.status == CaseSourceStatus.CASE_SOURCE_STATUS_SERVICING.code -> {
                    startService.visibility = View.VISIBLE
                    startService.text = "查看会话"
                    status.text = "跟进中"
                    status.setTextColor(getColor(R.color.color_8a8d94))
                    if (item.shareProfit > 0) {
                        price.text = "¥${TextFormatter.toFloatString(item.shareProfit)}"
                    }
                }

                item.status == CaseSourceStatus.CASE_SOURCE_STATUS_FINISHED.code -> {
                    status.text = "已完成"
                    status.setTextColor(getColor(R.color.color_8a8d94))
                    startService.visibility = View.VISIBLE
                    startService.text = "查看会话"
                    if (item.shareProfit > 0) {
                        // Only finished rows whose profit share is marked shared get the 已入账
                        // suffix; all other finished rows show the plain amount.
                        if (item.shareProfitStatus == ShareProfitStatus.SHARE_PROFIT_SHARED.value) {
                            val builder = SpannableStringBuilder()
                            builder.append("¥${TextFormatter.toFloatString(item.shareProfit)} ")
                            val color = getColor(R.color.color_6b6b6f)
                            val foregroundColorSpan = ForegroundColorSpan(color)
                            // The trailing space is already in the builder, so the spans start
                            // just after it. If the amount part is n characters, the spans cover n
                            // to n+3, the three characters of 已入账, in the 6b6b6f color and normal
                            // weight.
                            val start = builder.length
                            val styleSpan = StyleSpan(Typeface.NORMAL)
                            builder.append("已入账")
                            builder.setSpan(styleSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            builder.setSpan(foregroundColorSpan, start, builder.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            price.text = SpannedString(builder)
                        } else {
                            price.text = "¥${TextFormatter.toFloatString(item.shareProfit)}"
                        }
                    }
                }

                // These four statuses are all shown as 已关闭. They differ only in whether a feedback
                // record exists.
                item.status == CaseSourceStatus.CASE_SOURCE_STATUS_CANCEL_LOCK.code ||
                        item.status == CaseSourceStatus.CASE_SOURCE_STATUS_REFUND.code ||
                        item.status == CaseSourceStatus.CASE_SOURCE_STATUS_FEEDBACK_INVALID.code ||
                        item.status == CaseSourceStatus.CASE_SOURCE_STATUS_CLOSED.code -> {
                    // A null feedbackId counts as 0, so the 退单详情 button appears only when a
                    // positive id is present. The click handler checks the same condition.
                    if ((item.feedbackId ?: 0L) > 0L) {
                        startService.visibility = View.VISIBLE
                        startService.text = "退单详情"
                    } else {
                        startService.visibility = View.GONE
                    }
                    status.text = "已关闭"
                    status.setTextColor(getColor(R.color.color_8a8d94))
                    if (item.shareProfit > 0) {
                        price.text = "¥${TextFormatter.toFloatString(item.shareProfit)}"
                    }
                }

                else -> {
                    // An unknown status clears the label instead of keeping the text from a
                    // recycled row.
                    status.text = ""
                    status.setTextColor(getColor(R.color.color_8a8d94))
                    startService.visibility = View.GONE
                    if (item.shareProfit > 0) {
                        price.text = "¥${TextFormatter.toFloatString(item.shareProfit)}"
                    }
                }
            }
        }
    }

    /**
     * 添加标签
     */
    fun addTagViews(lay: LinearLayout, item: CluePackageCaseBean) {
        // Clears chips from the previous item bound to this recycled row before new ones are
        // added.
        lay.removeAllViews()
        var hasTags = false
        if (!item.amountGradeStr.isNullOrEmpty()) {

            // Inflated with no parent, so the layout params and the 6dp right margin must be set
            // by hand before adding the view.
            val view = LayoutInflater.from(context).inflate(R.layout.item_case_source_tag, null)
            view.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .apply {
                    rightMargin = 6.dp
                }
            lay.addView(view)
            view.findViewById<TextView>(R.id.tv_tag_name)?.text = item.amountGradeStr
            hasTags = true
        }
        // 诉讼意愿强烈标签
        if (item.caseSourceQualityType == 4) {
            // This chip replaces the layout's default look with a pink fill, a light red stroke
            // and red text. The amount-grade chip keeps its default look.
            hasTags = true
            val view = LayoutInflater.from(context).inflate(R.layout.item_case_source_tag, null)
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            view.setShapeBackground(
                solidColor = getColor(R.color.color_FFF2F2),
                strokeWidth = 0.5f.dpFloat,
                strokeColor = getColor(R.color.color_FCBFBF),
                radius = 4.dp)
            layoutParams.rightMargin = 6.dp
            view.layoutParams = layoutParams
            lay.addView(view)
            view.findViewById<TextView>(R.id.tv_tag_name)?.run {
                text = "诉讼意愿强烈"
                setTextColor(getColor(R.color.color_red))
            }
        }

        // The row is shown only if at least one of the two chips was added.
        lay.visibility =
            if (hasTags) View.VISIBLE else View.GONE
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Fetched here because the adapter needs its context, and finishService relies on this
        // value.
        listener = getViewModel(context, CluePackageDetailVm::class.java)
        // A tap anywhere on the row opens the case detail for caseSourceServerV2Id, whatever the
        // row's status.
        setOnItemClickListener { _, _, position ->
            val caseBean = data[position]
            MineRouter.openMineCaseDetail(2, caseBean.caseSourceServerV2Id)
        }
        // The child click listener fires only for the view ids registered here.
        addChildClickViewIds(R.id.tv_finish_service, R.id.tv_start_service)
        setOnItemChildClickListener { adapter, view, position ->
            val caseBean = adapter.data[position] as CluePackageCaseBean
            // Each child view is matched by id. Both buttons sit in every row but are only visible
            // when convert showed them.
            when (view.id) {
                //完成服务
                R.id.tv_finish_service -> {
                    finishService(caseBean.caseSourceServerV2Id)
                }
                //开始服务 --- 查看会话
                R.id.tv_start_service -> {
                    // Matches the "退单详情" label set in convert: closed rows with a feedback record
                    // open the refund detail, and all others go through startService.
                    if (caseBean.isApplyRefund != 1 &&
                        (caseBean.status == CaseSourceStatus.CASE_SOURCE_STATUS_CANCEL_LOCK.code ||
                                caseBean.status == CaseSourceStatus.CASE_SOURCE_STATUS_REFUND.code ||
                                caseBean.status == CaseSourceStatus.CASE_SOURCE_STATUS_FEEDBACK_INVALID.code ||
                                caseBean.status == CaseSourceStatus.CASE_SOURCE_STATUS_CLOSED.code) &&
                        (caseBean.feedbackId ?: 0L) > 0L) {
                        // Reached only when feedbackId is above zero, so it is non-null here.
                        MineRouter.openRefundDetail(caseBean.feedbackId!!)
                    } else {
                        startService(caseBean)
                    }
                }
            }
        }
    }

    /**
     * 结束服务
     */
    fun finishService(id: Long) {
        // Nothing is sent until the dialog is confirmed; the confirm then asks listener to end the
        // follow-up for this id.
        FinishServiceDialog().setOnConfirm {
            listener?.finishFollow(id)
        }.show(context)
    }

    /**
     * 开启服务
     */
    fun startService(caseBean: CluePackageCaseBean) {
        // A refund request opens the case detail. Otherwise a positive imSessionId opens the chat,
        // passing the case id as a string. A session id of 0 or less falls back to the case
        // detail.
        if (caseBean.isApplyRefund == 1) {
            MineRouter.openMineCaseDetail(2, caseBean.caseSourceServerV2Id)
        } else {
            // 查看会话
            if (caseBean.imSessionId > 0) {
                ChatNavigator.openChat(caseBean.imSessionId, caseBean.caseSourceServerV2Id.toString())
            } else {
                MineRouter.openMineCaseDetail(2, caseBean.caseSourceServerV2Id)
            }
        }
    }
}
