/*
 * Shows one grabbed case source, chosen by the routed `id`, and turns each loaded
 * CaseSourceDetailBean into the status header, the detail rows, the keyword chips, the feedback
 * and refund sections and the bottom action bar. initView wires the click handlers once, and each
 * handler reads the latest detail from viewModel.caseDetail at click time. initViewModel
 * subscribes to the view model's LiveData and starts the first loadCaseDetail. Refund decisions,
 * finishing service, dismissing the address dialog, countdown expiry and
 * RefreshMyCaseSourceDetailEvent all end in another loadCaseDetail, so the caseDetail observer is
 * the one place that redraws the page. The lock-expiry, refund-review and phone-wait countdowns
 * are kept in fields, so a redraw replaces a running countdown instead of adding a second one.
 */
package com.gardelix.minemodule.activity.graborders

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.PhoneUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.appendImageRes
import com.gardelix.basemodule.extention.disposeIfNotDisposed
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColorWithAlpha
import com.gardelix.basemodule.extention.getResColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.manager.AsyncObjManager
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.CaseSourceDetailBean
import ext.onClick
import app.dialog.ConfirmDialogFragment
import app.tracking.CaseSourceStatus
import mine.databinding.CaseSourceDetailBinding
import com.gardelix.commonmodule.utils.DateUtils
import dialog.CancelLockDialog
import dialog.FeedbackAddressDialog
import dialog.FinishServiceDialog
import dialog.RefuseRefundDialog
import io.reactivex.rxjava3.disposables.Disposable
import app.model.ConsumeType
import app.model.FeedbackStatus
import app.model.RefundStatus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.ChatNavigator
import app.router.MineRouter
import app.router.PageRouter
import app.advert.utils.RxCountdown
import app.advert.utils.TextFormatter
import app.advert.utils.ToastHelper

import app.mine.vm.MyCaseSourceVm

/**
 * Registered with ARouter under this path. The caller supplies `id` as a route extra, and initView
 * injects it before anything reads it.
 */
@Route(path = "/mine/MineCaseDetail")
class MyCaseSourceDetailActivity :
    GardeLixBaseActivity<CaseSourceDetailBinding, MyCaseSourceVm>() {

    /**
     * Filled in by ARouter.inject. A null or non-positive value makes initView close the page.
     * Every later reload passes -1 when it is null.
     */
    @Autowired
    @JvmField
    var id: Long? = 0L
    /**
     * Subscription for the grab-order countdown started in dealPhoneShowTime. It is disposed
     * before a new one starts, so only one countdown rewrites grabSequenceInfoText at a time.
     */
    var phoneTimeDisposable: Disposable? = null

    /**
     * Kept as the raw Lazy so that initViewModel can call isInitialized() and update an existing
     * dialog without building one early. Dismissing the dialog reloads the detail, so an address
     * feedback shows up at once.
     */
    private val feedBackAddressDialogDelegate = lazy {
        FeedbackAddressDialog().apply {
            // The serverId is first read when the dialog is built, because the delegate is lazy,
            // and each detail load sets it again.
            this.serverId = this@MyCaseSourceDetailActivity.viewModel.caseDetail.value?.serverId ?: 0
            setOnDismiss {
                this@MyCaseSourceDetailActivity.viewModel.loadCaseDetail(this@MyCaseSourceDetailActivity.id ?: -1L)
            }
        }
    }

    val feedBackAddressDialog: FeedbackAddressDialog
        get() = feedBackAddressDialogDelegate.value

    /**
     * Keyword chips added by the last bindCaseSourceInfo. They are remembered so the next bind can
     * take them out of both keywordsLayout and keywordsFlow before adding the new set.
     */
    private val keywordViews = mutableListOf<TextView>()

    /**
     * The running lock-expiry timer. startLockCountdown cancels it before storing a new one,
     * because every reload of an unlocked case starts a fresh countdown.
     */
    private var lockTimer: CountDownTimer? = null

    /**
     * The running refund-review timer. It is replaced in the same way by
     * startCheckRefundCountdown.
     */
    private var refundTimer: CountDownTimer? = null

    val keyWordsView: List<TextView>
        get() = keywordViews

    override fun injectVm(): Class<MyCaseSourceVm> = MyCaseSourceVm::class.java

    override fun getLayout(): Int = R.layout.activity_mine_case_source_details

    /**
     * Injection must come before the id check. Without it, id keeps its default 0, and the check
     * below would close the page every time.
     */
    override fun initView() {
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).statusBarColor(R.color.color_bg).navigationBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true).init()
        // A null, zero or negative id cannot address a case, so the page shows an error toast and
        // backs out. The return skips wiring all the handlers below.
        if ((id ?: 0L) <= 0L){
            ToastHelper.showIconToast("数据异常，请稍后重试", false)
            onBackPressed()
            return
        }
        binding.appTitle.apply {
            setTitle("案源详情")
            setTitleTextColor(getResColor(R.color.color_333))
            hideBottomLine()
            // The customer-service entry appears only when the title bar exposes a right text
            // view.
            getRightTvView()?.let {
                it.visibility = View.VISIBLE
                it.text = "客服"
                it.setTextColor(getResColor(R.color.color_333))
                it.onClick {
                    PageRouter.openContactCustomer()
                }
            }
        }
        binding.addressErrorLayout.setShapeBackground(solidColor = getResColor(R.color.color_FDF1ED), radius = dp(4))
        // The first tap builds the lazy FeedbackAddressDialog, which reads the current serverId at
        // that moment.
        binding.addressErrorLayout.onClick {
            feedBackAddressDialog.show(this@MyCaseSourceDetailActivity)
        }
        binding.statusLayout.apply {
            setPadding(0, dp(18), 0, dp(18))
            setShapeBackground(gradientColors = intArrayOf(getResColor(R.color.color_8E9AFF), getResColor(R.color.color_6474F8)), gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT, radius = dp(8))
        }
        // Installs the default cancel-lock style and handler. setCaseSourceStatus and
        // setRefundInfo later change this button's text, visibility and click handler to fit the
        // loaded state.
        dealBtnCancelLock()
        // Chat opens when imSessionId is positive and the case is servicing, waiting for finish,
        // finished, or feedback-invalid with a failed feedback. In the unlock state, chat opens
        // only if a session exists and servingType is non-zero; otherwise the case is locked on
        // the server, and the answer comes back on lockState. Any other state ignores the tap.
        // setRefundInfo installs its own handlers on this button when refund info exists.
        binding.rightGetButton.onClick {
            viewModel.caseDetail.value?.let { detail ->
                if (detail.imSessionId > 0 && (detail.status == CaseSourceStatus.CASE_SOURCE_STATUS_SERVICING.code || detail.status == CaseSourceStatus.CASE_SOURCE_STATUS_WAIT_FINISH.code || detail.status == CaseSourceStatus.CASE_SOURCE_STATUS_FINISHED.code || (detail.status == CaseSourceStatus.CASE_SOURCE_STATUS_FEEDBACK_INVALID.code && detail.feedBackStatus == FeedbackStatus.FEEDBACK_STATUS_FAIL.value))) {
                    //去聊天
                    toChat(detail.imSessionId)
                } else if (detail.status == CaseSourceStatus.CASE_SOURCE_STATUS_UNLOCK.code) {
                    if (detail.imSessionId > 0 && detail.servingType != 0) {
                        //去聊天
                        toChat(detail.imSessionId)
                    } else {
                        // The lockState observer in initViewModel handles the result: it opens
                        // chat when possible, then closes the page.
                        viewModel.fetchLockState(detail.serverId)
                    }
                }
            }
        }
        // While phoneTimeShow is positive, the contact is still held back. A toast then shows this
        // user's grab position and the time left. Each countdown tick writes phoneTimeShow back,
        // so the toast shows the live value. Once it reaches 0, the real phone is requested, and
        // the phoneInfo observer dials it.
        binding.callText.onClick {
            if ((viewModel.caseDetail.value?.phoneTimeShow ?: 0L) > 0L) {
                val qdIndex = viewModel.caseDetail.value?.qdIndex
                val timeInfo = DateUtils.formatDurationShort(viewModel.caseDetail.value?.phoneTimeShow ?: 0L)
                ToastHelper.showIconToast("该线索第${qdIndex}位抢单，剩余${timeInfo}可联系", false)
            } else {
                viewModel.getPhoneInfo(viewModel.caseDetail.value?.serverId)
            }
        }
        // A feedBackStatus of 0 is treated as no feedback filed yet. If the time limit has passed,
        // only a toast appears; otherwise the feedback-invalid form opens. Any other status opens
        // the existing feedback detail by currentFeedBackId.
        binding.refundText.onClick {
            viewModel.caseDetail.value?.let { detail ->
                if (detail.feedBackStatus == 0) {
                    if (detail.isFeedBackTimeOut == 1) {
                        // feedbackLimitTime is divided by 3600 as whole seconds into hours. For
                        // example, 172800 shows 48 and 5400 shows 1, because integer division
                        // drops the remainder.
                        ToastHelper.showIconToast("已超过${detail.feedbackLimitTime / 3600}小时无法退单", false)
                        return@let
                    }
                    MineRouter.openFeedbackInvalid(detail.serverId)
                } else {
                    MineRouter.openFeedbackInvalidDetail(detail.currentFeedBackId)
                }
            }
        }
        // Follows the same steps as refundText, except that a case already waiting for finish
        // confirmation is refused before the feedback status is checked.
        binding.feedbackText.onClick {
            viewModel.caseDetail.value?.let { detail ->
                if (detail.status == CaseSourceStatus.CASE_SOURCE_STATUS_WAIT_FINISH.code) {
                    ToastHelper.showIconToast("已发起服务完成无法退单", false)
                    return@let
                }
                if (detail.feedBackStatus == 0) {
                    if (detail.isFeedBackTimeOut == 1) {
                        ToastHelper.showIconToast("已超过${detail.feedbackLimitTime / 3600}小时无法退单", false)
                        return@onClick
                    }
                    MineRouter.openFeedbackInvalid(detail.serverId)
                } else {
                    MineRouter.openFeedbackInvalidDetail(detail.currentFeedBackId)
                }
            }
        }
    }

    override fun initViewModel() {
        // Prefetched so that CancelLockDialog can be handed the reasons later. If they have not
        // arrived by then, it receives null.
        viewModel.fetchFeedbackReasons()
        // A null detail is treated as a failed load and closes the page. Every reload runs this
        // whole block again, so each step must set both the shown and the hidden state instead of
        // assuming a fresh layout.
        viewModel.caseDetail.observe(this, FunctionObserver {
            if (it != null) {
                // The isInitialized guard keeps this update from forcing the dialog to be built.
                if (feedBackAddressDialogDelegate.isInitialized()) feedBackAddressDialog.serverId = it.serverId ?: 0
                binding.caseSourceDetail = it
                // LinkMovementMethod lets taps inside the text reach the span placed on the copy
                // icon below.
                binding.yhxqValueText.movementMethod = LinkMovementMethod.getInstance()
                binding.yhxqValueText.text = SpannedString(SpannableStringBuilder().apply {
                    append(it.info + " ")
                    val span = CopyInfoSpan(this@MyCaseSourceDetailActivity, it)
                    // start is taken after the text and the trailing space, so the span covers
                    // only the icon. For info "abc", the builder holds "abc " (length 4), so the
                    // span runs from 4 to the end of the image.
                    val start = length
                    appendImageRes(R.mipmap.my_case_info_copy_ioc)
                    setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                })
                // Both the label and the value are hidden for a null or empty description, so no
                // empty row remains.
                if (it.problemDescription.isNullOrEmpty()) {
                    binding.yhxqBcLabelText.isVisible = false
                    binding.yhxqBcValueText.isVisible = false
                } else {
                    binding.yhxqBcLabelText.isVisible = true
                    binding.yhxqBcValueText.isVisible = true
                    binding.yhxqBcValueText.movementMethod = LinkMovementMethod.getInstance()
                    binding.yhxqBcValueText.text = SpannedString(SpannableStringBuilder().apply {
                        append(it.problemDescription + " ")
                        val span = CopyProblemSpan(this@MyCaseSourceDetailActivity, it)
                        val start = length
                        appendImageRes(R.mipmap.my_case_info_copy_ioc)
                        setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                }
                bindCaseSourceInfo(it)
                // A positive qdIndex shows the grab-sequence row and restarts the phone countdown.
                // Null or 0 hides the row, but a countdown that is already running is left alone.
                if ((it.qdIndex ?: 0) > 0) {
                    binding.grabSequenceLayout.isVisible = true
                    dealPhoneShowTime(it.qdIndex ?: 0, it.phoneTimeShow ?: 0L)
                } else {
                    binding.grabSequenceLayout.isVisible = false
                }
            } else {
                ToastHelper.showIconToast("数据异常，请稍后重试", false)
                this.finish()
            }
        })
        // Whatever the lock result, a CaseSourceConfig event tells other screens to refresh, and
        // this page closes. A non-null result opens its chat first.
        viewModel.lockState.observe(this, FunctionObserver {
            if (it != null) {
                ChatNavigator.openChat(it.imSessionId, it.id.toString())
            }
            EventBus.getDefault().post(BeanTypes.CaseSourceConfig())
            this.finish()
        })
        viewModel.loadCaseDetail(id ?: -1L)
        // Receives the outcome of agreeRefund or refuseRefund through loadPage. The matching toast
        // shows, and the detail reloads in either case.
        viewModel.selectedStatus.observe(this, FunctionObserver {
            if (it == RefundStatus.REFUND_STATUS_CHECK_SUCCESS.value) {
                ToastHelper.showIconToast("已同意用户退款申请", false)
            } else if (it == RefundStatus.REFUND_STATUS_CHECK_FAIL.value) {
                ToastHelper.showIconToast("已拒绝用户退款申请", false)
            }
            viewModel.loadCaseDetail(id ?: -1L)
        })

        // Fills in the customer-service phone requested just below. An empty value keeps the
        // layout's own tip text.
        viewModel.requestParam.observe(this, FunctionObserver {
            if (it?.paramValue.isNullOrEmpty().not()) {
                binding.refundTipTwoText.text = "若用户申请不符合服务详情，请联系官方客服${TextFormatter.formatPhone10(it?.paramValue ?: "")}"
            }
        })
        viewModel.requestParamByKey("CUSTOM_SERVICE_PHONE")
        // Fires after finishService confirms through checkSubmitted. It reloads the detail, posts
        // both refresh events and requests the upload result.
        viewModel.submitted.observe(this, FunctionObserver {
            viewModel.loadCaseDetail(id ?: -1L)
            EventBus.getDefault().post(BeanTypes.CaseSourceConfig())
            EventBus.getDefault().post(BeanTypes.EmptyBeanS())
            viewModel.loadUploadResult()
        })
        viewModel.uploadResult.observe(this, FunctionObserver {
            val caseFirst = it?.caseFirst
        })
        viewModel.phoneInfo.observe(this, FunctionObserver {
            // Dialling happens only for a non-empty realPhone.
            if (it?.realPhone.isNullOrEmpty().not()) {
                try {
                    PhoneUtils.dial(it?.realPhone ?: "")
                } catch (e: Exception) {
                    // 拨号失败时忽略
                }
            }
        })
        viewModel.fetchActivityInfo("LAWYER_DAY_2022")
    }

    override fun needBus(): Boolean = true

    /**
     * Order matters. setRefundInfo runs after setCaseSourceStatus, so whenever refund info exists,
     * its bottom-bar text and handlers override the ones chosen by status. An isFeedBack of 0 is
     * passed as canFeedback = true.
     */
    private fun bindCaseSourceInfo(it: CaseSourceDetailBean) {
        setCaseSourceStatus(it)
        setFeedbackStatus(it.isFeedBack?.toInt() == 0, it.feedBackStatus)
        // The commission row is shown only for a positive shareProfit on quality type 4.
        if ((it.shareProfit ?: 0) > 0 && it.caseSourceQualityType == 4) {
            binding.zxyjLabelText.isVisible = true
            binding.zxyjValueText.isVisible = true
            binding.zxyjValueText.text = TextFormatter.formatYuanSymbolDecimalInt(it.shareProfit ?: 0)
        }
        val caseTypeLabel = it.typeLabel
        if (caseTypeLabel.isNullOrEmpty()) {
            binding.caseTypeLabelText.isVisible = false
            binding.caseTypeValueText.isVisible = false
        } else {
            binding.caseTypeLabelText.isVisible = true
            binding.caseTypeValueText.isVisible = true
            binding.caseTypeValueText.text = caseTypeLabel.toString()
        }
        // The region falls back to the fixed unknown label when it is null.
        binding.caseCityValueText.text = it.regionName ?: "未知"
        binding.pushValueText.text = it.caseReleaseTime
        binding.grabValueText.text = it.serverStartTime
        val channelClName = it.channelClName
        if (channelClName.isNullOrEmpty()) {
            binding.ajlyLabelText.isVisible = false
            binding.ajlyValueText.isVisible = false
        } else {
            binding.ajlyLabelText.isVisible = true
            binding.ajlyValueText.isVisible = true
            binding.ajlyValueText.text = channelClName.toString()
        }
        dealCaseTag(it)
        dealPrice(it)
        dealPlatFormRecord(it)
        dealFeedBackRecord(it)
        setRefundInfo(it)
        val keywords = it.caseKeywords
        if (keywords.isNullOrEmpty()) {
            binding.keywordsLayout.isVisible = false
        } else {
            binding.keywordsLayout.isVisible = true
            // Old chips are taken out of both the ConstraintLayout and its Flow helper. Otherwise
            // each reload would add a second copy of every keyword.
            repeat(keywordViews.size) { index ->
                binding.keywordsLayout.removeView(keywordViews[index])
                binding.keywordsFlow.removeView(keywordViews[index])
            }
            keywords.forEach { keyword ->
                TextView(this).apply {
                    includeFontPadding = false
                    setPadding(dp(4), 0, dp(4), 0)
                    gravity = Gravity.CENTER_VERTICAL
                    setTextColor(getResColor(R.color.color_99999))
                    setTextSize(TypedValue.COMPLEX_UNIT_PT, 11f)
                    setShapeBackground(solidColor = getColorWithAlpha(R.color.black, 0.04f), radius = dp(2))
                    // Each chip shows its keyword with a leading "#", for example "#divorce".
                    text = "#$keyword"
                    // A generated id is needed because a ConstraintLayout Flow refers to its
                    // children by view id.
                    id = View.generateViewId()
                    // The chip has to be a child of keywordsLayout before keywordsFlow can
                    // position it, so the view is added to the layout and then to the flow.
                    binding.keywordsLayout.addView(this, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, dp(17)))
                    binding.keywordsFlow.addView(this)
                    this@MyCaseSourceDetailActivity.keywordViews.add(this)
                }
            }
        }
    }

    /**
     * Gives the cancel-lock button its outlined style and a handler that opens CancelLockDialog
     * with the case id and the prefetched feedback reasons. When the dialog reports completion,
     * other screens are told to refresh and the page closes.
     */
    private fun dealBtnCancelLock() {
        //按钮取消锁定
        binding.cancelLockButton.isVisible = true
        binding.cancelLockButton.setShapeBackground(strokeColor = getResColor(R.color.color_main), strokeWidth = dp(1), radius = dp(20))
        binding.cancelLockButton.onClick {
            CancelLockDialog().setData(id ?: 0L, viewModel.feedbackReasons.value) {
                EventBus.getDefault().post(BeanTypes.CaseSourceConfig())
                this@MyCaseSourceDetailActivity.finish()
            }.show(supportFragmentManager, "")
        }
    }

    /**
     * Only quality types 1, 2, 7 and 8 have a tag image, and any other value hides it. The image
     * is made visible first, so a tag hidden on the previous load can reappear.
     */
    private fun dealCaseTag(bean: CaseSourceDetailBean) {
        //案源标签
        binding.caseTagImage.isVisible = true
        when (bean.caseSourceQualityType) {
            1 -> {
                binding.caseTagImage.setImageResource(R.mipmap.case_type_tag1)
            }
            2 -> {
                binding.caseTagImage.setImageResource(R.mipmap.case_type_tag2)
            }
            7 -> {
                binding.caseTagImage.setImageResource(R.mipmap.case_type_tag7)
            }
            8 -> {
                binding.caseTagImage.setImageResource(R.mipmap.case_type_tag8)
            }
            else -> {
                binding.caseTagImage.isVisible = false
            }
        }
    }

    /**
     * The invalid-feedback view is filled and shown only when feedBackInfo is non-empty.
     */
    private fun dealFeedBackRecord(bean: CaseSourceDetailBean) {
        //无效反馈
        if (!bean.feedBackInfo.isNullOrEmpty()) {
            binding.invalidFeedBackDetailsView.setInfo(bean.feedBackInfo)
            binding.invalidFeedBackDetailsView.isVisible = true
        } else {
            binding.invalidFeedBackDetailsView.isVisible = false
        }
    }

    /**
     * Writes the grab position. With a positive lng, the position is coloured and a countdown
     * rewrites the line on every tick with the remaining time; when it ends, the detail reloads.
     * With lng 0 or less, the plain position is shown and any running countdown is disposed. For
     * example, index 3 gives "第3位".
     */
    private fun dealPhoneShowTime(index: Int, lng: Long) {
        //抢单位次
        binding.grabSequenceInfoText.text = SpannedString(SpannableStringBuilder().apply {
            append("第")
            if (lng > 0) {
                val color = ForegroundColorSpan(getResColor(R.color.color_main))
                val start = length
                append(index.toString() + "位")
                setSpan(color, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            } else {
                append("${index}位")
            }

        })
        if (lng > 0) {
            phoneTimeDisposable?.disposeIfNotDisposed()
            // The first callback receives each remaining value and also stores it in
            // caseDetail.phoneTimeShow, which callText reads. The last callback reloads the detail
            // to get the unlocked state.
            phoneTimeDisposable = RxCountdown.INSTANCE.startCountdown(lng, this, 1L, {
                viewModel.caseDetail.value?.phoneTimeShow = it
                binding.grabSequenceInfoText.text = SpannedString(SpannableStringBuilder().apply {
                    append("第")
                    val color = ForegroundColorSpan(getResColor(R.color.color_main))
                    val start = length
                    append("${index}位")
                    setSpan(color, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("，剩余")
                    val cColor = ForegroundColorSpan(getResColor(R.color.color_F78C3E))
                    val cStart = length
                    append(DateUtils.formatDurationShort(it).toString())
                    setSpan(cColor, cStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("可联系")
                })
            }, null, {
                viewModel.loadCaseDetail(id ?: -1L)
            })
        } else {
            phoneTimeDisposable?.disposeIfNotDisposed()
        }
    }

    /**
     * On confirm, CHECK_SUCCESS is submitted for this refund and the dialog is dismissed. The
     * selectedStatus observer then toasts and reloads.
     */
    private fun agreeRefund(refundId: Int) {
        ConfirmDialogFragment.Companion().newInstance(
            null, "同意退款后，服务佣金将退还至用户支付账户", "确认", "取消",
            {
                viewModel.loadPage(refundId, RefundStatus.REFUND_STATUS_CHECK_SUCCESS.value)
                it.dismissAllowingStateLoss()
            }, null, null
        ).show(this)
    }

    /**
     * Submits CHECK_FAIL when the refuse dialog confirms. The same selectedStatus observer handles
     * the result.
     */
    private fun refuseRefund(refundId: Int) {
        RefuseRefundDialog()
            .setRefuseAction {
                viewModel.loadPage(refundId, RefundStatus.REFUND_STATUS_CHECK_FAIL.value)
            }.show(this)
    }

    /**
     * The follow-up records are shown only when both problemVos and followInfo are non-empty.
     */
    private fun dealPlatFormRecord(bean: CaseSourceDetailBean) {
        //平台联系记录
        if (bean.problemVos.isNullOrEmpty() || bean.followInfo.isNullOrEmpty()) {
            binding.followUpRecordsView.isVisible = false
        } else {
            binding.followUpRecordsView.isVisible = true
            binding.followUpRecordsView.setRecords(bean.problemVos, bean.followInfo)
        }
    }

    /**
     * The price is hidden only for quality types 1 and 2 that were paid by VIP count. For example,
     * type 2 with VIP count hides it, while type 7 with VIP count still shows biddingNum as yuan.
     */
    private fun dealPrice(bean: CaseSourceDetailBean) {
        //价格
        if (bean.caseSourceQualityType == 1 ||
            bean.caseSourceQualityType == 2
        ) {
            if (bean.consumeType == ConsumeType.CONSUME_TYPE_VIP_COUNT.value) {
                binding.jjfyValueText.isVisible = false
                return
            }
        }
        binding.jjfyValueText.isVisible = true
        binding.jjfyValueText.text = TextFormatter.formatYuanSymbolInt(bean.biddingNum)
    }

    /**
     * Confirming sends checkSubmitted for this case, and the submitted observer then reloads and
     * posts refresh events.
     */
    private fun finishService(caseSourceId: Long) {
        FinishServiceDialog()
            .setOnConfirm {
                viewModel.checkSubmitted(caseSourceId)
            }.show(this)
    }

    /**
     * The checking, success and fail statuses keep feedbackText visible with a matching label and
     * leave refundText as it was. Any other status hides feedbackText and shows refundText only
     * when canFeedback is true.
     */
    private fun setFeedbackStatus(canFeedback: Boolean, feedbackStatus: Int) {
        //退单
        binding.feedbackText.isVisible = true
        binding.feedbackText.setShapeBackground(gradientColors = intArrayOf(getResColor(R.color.color_71B5FF), getResColor(R.color.color_2676E4)), gradientOrientation = GradientDrawable.Orientation.TL_BR, radius = dp(16))
        binding.feedbackText.isVisible = true
        if (feedbackStatus == FeedbackStatus.FEEDBACK_STATUS_CHECKING.value) {
            binding.feedbackText.text = "退单审核中"
        } else if (feedbackStatus == FeedbackStatus.FEEDBACK_STATUS_SUCCESS.value) {
            binding.feedbackText.text = "退单详情"
        } else if (feedbackStatus == FeedbackStatus.FEEDBACK_STATUS_FAIL.value) {
            binding.feedbackText.text = "退单失败"
        } else {
            if (canFeedback) {
                binding.refundText.isVisible = true
                binding.feedbackText.isVisible = false
            } else {
                binding.refundText.isVisible = false
                binding.feedbackText.isVisible = false
            }
        }
    }

    /**
     * ellipseTime is in seconds and ticks every second. For 90 it starts at 90000 ms, and the
     * first tick reads "1分30秒后自动锁定" after "分钟" is shortened to "分".
     */
    private fun startLockCountdown(ellipseTime: Long) {
        //锁定倒计时
        binding.lockTimeText.isVisible = true
        val timer = object : CountDownTimer(ellipseTime * 1000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                if (millisUntilFinished > 0) {
                    val timeInfo = TimeUtils.getFitTimeSpan(millisUntilFinished, 0L, 4).replace("分钟", "分")
                    binding.lockTimeText.text = "${timeInfo}后自动锁定"
                    binding.tipText.isVisible = true
                } else {
                    binding.lockTimeText.text = ""
                }
            }

            // When the lock period runs out, other screens are told to refresh and this page
            // closes.
            override fun onFinish() {
                binding.lockTimeText.text = ""
                binding.tipText.isVisible = false
                EventBus.getDefault().post(BeanTypes.CaseSourceConfig())
                this@MyCaseSourceDetailActivity.finish()
            }
        }
        AsyncObjManager.bind(this, timer)
        // The previous timer is cancelled before the new one is stored and started.
        lockTimer?.cancel()
        lockTimer = timer
        timer.start()
    }

    /**
     * Maps the status code to the header text and the bottom bar. statusDescText is hidden first,
     * so only the finished state shows it. Unlock, servicing or waiting finish, finished, and the
     * closed group each set their own visibility; any other code clears the header and hides the
     * bar.
     */
    private fun setCaseSourceStatus(bean: CaseSourceDetailBean) {
        //状态
        binding.statusDescText.isVisible = false
        when {
            bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_UNLOCK.code -> {
                binding.statusText.text = "待服务"
                binding.bottomLayout.isVisible = true
                binding.callText.isVisible = false
                binding.contactInfoText.text = "案件开始跟进后可见"
                binding.contactInfoText.isEnabled = false
                binding.rightGetButton.text = "开始服务"
                binding.rightGetButton.isVisible = true
                binding.refundTipText.isVisible = false
                binding.cancelLockButton.isVisible = false
                // The lock countdown starts only when lockInvalidationTime is positive, so 0
                // leaves no auto-lock text.
                if (bean.lockInvalidationTime > 0) {
                    startLockCountdown(bean.lockInvalidationTime)
                }
            }

            bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_SERVICING.code
                    || bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_WAIT_FINISH.code -> {
                binding.statusText.text = "跟进中"
                binding.bottomLayout.isVisible = true
                binding.callText.isVisible = true
                binding.contactInfoText.text = ""
                binding.rightGetButton.text = "查看会话"
                binding.rightGetButton.isVisible = true
                binding.refundTipText.isVisible = false
                binding.cancelLockButton.text = "结束跟进"
                binding.cancelLockButton.isVisible = true
                //结束跟进按钮
                binding.cancelLockButton.onClick {
                    viewModel.caseDetail.value?.let {
                        finishService(it.serverId)
                    }
                }
            }

            bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_FINISHED.code -> {
                binding.statusDescText.isVisible = true
                val spannableStringBuilder = SpannableStringBuilder().apply {
                    append("结束案源跟进后，可在“")
                    // Only the middle path text carries TabLinkSpan. The transparent
                    // highlightColor removes the tap highlight that LinkMovementMethod would
                    // otherwise draw over the span.
                    val color = TabLinkSpan(getResColor(R.color.white), false)
                    val start = length
                    append("工作台-我的案源-已完成")
                    setSpan(color, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("”查看详情")
                }
                binding.statusDescText.text = spannableStringBuilder
                binding.statusDescText.highlightColor = Color.TRANSPARENT
                SpannedString(spannableStringBuilder)
                binding.statusDescText.movementMethod = LinkMovementMethod()
                binding.statusText.text = "已完成"
                binding.bottomLayout.isVisible = true
                binding.callText.isVisible = true
                binding.contactInfoText.text = ""
                binding.rightGetButton.text = "查看会话"
                binding.rightGetButton.isVisible = true
                binding.refundTipText.isVisible = false
                binding.cancelLockButton.isVisible = false
            }

            bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_REFUND.code
                    || bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_CANCEL_LOCK.code
                    || bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_FEEDBACK_INVALID.code
                    || bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_CLOSED.code -> {
                // The refund, cancel-lock, feedback-invalid and closed codes share a grey header
                // and a disabled contact line. Only the feedback-invalid code uses the
                // returned-order wording.
                binding.statusLayout.setShapeBackground(gradientColors = intArrayOf(getResColor(R.color.color_E5E5E5), getResColor(R.color.color_CFCFCF)), gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT, radius = dp(8))
                binding.statusText.setTextColor(getResColor(R.color.color_666))
                binding.statusText.text = "已关闭"
                if (bean.status == CaseSourceStatus.CASE_SOURCE_STATUS_FEEDBACK_INVALID.code) {
                    binding.contactInfoText.text = "已退单，无法查看"
                } else {
                    binding.contactInfoText.text = "已关闭，无法查看"
                }
                binding.contactInfoText.isEnabled = false
                binding.contactInfoText.setTextColor(getResColor(R.color.color_46474b))
                // A failed feedback keeps the chat reachable. This matches the rightGetButton rule
                // that opens chat for feedback-invalid cases whose feedback failed.
                if (bean.feedBackStatus == FeedbackStatus.FEEDBACK_STATUS_FAIL.value) {
                    binding.callText.isVisible = true
                    binding.bottomLayout.isVisible = true
                    binding.rightGetButton.text = "查看会话"
                    binding.cancelLockButton.isVisible = false
                    binding.refundText.isVisible = false
                    binding.rightGetButton.isVisible = true
                    binding.contactInfoText.isVisible = false
                } else {
                    binding.callText.isVisible = false
                    binding.bottomLayout.isVisible = false
                    binding.contactInfoText.isVisible = true
                }
            }

            else -> {
                // An unknown status clears the header text and hides the bottom bar and call
                // entry.
                binding.statusText.text = ""
                binding.bottomLayout.isVisible = false
                binding.callText.isVisible = false
                binding.contactInfoText.text = ""
                binding.contactInfoText.isEnabled = false
                binding.refundTipText.isVisible = false
            }
        }
    }

    private fun setRefundInfo(caseSourceInfo: CaseSourceDetailBean) {
        // The refund sections appear only for refund info with a positive id. The let block below
        // still runs for any non-null refundInfo.
        if ((caseSourceInfo.refundInfo == null || (caseSourceInfo.refundInfo?.id ?: 0) <= 0)) {
            binding.refundReasonLayout.isVisible = false
            binding.refundTipLayout.isVisible = false
        } else {
            binding.refundReasonLayout.isVisible = true
            binding.refundTipLayout.isVisible = true
        }
        caseSourceInfo.refundInfo?.let {
            binding.bottomLayout.isVisible = true
            binding.rightGetButton.isVisible = true
            // While the refund waits for review, the lawyer may still decide if
            // lawyerOperatorCheck is 0 and review time remains. Otherwise the platform is
            // reviewing, and the button is greyed.
            if (it.checkStatus == RefundStatus.REFUND_STATUS_WAIT_CHECK.value) {
                if (it.lawyerOperatorCheck == 0 && it.remainCheckTime > 0) {
                    binding.threeText.setShapeBackground(shape = 1, solidColor = getResColor(R.color.color_cccccc))
                    // The countdown is only shown while the lawyer can still decide. On expiry, it
                    // reloads to pick up the automatic refund.
                    startCheckRefundCountdown(it.remainCheckTime)
                    binding.cancelLockButton.isVisible = true
                    binding.cancelLockButton.text = "协商拒绝退款"
                    binding.cancelLockButton.onClick { _ ->
                        refuseRefund(it.id)
                    }
                    binding.rightGetButton.text = "协商同意退款"
                    binding.rightGetButton.onClick { _ ->
                        agreeRefund(it.id)
                    }
                } else {
                    binding.twoText.text = ""
                    binding.twoText.setBackgroundResource(R.drawable.mine_complete_icon)
                    binding.lineTwo.setBackgroundColor(getResColor(R.color.color_main))
                    binding.cancelLockButton.isVisible = false
                    binding.refundTipText.isVisible = false
                    binding.rightGetButton.setShapeBackground(solidColor = getResColor(R.color.color_b7bad8), radius = dp(22))
                    binding.threeText.setShapeBackground(shape = 1, solidColor = getResColor(R.color.color_main))
                    binding.rightGetButton.text = "平台审核中"
                    // Removing the listener makes the greyed button do nothing while the platform
                    // reviews.
                    binding.rightGetButton.setOnClickListener(null)
                }
            } else {
                // A decided refund marks step two as complete. Step three gets a success icon for
                // CHECK_SUCCESS and a fail icon for any other decided status.
                binding.twoText.text = ""
                binding.twoText.setBackgroundResource(R.drawable.mine_complete_icon)
                binding.lineTwo.setBackgroundColor(getResColor(R.color.color_main))
                binding.threeText.text = ""
                binding.cancelLockButton.isVisible = false
                binding.refundTipText.isVisible = false
                binding.rightGetButton.setShapeBackground(solidColor = getResColor(R.color.color_b7bad8), radius = dp(22))
                binding.contactInfoText.isEnabled = false
                binding.contactInfoText.setTextColor(getResColor(R.color.color_46474b))
                if (it.checkStatus == RefundStatus.REFUND_STATUS_CHECK_SUCCESS.value) {
                    binding.threeText.setBackgroundResource(R.drawable.mine_complete_icon)
                    binding.rightGetButton.text = "平台已同意退款"
                    binding.contactInfoText.text = "已退款，无法查看"
                } else {
                    binding.threeText.setBackgroundResource(R.drawable.mine_check_fail_icon)
                    binding.rightGetButton.text = "平台拒绝退款，佣金已到账"
                    binding.contactInfoText.text = "已拒绝退款，无法查看"
                }
            }

            // The reason row is hidden for a null or empty refundReason.
            if (!TextUtils.isEmpty(it.refundReason)) {
                binding.reasonLayout.isVisible = true
                binding.refundReasonText.text = it.refundReason
            } else {
                binding.reasonLayout.isVisible = false
            }
            binding.refundTimeText.text = it.refundTime
        }
    }

    /**
     * A non-positive ellipseTime starts nothing and leaves refundTipText untouched. Otherwise the
     * seconds tick down once per second, with the remaining time coloured red inside the prompt.
     */
    private fun startCheckRefundCountdown(ellipseTime: Long) {
        if (ellipseTime <= 0) {
            return
        }
        //退款审核时间
        binding.refundTipText.isVisible = true
        val timer = object : CountDownTimer(ellipseTime * 1000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                if (millisUntilFinished > 0) {
                    val timeInfo = TimeUtils.getFitTimeSpan(millisUntilFinished, 0L, 4).replace("分钟", "分")
                    val spannableStringBuilder = SpannableStringBuilder().apply {
                        append("请在")
                        val color = ForegroundColorSpan(getResColor(R.color.color_f34747))
                        val start = length
                        append(timeInfo)
                        setSpan(color, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("内完成审核，超时将自动退款")
                    }
                    binding.refundTipText.text = SpannedString(spannableStringBuilder)
                } else {
                    binding.refundTipText.text = ""
                }
            }

            // Reloading on expiry lets the page show the refund state the server applied after the
            // deadline.
            override fun onFinish() {
                binding.refundTipText.text = ""
                viewModel.loadCaseDetail(id ?: -1L)
            }
        }
        AsyncObjManager.bind(this, timer)
        refundTimer?.cancel()
        refundTimer = timer
        timer.start()
    }

    /**
     * Runs on the main thread, because it goes straight to the view model and then to view
     * updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BeanTypes.RefreshMyCaseSourceDetailEvent) {
        viewModel.loadCaseDetail(id ?: -1L)
    }

    /**
     * The serverId is passed as a string, or as null when no detail has loaded yet.
     */
    private fun toChat(imSessionId: Long) {
        ChatNavigator.openChat(imSessionId, viewModel.caseDetail.value?.serverId?.toString())
    }
}
