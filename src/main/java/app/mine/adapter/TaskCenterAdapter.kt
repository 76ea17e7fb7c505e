/*
 * Renders task-center entries with a logo, title, award text, an optional progress bar and an
 * action button, and routes button taps to the page or action for each task code. convert draws
 * each row from its ScoreBean. The click listener is installed when the adapter attaches to a
 * RecyclerView and reads the same data list by position. Tasks with the received status get an
 * outlined 已领取 button and ignore taps. The TaskCenterViewModel passed in is used only to call
 * loadTaskAwardByCode, and a lazily created dialog from HomeProvider serves the coordination
 * tasks.
 */
package app.mine.adapter

import base.BaseBindingAdapter
import android.graphics.drawable.GradientDrawable
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.date.DateHelper
import app.model.AwardType
import app.model.TaskCode
import app.model.TaskStatus
import app.model.TaskType2
import app.mine.vm.TaskCenterViewModel
import app.router.MineRouter
import app.router.PageRouter
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.router.provider.HomeProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.load
import com.gardelix.minemodule.R
import com.gardelix.commonmodule.bean.ScoreBean
import app.ui.dialog.BaseFragDialog
import mine.databinding.TaskCenterItemBinding
import app.advert.utils.TextFormatter

class TaskCenterAdapter(val mModel: TaskCenterViewModel) :
    BaseBindingAdapter<ScoreBean, TaskCenterItemBinding>(R.layout.task_center_item_view) {

    /**
     * Built on first use and then reused, so every coordination-task tap shows the same dialog
     * instance returned by HomeProvider's navigate().
     */
    private val providerDialog by lazy {
        ARouter.getInstance()
            .navigation(HomeProvider::class.java)
            .navigate()
    }

    fun getProvider(): BaseFragDialog<*, *> {
        return providerDialog
    }

    override fun convert(
        binding: TaskCenterItemBinding?,
        item: ScoreBean,
        pos: Int
    ) {
        binding?.let {
            it.ivImage.load(item.logo)
            it.tvTitle.text = item.name
            // An award type other than coin or score clears numText, so a recycled view does not
            // show the previous item's text.
            when (item.awardType) {
                AwardType.AWARD_TYPE_COIN.value -> {
                    // Coin awards go through TextFormatter.formatFenInt before the 币 suffix, while
                    // score awards print the raw amount followed by 分.
                    it.tvNum.text = "+${TextFormatter.formatFenInt(item.awardAmount)}币"
                }
                AwardType.AWARD_TYPE_SCORE.value -> {
                    it.tvNum.text = "+${item.awardAmount}分"
                }
                else -> {
                    it.tvNum.text = ""
                }
            }
            it.tvDesc.text = item.remark

            // The progress block appears only for tasks whose target is above 1, and it is hidden
            // for one-step tasks.
            if (item.targetNum > 1) {
                it.clProcessLay.isVisible = true
                it.vProgressBg.setShapeBackground(
                    radius = 2.5f.dp(),
                    solidColor = getColor(R.color.color_F78C3E)
                )
                // Progress bar width is scaled to a 120dp track
                val progressWidth = ((item.completeNum.toFloat() / item.targetNum) * 120.dp())
                    .toInt()
                // For example, completeNum 3 of targetNum 4 gives 0.75 × 120dp, which is 90dp in
                // pixels. A completeNum of 0 gives 0, so the fill view is hidden instead of being
                // given zero width.
                if (progressWidth > 0) {
                    it.vProgress.isVisible = true
                    val layoutParams = it.vProgress.layoutParams
                    layoutParams.width = progressWidth
                } else {
                    it.vProgress.isVisible = false
                }
                it.vProgress.setShapeBackground(
                    gradientColors = intArrayOf(
                        getColor(R.color.color_FF913E),
                        getColor(R.color.color_F54A3A)
                    ),
                    radius = 2.5f.dp(),
                    gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT
                )
                // The label shows the raw counts, such as 3/4, independent of the pixel width
                // computed above.
                it.tvProgress.text = "${item.completeNum}/${item.targetNum}"
            } else {
                it.clProcessLay.isVisible = false
            }
            // Only the received status gets the outlined style. Every other status gets the
            // gradient 去完成 button, matching the click guard that ignores received tasks.
            if (item.taskStatus == TaskStatus.TASK_STATUS_RECEIVED.value) {
                it.tvComplete.setShapeBackground(
                    radius = 16.dp(),
                    strokeWidth = 1.dp(),
                    strokeColor = getColor(R.color.color_F54A3A)
                )
                it.tvComplete.setTextColor(getColor(R.color.color_F6523B))
                it.tvComplete.text = "已领取"
            } else {
                it.tvComplete.setShapeBackground(
                    radius = 16.dp(),
                    gradientColors = intArrayOf(
                        getColor(R.color.color_FF913E),
                        getColor(R.color.color_F54A3A)
                    ),
                    gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT
                )
                it.tvComplete.setTextColor(getColor(R.color.white))
                it.tvComplete.text = "去完成"
            }
        }
    }

    /**
     * Registers tv_complete as a child-click target and installs the tap handler whenever the
     * adapter is attached to a RecyclerView.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)


        addChildClickViewIds(R.id.tv_complete)
        setOnItemChildClickListener { adapter, view, position ->
            val data = data[position]
            if (data.taskStatus == TaskStatus.TASK_STATUS_RECEIVED.value) {
                return@setOnItemChildClickListener
            }
            when (view.id) {
                R.id.tv_complete -> {
                    // Daily tasks need certification first, so an uncertified user is sent to
                    // lawyer authentication whatever the task code.
                    if (data.type == TaskType2.TASK_TYPE_DAILY.value && !UserInfoUtils.isCertified()) {
                        MineRouter.openLawyerAuth()
                    } else {
                        // Task codes not matched here do nothing on tap.
                        when (data.ruleTypeCode) {
                            TaskCode.TASK_SC_FB_WZ.value,
                            TaskCode.TASK_PUSHWZ_V2.value -> {
                                PageRouter.openUploadArticle()
                            }
                            TaskCode.TASK_CREATE_V2.value -> {
                                PageRouter.openMyCreateOrder()
                            }
                            TaskCode.TASK_CONTRACT_V2.value -> {
                                PageRouter.openMyContract()
                            }
                            TaskCode.TASK_GOODNEWS_V2.value -> {
                                MineRouter.openGoodNews()
                            }
                            TaskCode.TASK_CODE_ANSWER_QUESTION.value -> {
                                MineRouter.openLegalList()
                            }
                            TaskCode.TASK_COORDINATE_V2.value,
                            TaskCode.TASK_SHARE_COORDINATE_V2.value,
                            TaskCode.TASK_RES_COORDINATE_V2.value -> {
                                // The three coordination codes share the lazily built dialog,
                                // shown with the adapter's context.
                                getProvider().show(context)
                            }
                            TaskCode.TASK_CODE_TO_AUTH.value -> {
                                MineRouter.openLawyerAuth()
                            }
                            TaskCode.TASK_CODE_TO_REPLENISH_INFO.value -> {
                                MineRouter.openReplenishInfo()
                            }
                            TaskCode.TASK_CODE_FIRST_UPLOAD_SERVICE.value -> {
                                MineRouter.openGoodsManagement()
                            }
                            TaskCode.TASK_CODE_BIND_PUBLIC_NUMBER.value -> {
                                PageRouter.openContactCustomer()
                            }
                            TaskCode.TASK_OPENPUSH_V2.value -> {
                                // The first tap on a day records the day through
                                // DateHelper.signToday. Once hasSignedToday returns true, a later
                                // tap asks the view model for the award by this task code.
                                if (DateHelper.hasSignedToday(context)) {
                                    mModel.loadTaskAwardByCode(TaskCode.TASK_OPENPUSH_V2.value)
                                } else {
                                    DateHelper.signToday(context)
                                }
                            }
                            TaskCode.TASK_QUALITY_REPLY.value -> {
                                MineRouter.openLegalList()
                            }
                            TaskCode.TASK_FIVE_STAR.value -> {
                                MineRouter.openFiveStar()
                            }
                        }
                    }
                }
            }
        }
    }
}
