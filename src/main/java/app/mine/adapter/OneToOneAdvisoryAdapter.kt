/*
 * Binds each one-to-one advisory order to a row, showing its title, specs, buyer, time, city,
 * profit share, question text, action buttons, countdowns and one status message. The
 * constructor's tabType (0 or 1 in the checks) decides which buttons, countdowns and messages can
 * appear. convert does the full bind from the item's serverStatus, status, postYkj,
 * remainJdSeconds, remainDxSeconds and jmStatus. convertPayloads redoes only the countdown part,
 * so a payload refresh can tick the seconds without rebinding the rest of the row. Both read the
 * same item fields and tabType, so their countdown rules must stay in step.
 */
package app.mine.adapter

import android.graphics.drawable.GradientDrawable
import android.text.Layout
import android.text.StaticLayout
import android.view.View
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import app.advert.utils.TextFormatter
import app.model.AdvisoryStatus
import app.model.AdvisoryStatus.ADVISORY_STATUS_FINISHED
import app.model.AdvisoryStatus.ADVISORY_STATUS_SERVICING
import app.model.AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE
import base.BaseBindingAdapter
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.dpF
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.view.loadImage
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.OneToOneAdvisoryItemBean
import mine.databinding.OneToOneAdvisoryItemBinding

/**
 * tabType is a var, so changing it affects only rows bound after the change; rows already on
 * screen keep their old layout until rebound.
 */
class OneToOneAdvisoryAdapter(var tabType : Int) : BaseBindingAdapter<OneToOneAdvisoryItemBean, OneToOneAdvisoryItemBinding>(R.layout.mine_item_one_to_one_advisory_layout) {
    override fun convert(
        holder: OneToOneAdvisoryItemBinding?,
        item: OneToOneAdvisoryItemBean,
        position: Int
    ) {
        // A null holder binds nothing.
        holder?.run {
            // The type icon gets a 6 dp rounded-corner shape on every bind before the image loads
            // into it.
            advisoryTypeImage.shapeAppearanceModel = ShapeAppearanceModel.builder().setAllCornerSizes(6.dp.toFloat()).build()
            advisoryTypeImage.loadImage(item.icon, placeholder = R.mipmap.public_pic_load_default)
            advisoryTitle.text = "${item.serviceNameStr}"
            //是否是夜间加急
            nightIcon.visibility = if (item.dayType == 0) View.VISIBLE else View.GONE
            //购买规格
            specs.text = "购买规格：${item.serviceNum}${item.unitLabel}"
            //赋值购买用户
            userName.text = "购买用户：${item.userName.replace("法律咨询", "")}"
            // Time and city are joined by a spaced vertical bar, e.g. "10:00  |  city".
            time.text = "${item.advisoryTime}  |  ${item.city}"
            //赋值状态
            status.text = item.statusStr
            //分成金额
            vipAward.text = TextFormatter.formatYuanSymbolDecimalInt(item.shareProfit)
            // A null or empty info hides both the description and the "more" marker.
            if (item.info.isNullOrEmpty()) {
                questionDetail.visibility = View.GONE
                detailMore.visibility = View.GONE
            } else {
                //问题描述
                questionDetail.visibility = View.VISIBLE
                questionDetail.text = "问题描述：${item.info}"
                // Only tab 0 measures the description, so only tab 0 can show the "more" marker.
                if (tabType == 0) {
                    //测量问题描述的行数，超过两行时显示更多
                    val maxWidth = ScreenUtils.getScreenWidth() - 112.dp
                    // The layout uses the TextView's own paint, line spacing, font padding and
                    // ellipsize, so its line count matches what the view would draw at maxWidth;
                    // on a 1080 px screen at density 3, maxWidth is 1080 - 336 = 744 px.
                    val staticLayout = StaticLayout(
                        questionDetail.text,
                        0,
                        questionDetail.text.length,
                        questionDetail.paint,
                        maxWidth,
                        Layout.Alignment.ALIGN_NORMAL,
                        questionDetail.lineSpacingMultiplier,
                        questionDetail.lineSpacingExtra,
                        questionDetail.includeFontPadding,
                        questionDetail.ellipsize,
                        maxWidth
                    )
                    // More than two measured lines shows detailMore with a left-to-right gradient
                    // from R.color.transport to white; two or fewer hides it.
                    if (staticLayout.lineCount > 2) {
                        detailMore.visibility = View.VISIBLE
                        detailMore.setShapeBackground(
                            gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                            gradientColors = intArrayOf(R.color.transport.getColor(), R.color.white.getColor())
                        )
                    } else {
                        detailMore.visibility = View.GONE
                    }
                }
            }
            //拒绝服务
            if (refuseService.background == null) {
                // The stroked shape is built only when refuseService has no background yet, so a
                // reused view keeps the first one.
                refuseService.setShapeBackground(
                    strokeWidth = 1.dp,
                    strokeColor = R.color.color_cccccc.getColor(),
                    radius = 16.dp
                )
            }
            // Three outcomes: tab 1, waiting for service and createFrom 1 shows the refuse button;
            // tab 0, servicing or finished, with imSessionId above 0 shows the view-session
            // button; anything else hides it.
            if (tabType == 1 && item.serverStatus == AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value && item.createFrom == 1) {
                refuseService.visibility = View.VISIBLE
                refuseService.text = "拒绝服务"
            } else if (tabType == 0 && arrayOf(
                    ADVISORY_STATUS_SERVICING.value,
                    ADVISORY_STATUS_FINISHED.value
                ).contains(item.serverStatus) && item.imSessionId > 0
            ) {
                refuseService.visibility = View.VISIBLE
                refuseService.text = "查看会话"
            } else {
                refuseService.visibility = View.GONE
            }
            //赋值服务状态开始服务：查看对话
            val serviceStatus = when (item.serverStatus) {
                // The label decides the button's visibility. Any status that maps to an empty
                // string hides startService.
                ADVISORY_STATUS_WAIT_SERVICE.value -> {
                    "开始服务"
                }

                // Servicing and finished share the same rule. On tab 0 the price label needs
                // postYkj 0, remainDxSeconds above 0 and postYkjAmount above 0. Otherwise postYkj
                // 1 gives the call label and any other value gives an empty string. Other tabs get
                // the view-conversation label.
                ADVISORY_STATUS_SERVICING.value -> {
                    if (tabType == 0 && (item.serverStatus == ADVISORY_STATUS_SERVICING.value || item.serverStatus == ADVISORY_STATUS_FINISHED.value)) {
                        if (item.postYkj == 0 && item.remainDxSeconds > 0L && item.postYkjAmount > 0) {
                            "${TextFormatter.formatYuanSymbolDecimalLong(item.postYkjAmount)} 独享"
                        } else {
                            if (item.postYkj == 1) {
                                "拨打电话"
                            } else {
                                ""
                            }
                        }
                    } else {
                        "查看对话"
                    }
                }
                // Same rule as the servicing branch, e.g. tab 0, postYkj 0, remainDxSeconds 0
                // falls through to an empty label.
                ADVISORY_STATUS_FINISHED.value -> {
                    if (tabType == 0 && (item.serverStatus == ADVISORY_STATUS_SERVICING.value || item.serverStatus == ADVISORY_STATUS_FINISHED.value)) {
                        if (item.postYkj == 0 && item.remainDxSeconds > 0L && item.postYkjAmount > 0) {
                            "${TextFormatter.formatYuanSymbolDecimalLong(item.postYkjAmount)} 独享"
                        } else {
                            if (item.postYkj == 1) {
                                "拨打电话"
                            } else {
                                ""
                            }
                        }
                    } else {
                        "查看对话"
                    }
                }
                else -> {
                    ""
                }
            }
            // Setting the text first lets the visibility test below read the label back.
            startService.text = serviceStatus
            // An empty label, from the else branch or the fall-throughs above, hides startService.
            startService.visibility =
                if (startService.text.toString().isNullOrEmpty()) View.GONE else View.VISIBLE
            //赋值计时行为
            downTime.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                gradientColors = intArrayOf(R.color.color_FF913E.getColor(), R.color.color_F54A3A.getColor()),
                radius = 7.dp
            )
            // Countdowns exist only on tab 0; every other tab hides downTimeLayout.
            if (tabType == 0) {
                // A waiting order with accept seconds left shows the accept countdown; a finished
                // order with remainDxSeconds left and postYkj 0 shows the other countdown.
                if (item.serverStatus == ADVISORY_STATUS_WAIT_SERVICE.value && item.remainJdSeconds > 0L) {
                    downTimeLayout.visibility = View.VISIBLE
                    // The seconds are bolded between plain text, e.g. 45 gives "接单时间剩余" + bold
                    // "45" + "秒".
                    downTime.text = buildSpannedString {
                        append("接单时间剩余")
                        bold {
                            append(item.remainJdSeconds.toString())
                        }
                        append("秒")
                    }
                } else if (item.serverStatus == ADVISORY_STATUS_FINISHED.value && item.remainDxSeconds > 0L && item.postYkj == 0) {
                    downTimeLayout.visibility = View.VISIBLE
                    downTime.text = buildSpannedString {
                        append("独享剩余时间")
                        bold {
                            append(item.remainDxSeconds.toString())
                        }
                        append("秒")
                    }
                } else {
                    downTimeLayout.visibility = View.GONE
                }
            } else {
                downTimeLayout.visibility = View.GONE
            }
            //内容区背景
            content.setShapeBackground(
                solidColor = R.color.color_FCF1ED.getColor(),
                strokeWidth = 0.5f.dpF,
                strokeColor = R.color.color_FBCFC3.getColor(),
                radius = 12.dp
            )
            //顶部行为
            topAction.setShapeBackground(
                solidColor = R.color.color_EB4738.getColor(),
                radius = 12.dp
            )
            // Both views start hidden, so the checks below only ever turn them on or overwrite the
            // text.
            topAction.visibility = View.GONE
            changeText.visibility = View.GONE
            // On tab 1 the lawyer-change check runs after the timeout check, so its text replaces
            // the timeout warning.
            if (tabType == 1){
                if (item.showWarnFlag == 1) {
                    changeText.visibility = View.VISIBLE
                    changeText.text = "服务已超时，请尽快服务！"
                }
                // A null userChangeLawyerCheckStatus becomes -1 and skips this block. Statuses 0,
                // 1 and 9 each have a message. Any other non-negative value hides changeText, even
                // if the timeout warning set it.
                if ((item.userChangeLawyerCheckStatus ?: -1) >= 0) {
                    changeText.visibility = View.VISIBLE
                    when (item.userChangeLawyerCheckStatus) {
                        0 -> {
                            changeText.text = "用户申请更换律师，客服处理中"
                        }

                        1 -> {
                            changeText.text = "用户已更换律师"
                        }

                        9 -> {
                            changeText.text = "用户已撤销更换律师"
                        }

                        else -> {
                            changeText.visibility = View.GONE
                        }
                    }
                }
            }
            // The checks below run in order and each one overwrites changeText. A closed or
            // appealed order's message wins over the timeout and lawyer-change messages set above.
            if (item.status == 91) {
                // The elvis binds before the comparison, so this reads (userChangeLawyerApplyId ?:
                // 0) <= 0; a null id passes.
                if (item.userChangeLawyerApplyId ?: 0 <= 0) {
                    changeText.visibility = View.VISIBLE
                    changeText.setTextColor(R.color.color_EB4738.getColor())
                    changeText.text = "用户已申请退款，服务已关闭"
                }
            }
            // Checked after status 91, so status 9 has the last word among these two.
            if (item.status == 9) {
                changeText.visibility = View.VISIBLE
                changeText.setTextColor(R.color.color_EB4738.getColor())
                changeText.text = "您已拒绝接单，订单已关闭"
            }
            //显示申诉状态
            if (item.jmStatus ?: 0 > 0) {
                // Any positive jmStatus makes changeText visible with the appeal text, which
                // overrides every message above.
                changeText.visibility = View.VISIBLE
                when (item.jmStatus) {
                    // Only 1 and 9 also show the red topAction bar.
                    1,9 -> {
                        topAction.visibility = View.VISIBLE
                        changeText.text =
                            "用户退款导致您被静默惩罚，请在24小时内提起申诉"
                    }

                    2 -> {
                        changeText.text =
                            "已提交申诉，平台将在24小时内处理，请耐心等待"
                    }

                    3 -> {
                        changeText.text =
                            "申诉成功，此退款不会影响您的权重派单，权重分会自动返还"
                    }

                    4 -> {
                        changeText.text =
                            "申诉失败，经平台核实，您未按服务标准提供服务，导致用户不好的体验，如有异议可联系客服处理"
                    }

                    else -> {
                        // A positive jmStatus with no case hides topAction, but changeText stays
                        // visible with whatever text the earlier checks left.
                        topAction.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Payload refresh touches only downTimeLayout, downTime and startService. Everything else
     * keeps what convert bound.
     */
    override fun convertPayloads(
        holder: OneToOneAdvisoryItemBinding?,
        item: OneToOneAdvisoryItemBean,
        position: Int,
        payloads: List<Any>
    ) {
        holder?.run {
            if (tabType == 0) {
                if (item.serverStatus == ADVISORY_STATUS_WAIT_SERVICE.value && item.remainJdSeconds > 0L) {
                    downTimeLayout.visibility = View.VISIBLE
                    downTime.text = buildSpannedString {
                        append("接单时间剩余")
                        bold {
                            append(
                                item.remainJdSeconds.toString()
                            )
                        }
                        append("秒")
                    }
                } else if (item.serverStatus == ADVISORY_STATUS_FINISHED.value && item.postYkj == 0) {
                    // Here remainDxSeconds is tested inside the branch rather than in its
                    // condition, so a finished order with postYkj 0 reaching 0 seconds is handled
                    // here.
                    if (item.remainDxSeconds > 0L) {
                        downTimeLayout.visibility = View.VISIBLE
                        downTime.text = buildSpannedString {
                            append("独享剩余时间")
                            bold {
                                append(item.remainDxSeconds.toString())
                            }
                            append("秒")
                        }
                    } else {
                        downTimeLayout.visibility = View.GONE
                        // Hiding startService here matches convert, where the same item (tab 0,
                        // finished, postYkj 0, remainDxSeconds 0) gets an empty label and is
                        // hidden.
                        startService.visibility = View.GONE
                    }
                } else {
                    // Any other status on tab 0 hides the countdown without touching startService.
                    downTimeLayout.visibility = View.GONE
                }
            } else {
                downTimeLayout.visibility = View.GONE
            }
        }
    }
}
