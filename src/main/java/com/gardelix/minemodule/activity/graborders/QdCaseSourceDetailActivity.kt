package com.gardelix.minemodule.activity.graborders

import android.graphics.Paint
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.advert.utils.TextFormatter
import app.advert.utils.ToastHelper
import app.dialog.MessageDialogHelper
import app.model.CaseSourceNewDetail
import app.mine.vm.QdCaseSourceDetailVm
import app.router.MineRouter
import app.tracking.CaseSourceStatus2
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColorWithAlpha
import com.gardelix.basemodule.extention.getResColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.CaseSourceTagBean
import com.gardelix.minemodule.dialog.CaseSourceAudioDetailDialog
import com.gyf.immersionbar.ImmersionBar
import dialog.ShareCaseGrabOverDialog
import guide.CaseSourceTagHelper
import mine.databinding.CaseSourceDetailsBinding

/**
 * 案源详情 of a case source in the square, as a push opens it: what the user asked for, where and
 * when, its tags and key words, the bidding price and the exclusive price, and the buttons that
 * grab it (or lock it exclusively) on the grab page. A case already used up says so and offers
 * the grab centre; a call-verified case's tag opens the recorded call with its transcript.
 */
@Route(path = "/mine/qdCaseDetail")
class QdCaseSourceDetailActivity : GardeLixBaseActivity<CaseSourceDetailsBinding, QdCaseSourceDetailVm>() {

    @JvmField
    @Autowired
    var id: Long = 0L

    /** 1: opened from a push (every push key sets it). */
    @JvmField
    @Autowired
    var formType: Int = 0

    /** Opened from the home top push: the used-up notice can only lead on to the grab centre. */
    @JvmField
    @Autowired
    var formHomeTop: Boolean = false

    /** Opened from the second-offer push. */
    @JvmField
    @Autowired
    var formSecond: Boolean = false

    private val keywordViews = mutableListOf<TextView>()

    override fun getLayout(): Int = R.layout.activity_case_source_details

    override fun injectVm(): Class<QdCaseSourceDetailVm> = QdCaseSourceDetailVm::class.java

    override fun initView() {
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).statusBarColor(R.color.white).navigationBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true).init()
        if (id <= 0L) {
            ToastHelper.showIconToast("数据异常，请稍后重试", false)
            finish()
            return
        }
        binding.tvTitle.text = "案源详情"
        binding.ivBack.setClickCallback { onBackPressed() }
        binding.ivShareCase.setClickCallback { viewModel.grabCaseSource(id) }
        binding.clCaseDetailCaseInfo.setShapeBackground(solidColor = getResColor(R.color.white), radius = dp(8))
        binding.clCaseExtendInfo.setShapeBackground(solidColor = getResColor(R.color.white), radius = dp(8))
        binding.clGrabExclusivePrice.setShapeBackground(solidColor = getResColor(R.color.color_EBF7F0), radius = dp(8))
        binding.btnRightGet.setShapeBackground(solidColor = getResColor(R.color.color_main), radius = dp(22))
        binding.btnExclusiveLock.setShapeBackground(strokeColor = getResColor(R.color.color_22BF7E), strokeWidth = dp(1), radius = dp(22))
        binding.btnRightGet.setClickCallback { MineRouter.openGrabCasePay(id) }
        binding.btnExclusiveLock.setClickCallback { MineRouter.openGrabCasePay(id, isExclusive = true) }
    }

    override fun initViewModel() {
        viewModel.clueRemainInfoLiveData.observe(this) {
            if (it == null) {
                // the view model has told why; a case that cannot be read is not shown empty
                finish()
            } else {
                bindDetail(it)
            }
        }
        viewModel.grabSuccessLiveData.observe(this) {
            if (it == true) ToastHelper.showIconToast("分享成功", true)
        }
        viewModel.audioDetailLiveData.observe(this) {
            if (it != null && !isFinishing) CaseSourceAudioDetailDialog().setData(it).show(this)
        }
        // the observers are in place before the case is read
        viewModel.lockCaseSource(id)
    }

    private fun bindDetail(detail: CaseSourceNewDetail) {
        binding.setViewModel(detail)
        binding.executePendingBindings()
        // the supplement, the clue tags and the appointment show only when the case has them
        binding.tvYhxqBcLb.isVisible = !detail.problemDescription.isNullOrEmpty()
        binding.tvYhxqBcValue.isVisible = !detail.problemDescription.isNullOrEmpty()
        binding.tvYhxqXsbqLb.isVisible = !detail.caseLabelVos.isNullOrEmpty()
        binding.llPreOrder.isVisible = !detail.subscribeTimePeriodKeyDesc.isNullOrEmpty()
        binding.tvCaseTypeValue.text = detail.typeLabel.orEmpty()
        binding.tvCaseCityValue.text = detail.regionName ?: "未知"
        binding.tvPushValue.text = detail.caseReleaseTime
        val channel = detail.channelClName
        binding.tvAjlyLb.isVisible = !channel.isNullOrEmpty()
        binding.tvAjlyValue.isVisible = !channel.isNullOrEmpty()
        binding.tvAjlyValue.text = channel.orEmpty()
        binding.tvYhxqValue.text = detail.info.orEmpty()
        bindQualityTag(detail)
        CaseSourceTagHelper.INSTANCE.bindCaseTags(this, binding.clFlTags, binding.flTags, detail) { onTagClick(it, detail) }
        bindKeywords(detail.caseKeywords)
        bindPrice(detail)
        if (detail.problemVos.isNullOrEmpty() || detail.followInfo.isNullOrEmpty()) {
            binding.platFormFolloRecords.isVisible = false
        } else {
            binding.platFormFolloRecords.isVisible = true
            binding.platFormFolloRecords.setRecords(detail.problemVos, detail.followInfo)
        }
        binding.invlidFeedBackDetails.isVisible = !detail.feedBackInfo.isNullOrEmpty()
        if (!detail.feedBackInfo.isNullOrEmpty()) binding.invlidFeedBackDetails.setInfo(detail.feedBackInfo)
        // a case used up or closed can no longer be grabbed
        if (detail.status == CaseSourceStatus2.CASE_SOURCE_STATUS_CONSUME_FINISH.value
            || detail.status == CaseSourceStatus2.CASE_SOURCE_STATUS_CLOSED.value) {
            binding.llOperator.isVisible = false
            ShareCaseGrabOverDialog().apply { setFormHomeTop(this@QdCaseSourceDetailActivity.formHomeTop) }.show(this)
        } else {
            binding.llOperator.isVisible = true
        }
    }

    private fun bindQualityTag(detail: CaseSourceNewDetail) {
        binding.imgCaseTag.isVisible = true
        when (detail.caseSourceQualityType) {
            1 -> binding.imgCaseTag.setImageResource(R.mipmap.case_type_tag1)
            2 -> binding.imgCaseTag.setImageResource(R.mipmap.case_type_tag2)
            7 -> binding.imgCaseTag.setImageResource(R.mipmap.case_type_tag7)
            8 -> binding.imgCaseTag.setImageResource(R.mipmap.case_type_tag8)
            else -> binding.imgCaseTag.isVisible = false
        }
    }

    private fun onTagClick(tag: CaseSourceTagBean, detail: CaseSourceNewDetail) {
        // a call-verified case with its recording opens the call; any other tag explains itself
        if (tag.code == CaseSourceTagHelper.TAG_CASE_CALL_VERIFY && !detail.outboundCallAudioUrl.isNullOrEmpty()) {
            viewModel.getCaseSourceAudioDetail(id)
        } else {
            MessageDialogHelper(tag.label + "说明", tag.tip).show(this)
        }
    }

    private fun bindKeywords(keywords: List<String>?) {
        keywordViews.forEach {
            binding.clKeywordsLay.removeView(it)
            binding.flKeywords.removeView(it)
        }
        keywordViews.clear()
        binding.clKeywordsLay.isVisible = !keywords.isNullOrEmpty()
        keywords?.forEach { keyword ->
            TextView(this).apply {
                includeFontPadding = false
                setPadding(dp(4), 0, dp(4), 0)
                gravity = Gravity.CENTER_VERTICAL
                setTextColor(getResColor(R.color.color_99999))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setShapeBackground(solidColor = getColorWithAlpha(R.color.black, 0.04f), radius = dp(2))
                text = "#$keyword"
                id = View.generateViewId()
                // a Flow arranges only children of its own layout, which it names by id
                binding.clKeywordsLay.addView(this, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, dp(20)))
                binding.flKeywords.addView(this)
                keywordViews.add(this)
            }
        }
    }

    private fun bindPrice(detail: CaseSourceNewDetail) {
        // the grab is priced by its bidding fee (fen), as the grab page prices it
        binding.tvJjfyValue.text = "¥" + TextFormatter.formatFenLong((detail.biddingNum ?: 0).toLong())
        val reduce = detail.reducedMoneyLabelVo
        binding.llReduceLay.isVisible = reduce != null && reduce.percent > 0
        if (reduce != null) binding.tvReducePrice.text = String.format("%.1f折", reduce.percent / 10.0f)
        if ((detail.shareProfit ?: 0) > 0) {
            binding.tvZxyjLb.isVisible = true
            binding.tvZxyjValue.isVisible = true
            binding.tvZxyjValue.text = TextFormatter.formatYuanSymbolDecimalInt(detail.shareProfit ?: 0)
        }
        // an exclusive price offers the exclusive lock beside the grab
        val exclusive = detail.fixedAmount > 0L
        binding.clExclusiveInfo.isVisible = exclusive
        binding.btnExclusiveLock.isVisible = exclusive
        if (exclusive) {
            binding.tvGrabExclusivePrice.text = "独享价 ¥" + TextFormatter.formatFenLong(detail.fixedAmount)
            binding.tvExclusiveDiscountPrice.isVisible = detail.originalFixedAmount > 0L
            binding.tvExclusiveDiscountPrice.paintFlags = binding.tvExclusiveDiscountPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvExclusiveDiscountPrice.text = "¥" + TextFormatter.formatFenLong(detail.originalFixedAmount)
        }
        binding.groupReturnMoney.isVisible = detail.cashBackAmount > 0L
        binding.tvReturnMoney.text = "返现" + TextFormatter.formatFenLong(detail.cashBackAmount) + "元"
    }
}
