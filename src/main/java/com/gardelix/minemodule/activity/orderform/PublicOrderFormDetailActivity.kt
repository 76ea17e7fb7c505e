/*
 * Shows a public order-form detail screen reached by route with an `id` and `lawyerId`, fills it
 * from the view model and the home provider, and runs a red-packet grab flow. `initView` checks
 * both ids, styles the views and asks the home provider for the lawyer's profile. `initViewModel`
 * then observes three LiveData streams and starts the detail, page-view and list requests. Each
 * detail emission rebinds the header and picks one of three red-packet states; only when packets
 * exist does it request the scrolling feed that fills the flipper. The lawyer name TextView and
 * the avatar view's tag act as shared state that the lazily created, reused dialogs read when
 * opened.
 */
package com.gardelix.minemodule.activity.orderform

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.dpToPxRounded
import com.gardelix.basemodule.extention.getColorWithAlpha
import com.gardelix.basemodule.extention.getResColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.router.provider.HomeProvider
import com.gardelix.commonmodule.view.loadImage
import com.gardelix.minemodule.R
import app.mine.adapter.OrderFormAdapter
import com.gardelix.minemodule.bean.FormDetailScrollBean
import com.gardelix.minemodule.bean.OrderFormDetailBean
import mine.databinding.ActivityPublicOrderFormDetailBinding
import mine.databinding.OrderFormDetailScrollItemBinding
import com.gardelix.minemodule.dialog.GrabRedPackageDialog
import dialog.GrabRedPackageResultShareDialog
import com.gardelix.minemodule.dialog.ShareCreateOrderFormDialog
import app.mine.vm.OrderFormDetailViewModel
import router.ARouterHolder
import app.router.MineRouter
import app.advert.utils.TextFormatter
import app.advert.utils.ToastHelper
import app.viewext.setClickCallback
import app.lawyer.WebUrls
import kotlin.math.abs

/**
 * 公开喜报详情-拆红包
 */
@Route(path = "/mine/publicOrderForm")
class PublicOrderFormDetailActivity : GardeLixBaseActivity<ActivityPublicOrderFormDetailBinding, OrderFormDetailViewModel>() {


    // 邀请好友创建喜报
    val shareCreateOrderFormDialog by lazy { createShareCreateOrderFormDialog() }

    // 拆红包弹窗
    val grabRedPackageDialog by lazy { createGrabRedPackageDialog() }

    /**
     * Shown from the grab dialog's share callback. One instance is reused, and the seven fields
     * set on it are overwritten before each show.
     */
    val grabResultShareDialog by lazy { createGrabResultShareDialog() }


    /**
     * Filled by the ARouter inject call at the start of `initView`, which only proceeds with the
     * screen setup when this value is above 0.
     */
    @Autowired
    @JvmField
    var id: Long = 0

    /**
     * Also injected by route. It is used for the lawyer profile query, the detail request and the
     * personal website preview.
     */
    @Autowired
    @JvmField
    var lawyerId: Long = 0

    override fun injectVm(): Class<OrderFormDetailViewModel> {
        return OrderFormDetailViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_public_order_form_detail
    }


    override fun initView() {
        // Injection has to run first, because the id check below reads the two fields it fills.
        ARouterHolder.getInstance().inject(this)
        // Sets a white status bar with dark icons and fits the content inside the system bars.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
        // Both route ids must be positive. Otherwise the else branch shows an error toast and goes
        // back.
        if (id > 0 && lawyerId > 0) {
            with(binding) {
                appTitle.apply {
                    setTitle("成单喜报")
                    hideBottomLine()
                    setTitleTextColor(getResColor(R.color.color_333))
                    // The right title action starts hidden. `bindOrderFormDetail` makes it visible
                    // only when the order form has red packets.
                    getRightTvView()?.apply {
                        visibility = View.GONE
                        setTextColor(getResColor(R.color.color_813200))
                        text = "邀请好友抢红包"
                        setClickCallback {
                            showShareCreateOrderFormDialog()
                        }
                    }
                }
                // The header fades from transparent to opaque white over the first 88dp of scroll.
                // Scrolling 44dp gives alpha 0.5, and anything past 88dp is clamped to 1 below.
                contentScroll.setOnScrollChangeListener { scrollView: NestedScrollView,
                                                          scrollX: Int, scrollY: Int,
                                                          oldScrollX: Int, oldScrollY: Int ->
                    // 顶部背景渐变实现
                    var alpha = abs(scrollY.toFloat() / dpToPx(88))
                    if (alpha > 1) {
                        alpha = 1f
                    }
                    topLayout.setBackgroundColor(getColorWithAlpha(R.color.white, alpha))
                }
                // Tapping the open packet layout always opens the grab dialog. The received or
                // sold-out layout below opens it only when a packet was already received.
                hasRedPackageLayout.setClickCallback {
                    showGrabRedPackageDialog()
                }
                grabNoPackageLayout.setClickCallback {
                    showGrabRedPackageDialogIfReceived()
                }
                // 轮播动画背景
                createOrderFlipper.setShapeBackground(solidColor = getColorWithAlpha(R.color.black, 0.6f), radius = dpToPx(12))
                // 律师信息背景
                lawyerInfoLayout.setShapeBackground(solidColor = getResColor(R.color.color_f5f5f7), radius = dpToPx(8))
                // Opens the personal website preview for the routed `lawyerId`.
                lawyerInfoLayout.setClickCallback {
                    openPersonWebsitePreview()
                }
                // 底部警告
                bottomTip.setShapeBackground(solidColor = getResColor(R.color.color_f5f5f7), radius = dpToPx(4))
                // The skill tag gets a pale fill with a thin stroke. Its text is set later in
                // `bindLawyerInfo`.
                text1.setShapeBackground(solidColor = getResColor(R.color.color_FFF8EC), strokeColor = getResColor(R.color.color_BD934C_4D), strokeWidth = dpToPxRounded(0.5f),radius = dpToPx(3))

                text2.setShapeBackground(solidColor = getResColor(R.color.color_FFF8EC), strokeColor = getResColor(R.color.color_BD934C_4D), strokeWidth = dpToPxRounded(0.5f),radius = dpToPx(3))
                val builder: SpannableStringBuilder =  SpannableStringBuilder()
                builder.append("本文版权归原作者所有，内容仅代表作者本人观点，不代表律享平台的立场。如有任何疑问或需要删除请通过")

                // 可以点击的Span
                val span = ClickableTextSpan(getResColor(R.color.color_main), false)

                // Arguments are evaluated left to right, so the start is the length before the
                // append and the end is the length after it. The clickable span therefore covers
                // exactly the bracketed link text.
                builder.setSpan(span, builder.length, builder.append("【客服中心】").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                builder.append("联系我们。")


                // Without a `LinkMovementMethod` the TextView does not pass taps to the clickable
                // span. The transparent highlight avoids a colored box on tap.
                bottomTip.movementMethod = LinkMovementMethod()
                bottomTip.highlightColor = Color.TRANSPARENT
                bottomTip.text = builder
                SpannedString(builder)
                // 成单列表
                dataList.layoutManager = LinearLayoutManager(this@PublicOrderFormDetailActivity)
                // First access here creates the lazily built adapter.
                dataList.adapter = orderFormAdapter
                // 获取律师信息
                ARouterHolder.getInstance().navigation(HomeProvider::class.java)
                    .queryLawyerInfo(this@PublicOrderFormDetailActivity, lawyerId) { avatar: String,
                                                                                     name: String,
                                                                                     city: String,
                                                                                     workFieldName: String ->
                        bindLawyerInfo(this, avatar, name, city, workFieldName)
                    }
            }
        } else {
            ToastHelper.showErrorToast("数据异常，请稍后重试")
            onBackPressed()
        }

    }

    override fun initViewModel() {
        // 观察 订单详情 LiveData，用于数据绑定和界面显示
        viewModel.orderFormDetail.observe(this, FunctionObserver { info ->
            bindOrderFormDetail(info)
        })
        // 观察 订单列表 LiveData，用于数据绑定和界面显示
        viewModel.orderFormList.observe(this, FunctionObserver { orderList ->
            bindOrderFormList(orderList)
        })
        // 观察 滚动列表 LiveData，用于数据绑定和界面显示
        viewModel.scrollData.observe(this, FunctionObserver { scrollList ->
            bindScrollItems(scrollList)
        })
        // The three requests start only after the observers are registered. The scroll feed is not
        // requested here; `bindOrderFormDetail` requests it when the order form has red packets.
        viewModel.fetchOrderFormDetail(id, lawyerId)
        viewModel.updateGoodNewsDetailPv(id, lawyerId)
        viewModel.fetchOrderFormList(id)
    }


    /**
     * Created on first use, when `initView` assigns it to `dataList`. Item clicks open another
     * detail screen.
     */
    val orderFormAdapter by lazy { createOrderFormAdapter() }

    /**
     * 绑定律师信息
     */
    private fun bindLawyerInfo(binding: ActivityPublicOrderFormDetailBinding,avatar: String, name: String, city: String, workFieldName: String) {
        with(binding) {
            // The avatar URL is kept in the view's tag because the dialogs read it back from there
            // with `as? String`.
            this@with.avatar.tag = avatar
            this@with.avatar.loadImage(avatar, dpToPx(5))
            this@with.name.text = name
            this@with.city.text = city
            // `text1` shows the lawyer's work field after a fixed prefix.
            this@with.text1.text = "擅长$workFieldName"
        }
    }

    /**
     * 绑定订单详细信息
     */
    private fun bindOrderFormDetail(orderDetail: OrderFormDetailBean?) {
        // A null emission leaves the current bindings untouched.
        if (orderDetail == null) return
        with(binding) {
            title.text = orderDetail.title
            time.text = orderDetail.adoptTime
            type.text = "#${orderDetail.typeLabel}"
            // Counts above 10000 are shown in units of ten thousand with one decimal, so 12345
            // becomes "1.2w浏览". Exactly 10000 stays "10000浏览", and null counts as 0.
            var go = orderDetail.totalPv ?: 0
            if (go > 10000) {
                pv.text = "${"%.1f".format(go / 10000f)}w浏览"
            } else {
                pv.text = "${orderDetail.totalPv ?: 0}浏览"
            }
            caseChannel.text = orderDetail.type
            caseType.text = orderDetail.typeLabel
            caseAddress.text = orderDetail.regionName
            caseTime.text = "${orderDetail.caseSuccessDay}天"
            caseAmount.text = "${orderDetail.amount}元"
            caseReview.text = orderDetail.caseReview
            caseDetail.text = orderDetail.caseDetail
            // 委托金额
            entrustAmount.text = if ((orderDetail.caseEntrustAmount ?: 0L) <= 0)
                "-"
            else {
                "${(orderDetail.caseEntrustAmount ?: 0L).toBigDecimal().movePointLeft(2).stripTrailingZeros().toPlainString()}元"
            }
            val builder = SpannableStringBuilder()
            val sizeSpan = RelativeSizeSpan(1.3f)
            // sizeStart and boldStart are equal because nothing has been appended yet. Both the bold and
            // the 1.3x size spans therefore cover just the count digits, and "次" stays plain.
            val sizeStart = builder.length
            val styleSpan = StyleSpan(Typeface.BOLD)
            val boldStart = builder.length
            // A null consult count is shown as 0.
            builder.append((orderDetail.serverCaseNumCount ?: 0L).toString())
            builder.setSpan(styleSpan, boldStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(sizeSpan, sizeStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append("次")
            consultNum.text = SpannedString(builder)
            // A total of 0 selects the plain layout. Both packet layouts, the flipper and the
            // invite action are hidden, and no scroll feed is requested. Any other total takes the
            // packet branch.
            if (orderDetail.redPacketTotalNum == 0) {
                hasRedPackageLayout.isVisible = false
                grabNoPackageLayout.isVisible = false
                oldShow.isVisible = true
                createOrderFlipper.isVisible = false
                appTitle.getRightTvView()?.isVisible = false
            } else {
                oldShow.isVisible = false
                createOrderFlipper.isVisible = true
                appTitle.getRightTvView()?.isVisible = true
                // Requests the scroll feed on every detail emission that has packets, so each
                // refresh refills the flipper through `bindScrollItems`.
                viewModel.fetchScrollData()
                // Only configures animations and the interval. Flipping starts once
                // `bindScrollItems` has added children.
                initOrderFlipper()
                // 抢到红包检查
                if (orderDetail.alreadyReceived && orderDetail.alreadyReceivedAmount > 0) {
                    // Received state needs both the received flag and a positive received amount.
                    // Tapping this layout then reopens the grab dialog through
                    // `showGrabRedPackageDialogIfReceived`.
                    hasRedPackageLayout.isVisible = false
                    grabNoPackageLayout.isVisible = true
                    grabNoText.text = "已成功抢到红包哦"
                    grabNoText1.text = "恭喜您！"
                    grabNo.loadImage(R.mipmap.order_form_detail_top_has_grab)
                } else {
                    // 红包剩余数量检查
                    if (orderDetail.redPacketRemainNum == 0) {
                        // Sold-out state shows the same layout, but a tap opens nothing here
                        // because the received check in `showGrabRedPackageDialogIfReceived`
                        // fails.
                        hasRedPackageLayout.isVisible = false
                        grabNoPackageLayout.isVisible = true
                        grabNoText.text = "${orderDetail.redPacketTotalNum}个现金红包已瓜分完"
                        grabNoText1.text = "来晚啦！"
                        grabNo.loadImage(R.mipmap.order_form_detail_top_no_package)
                    }else {
                        // Open state means packets remain and none has been received. The layout
                        // shows the total number to be split.
                        hasRedPackageLayout.isVisible = true
                        grabNoPackageLayout.isVisible = false
                        openText.text = "瓜分" + "${orderDetail.redPacketTotalNum}个现金红包"
                        // 拆红包动画
                        val animation: Animation = ScaleAnimation(1f, 1.2f, 1f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                        // The arrow pulses between 1x and 1.2x about its center, 500ms each way,
                        // without end. Clearing first drops the running animation when the detail
                        // is bound again after a refresh.
                        animation.duration = 500
                        animation.repeatMode = Animation.REVERSE
                        animation.repeatCount = Animation.INFINITE
                        arrow.clearAnimation()
                        arrow.startAnimation(animation)
                    }
                }
            }
        }
    }

    /**
     * 绑定成单列表
     */
    private fun bindOrderFormList(orderList: List<OrderFormDetailBean>?) {
        // Null or empty hides the section. The adapter then keeps its previous items, since only
        // the non-empty branch replaces them.
        if (orderList.isNullOrEmpty()) {
            binding.bottomTitle.isVisible = false
            binding.dataList.isVisible = false
        } else {
            binding.bottomTitle.isVisible = true
            binding.dataList.isVisible = true
            // `setNewData` receives a mutable copy of the list.
            orderFormAdapter.setNewData(orderList.toMutableList())
        }
    }

    /**
     * 绑定成单滚动播报
     */
    private fun bindScrollItems(orderList: List<FormDetailScrollBean>?) {
        with(binding) {
            // An empty or null feed hides the flipper, overriding the visibility set in
            // `bindOrderFormDetail`.
            if (orderList.isNullOrEmpty()) {
                createOrderFlipper.isVisible = false
            } else {
                // Each call replaces the flipper's children with one child per item.
                createOrderFlipper.removeAllViews()
                // Each feed item becomes one flipper child showing that lawyer's avatar and
                // amount.
                for (orderInfo in orderList) {
                    // Inflated with no parent, so the layout params passed to `addView` below
                    // decide its size.
                    val binding =
                        DataBindingUtil.inflate<OrderFormDetailScrollItemBinding>(layoutInflater,
                            R.layout.order_form_detail_scroll_item_view, null, false)
                    with(binding) {
                        avatarImage.loadImage(orderInfo.avatar)
                        contentText.text = buildSpannedString {
                            append("刚刚" + orderInfo.lawyerName + "律师通过沾沾喜气，获得")
                            // Trailing zeros are trimmed only after a decimal point: "12.50"
                            // becomes "12.5" and "12.00" becomes "12". The check keeps "100" from
                            // turning into "1".
                            var text = TextFormatter.formatFenInt(orderInfo.amount)
                            if (text.contains(".")) {
                                text = text.trimEnd('0').trimEnd('.')
                            }
                            // Only the amount and its unit are bold.
                            inSpans(StyleSpan(Typeface.BOLD)) {
                                append(text + "个")
                            }
                            append("律享币")
                        }
                    }
                    // Each item fills the flipper.
                    createOrderFlipper.addView(binding.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                }
                createOrderFlipper.isVisible = true
                // Flipping is started here because `initOrderFlipper` turned auto-start off.
                createOrderFlipper.startFlipping()
            }
        }
    }

    /**
     * 成单喜报列表
     */
    private fun createOrderFormAdapter(): OrderFormAdapter {
        return OrderFormAdapter().apply {
            // Opens another detail screen for the tapped item through the same route. A null id or
            // `lawyerId` becomes 0, which that screen's id check rejects with a toast.
            setOnItemClickListener { adapter, view, position ->
                // 喜报详情
                val item = data[position] as OrderFormDetailBean
                val orderFormId = item.id ?: 0L
                val lawyerId = item.lawyerId ?: 0L
                MineRouter.openPublicOrderForm(orderFormId, lawyerId)
            }
        }
    }

    /**
     * 邀请好友
     */
    private fun createShareCreateOrderFormDialog(): ShareCreateOrderFormDialog {
        return ShareCreateOrderFormDialog()
    }

    /**
     * 邀请好友抢红包
     */
    private fun showShareCreateOrderFormDialog() {
        // Nothing happens until the detail has loaded.
        val detail = viewModel.orderFormDetail.value
        if (detail != null) {
            with(shareCreateOrderFormDialog) {
                qrUrl = createGoodNewsShareUrl()
                // Name and avatar come from the views bound by `bindLawyerInfo`, so before the
                // profile query returns they hold whatever those views already show.
                lawyerName = this@PublicOrderFormDetailActivity.binding.name.text.toString()
                regionName = detail.regionName
                avatar = this@PublicOrderFormDetailActivity.binding.avatar.tag as? String
                // A null amount becomes 0.
                amount = (detail.amount ?: 0).toLong()
                hasNum = detail.redPacketGetNum
                leftNum = detail.redPacketRemainNum
                show(this@PublicOrderFormDetailActivity)
            }
            // `shareContent` is called with the order-form id and 1 once the dialog is shown.
            viewModel.shareContent(id, 1)
        }
    }

    /**
     * 打开律师个人网站预览
     */
    private fun openPersonWebsitePreview() {
        MineRouter.openPersonWebsitePreview(lawyerId)
    }

    /**
     * 拆红包
     */
    private fun showGrabRedPackageDialog() {
        // The dialog is a single lazily created instance, so its values are set again before each
        // show.
        with(grabRedPackageDialog) {
            // 绑定红包信息
            this@PublicOrderFormDetailActivity.viewModel.orderFormDetail.value?.apply {
                setAlreadyReceived(alreadyReceived)
                setAlreadyReceivedAmount(alreadyReceivedAmount)
                setHasNum(redPacketGetNum)
                setLeftNum(redPacketRemainNum)
            }
            // 喜报id
            setOrderFormId(this@PublicOrderFormDetailActivity.id)
            setQrUrl(createGoodNewsShareUrl())
            this@PublicOrderFormDetailActivity.binding.apply {
                setLawyerName(name.text.toString())
                setAvatar(avatar.tag as? String)
            }
            // The refresh callback reloads the detail, and through the observer it rebinds the
            // packet state.
            setRefreshCallback({
                refreshOrderForm()
            })
            // The share callback hands the result values on to the result share dialog.
            setShareCallback({ hasReceived, avatar, lawyerName, receiveAmount, hasNum, leftNum, qrUrl ->
                // 分享:抢到红包弹窗
                showGrabResultShareDialog(hasReceived, avatar, lawyerName, receiveAmount, hasNum, leftNum, qrUrl)
            })
            show(this@PublicOrderFormDetailActivity)
        }
    }

    /**
     * 抢红包结果分享
     */
    private fun showGrabResultShareDialog(hasReceived: Boolean,
                                          avatar: String,
                                          lawyerName: String,
                                          receiveAmount: Int,
                                          hasNum: Int,
                                          leftNum: Int,
                                          qrUrl: String) {
        with(grabResultShareDialog) {
            this.hasReceived = hasReceived
            this.avatar = avatar
            this.lawyerName = lawyerName
            this.receiveAmount = receiveAmount
            this.hasNum = hasNum
            this.leftNum = leftNum
            this.qrUrl = qrUrl
            // The dialog is shown, and `shareContent` is called straight after with the order-form
            // id and 1.
            show(this@PublicOrderFormDetailActivity)

            // 分享回调
            this@PublicOrderFormDetailActivity.viewModel.shareContent(this@PublicOrderFormDetailActivity.id, 1)
        }

    }

    private fun refreshOrderForm() {
        // Passes false as the third argument to `fetchOrderFormDetail`. The new value reaches
        // `bindOrderFormDetail` through the observer.
        viewModel.fetchOrderFormDetail(id, lawyerId,false)
    }

    /**
     * 抢到红包, 点击「已成功抢到红包哦」打开拆红包弹窗
     */
    private fun showGrabRedPackageDialogIfReceived() {
        // A missing detail counts as not received, so a tap in that case opens nothing.
        val alreadyReceived = viewModel.orderFormDetail.value?.alreadyReceived?: false
        val alreadyReceivedAmount = viewModel.orderFormDetail.value?.alreadyReceivedAmount?: 0
        // Same setup as `showGrabRedPackageDialog`, but no refresh callback is set here and
        // sharing goes through `showGrabResultShareDialogIfReceived`.
        if (alreadyReceived && alreadyReceivedAmount > 0) {
            // 拆红包
            with(grabRedPackageDialog) {
                // 绑定红包信息
                this@PublicOrderFormDetailActivity.viewModel.orderFormDetail.value?.apply {
                    // Passes the flag and amount read above, which come from the same detail value
                    // as the counts.
                    setAlreadyReceived(alreadyReceived)
                    setAlreadyReceivedAmount(alreadyReceivedAmount)
                    setHasNum(redPacketGetNum)
                    setLeftNum(redPacketRemainNum)
                }
                // 喜报id
                setOrderFormId(this@PublicOrderFormDetailActivity.id)
                setQrUrl(createGoodNewsShareUrl())
                this@PublicOrderFormDetailActivity.binding.apply {
                    setLawyerName(name.text.toString())
                    setAvatar(avatar.tag as? String)
                }
                setShareCallback({ hasReceived, avatar, lawyerName, receiveAmount, hasNum, leftNum, qrUrl ->
                    // 分享:抢到红包弹窗
                    showGrabResultShareDialogIfReceived(hasReceived, avatar, lawyerName, receiveAmount, hasNum, leftNum, qrUrl)
                })
                show(this@PublicOrderFormDetailActivity)
            }
        }
    }

    /**
     * 抢到红包分享
     */
    private fun showGrabResultShareDialogIfReceived(hasReceived: Boolean,
                                                    avatar: String,
                                                    lawyerName: String,
                                                    receiveAmount: Int,
                                                    hasNum: Int,
                                                    leftNum: Int,
                                                    qrUrl: String) {
        // Sets the same fields and makes the same `shareContent` call as
        // `showGrabResultShareDialog`.
        with(grabResultShareDialog) {
            this.hasReceived = hasReceived
            this.avatar = avatar
            this.lawyerName = lawyerName
            this.receiveAmount = receiveAmount
            this.hasNum = hasNum
            this.leftNum = leftNum
            this.qrUrl = qrUrl
            show(this@PublicOrderFormDetailActivity)

            // 分享回调
            this@PublicOrderFormDetailActivity.viewModel.shareContent(this@PublicOrderFormDetailActivity.id, 1)
        }
    }

    /**
     * 成单播报轮播
     */
    private fun initOrderFlipper() {
        // Items slide in from the bottom over 500ms and out the top over 600ms, with a new item
        // every 2000ms.
        val `in` = AnimationUtils.loadAnimation(this, R.anim.anim_bottom_in)
        `in`.duration = 500
        binding.createOrderFlipper.inAnimation = `in`
        val out = AnimationUtils.loadAnimation(this, R.anim.anim_top_out)
        out.duration = 600
        binding.createOrderFlipper.outAnimation = out
        binding.createOrderFlipper.flipInterval = 2000
        // Auto-start is off, so flipping waits until `bindScrollItems` has added items and calls
        // `startFlipping`.
        binding.createOrderFlipper.setAutoStart(false)
    }

    /**
     * 喜报分享链接
     */
    private fun createGoodNewsShareUrl() =
        WebUrls.goodNewsShareUrl(id)

    /**
     * 拆红包弹窗
     */
    private fun createGrabRedPackageDialog() = GrabRedPackageDialog()

    /**
     * Created lazily through `grabResultShareDialog` and reused for every result share.
     */
    private fun createGrabResultShareDialog() = GrabRedPackageResultShareDialog()

}
