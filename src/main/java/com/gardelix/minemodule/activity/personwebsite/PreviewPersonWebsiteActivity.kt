/*
 * Shows a preview of a lawyer's personal website, opened through an ARouter route with the lawyer
 * id injected as a field. initView checks the id, styles the static views and wires click
 * handlers, and initViewModel registers LiveData observers before starting the loads that fill
 * them. When the detail arrives, it triggers the tag and result-code loads, and the share-code
 * result is drawn from one of two card layouts into a bitmap for the share dialog. The tab strip
 * is built when the zendeNor value arrives, and tab clicks and scroll position stay in sync
 * through the shared selectedTab and switchTabByClick fields. Owner-only sections compare the
 * logged-in lawyer's id with lawyerId.
 */
package com.gardelix.minemodule.activity.personwebsite

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.scale
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.shape.ShapeAppearanceModel
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.getResColor
import com.gardelix.basemodule.extention.prefixIcon
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.manager.AsyncObjManager
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.router.provider.HomeProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.load
import com.gardelix.commonmodule.view.loadImage
import com.gardelix.minemodule.R
import app.mine.adapter.AppraiseAdapter
import app.mine.adapter.PersonWebsiteChoseServiceAdapter
import com.gardelix.minemodule.bean.LawyerDetailInfoBean
import com.gardelix.minemodule.bean.LawyerServiceItemBean
import mine.databinding.PreviewPersonWebsiteBinding
import dialog.PersonWebSiteCardDialog
import dialog.AllServiceShareDialog
import dialog.PersonWebsiteShareDialog
import dialog.LawyerInfoPreviewDialog
import viewmodel.PersonWebSiteViewModel
import app.advert.utils.TextFormatter
import app.advert.utils.ToastHelper
import ext.onClick
import com.gardelix.commonmodule.utils.DateUtils
import app.date.DividerDrawables
import app.date.KeyValueStore
import app.router.MineRouter
import app.router.PageRouter
import app.viewext.setClickCallback

@Route(path = "/mine/personWebsite")
class PreviewPersonWebsiteActivity :
    GardeLixBaseActivity<PreviewPersonWebsiteBinding, PersonWebSiteViewModel>() {
    @JvmField
    @Autowired
    var lawyerId: Long = 0L
    /**
     * Lists the owner's selectable services. Tapping the share child view of a row passes that
     * row's item to shareService, which fills the service card and requests a type-1 share code.
     */
    private val choseServiceAdapter by lazy {
        PersonWebsiteChoseServiceAdapter().apply {
            addChildClickViewIds(R.id.tv_share)
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.tv_share) {
                    shareService(data[position])
                }
            }
        }
    }
    /**
     * Sends the chosen service through the same shareService path as the list's share button. Its
     * items are appended in setLawyerInfo through addData.
     */
    private val allServiceDialog by lazy {
        AllServiceShareDialog(90) {
            shareService(it)
        }
    }
    private val evaAdapter by lazy { AppraiseAdapter() }
    /**
     * The article adapter comes from HomeProvider through ARouter. Tapping an item opens detail
     * only for type 0 or 2, and the pushArticles observer sets every loaded item to type 2, so
     * those items open.
     */
    private val articleListAdapter by lazy {
        ARouter.getInstance().navigation(HomeProvider::class.java)
            .createArticleAdapter(false).apply {
                setOnItemClickListener { _, _, position ->
                    val bean = data[position]
                    if (bean.type == 0 || bean.type == 2) {
                        PageRouter.openArticleDetail(data[position].id)
                    }
                }
            }
    }
    /**
     * Mutable because the zendeNor observer may insert "案件" at index 2, which gives four tabs.
     * Whether the size is above 3 decides how tabs map to content children in the scroll listener
     * and in scrollToPosition.
     */
    private val tabTitles: MutableList<String> = mutableListOf("档案", "评价", "文章")
    private val personWebSiteCardDialog by lazy { PersonWebSiteCardDialog() }
    private val personInfoDialog by lazy { LawyerInfoPreviewDialog() }
    /**
     * Set to the first tab inside initTabStyle before the scroll listener is attached, so
     * switchTab and the tab click handlers can always read it.
     */
    private lateinit var selectedTab: View
    /**
     * Set to true for about 300 ms after a tab click, so the scroll listener does not re-select
     * tabs while the smooth scroll is still moving.
     */
    private var switchTabByClick = false

    override fun getLayout(): Int {
        return R.layout.activity_preview_person_website
    }

    override fun initView() {
        ARouter.getInstance().inject(this)
        // Leaves before any binding setup when the id is missing, so none of the handlers below
        // are wired for an invalid page.
        if (lawyerId <= 0) {
            ToastHelper.showIconToast("数据异常，请稍后重试", false)
            onBackPressed()
            return
        }
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding.apply {
            appTitle.apply {
                hideBottomLine()
                setOnBackClickListener {
                    onBackPressed()
                }
                setTitle("个人网站")
            }
            // The top actions (card, edit, share) appear only when the logged-in lawyer is the
            // lawyer being previewed.
            topActionLayout.visibility =
                if (UserInfoUtils.getLoginLawyerInfo()?.id?.toLong() == lawyerId) VISIBLE else GONE
            topBg.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors = intArrayOf(
                    getResColor(R.color.color_E5EFFF),
                    getResColor(R.color.transport)
                )
            )

            avatarBg.setShapeBackground(shape = GradientDrawable.OVAL, solidColor = getResColor(R.color.white))
            avatar.shapeAppearanceModel = ShapeAppearanceModel.builder()
                .setAllCornerSizes(dpToPx(32).toFloat())
                .build()
            shareAvatar.shapeAppearanceModel = ShapeAppearanceModel.builder()
                .setAllCornerSizes(dpToPx(6).toFloat())
                .build()
            showCardIcon.setClickCallback {
                viewModel.lawyerDetail.value?.let {
                    personWebSiteCardDialog.setData(it).show(this@PreviewPersonWebsiteActivity)
                }
            }
            editIcon.setClickCallback {
                MineRouter.openUserInfo(false)
            }
            // Calls loadShareCode with no argument. The shareCode observer's branch for a result
            // whose first value is 0 snapshots the whole profile share layout, while shareService
            // requests type 1 for the service card.
            shareIcon.setClickCallback {
                viewModel.loadShareCode()
            }

            selectServiceList.layoutManager = LinearLayoutManager(this@PreviewPersonWebsiteActivity)
            selectServiceList.adapter = choseServiceAdapter
            // When the detail has no service list, or the list is empty, a toast points the owner
            // to where services are configured, and the dialog is not opened.
            allServiceText.setClickCallback {
                viewModel.lawyerDetail.value?.serviceManageV2VoList?.takeIf { it.isNotEmpty() }?.let {
                    allServiceDialog.show(this@PreviewPersonWebsiteActivity)
                } ?: kotlin.run {
                    ToastHelper.showIconToast("请前往“我的-1v1咨询橱窗”配置", false)
                }

            }
            shareShareText.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.TL_BR,
                gradientColors = intArrayOf(
                    getResColor(R.color.color_71B5FF),
                    getResColor(R.color.color_2676E4)
                ),
                radius = dpToPx(4)
            )
            // The service selection section uses the same owner check as the top actions.
            selectServiceLayout.visibility =
                if (UserInfoUtils.getLoginLawyerInfo()?.id?.toLong() == lawyerId) VISIBLE else GONE
            line.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors = intArrayOf(
                    Color.parseColor("#FFE9C6"),
                    Color.parseColor("#FFE2C7")
                )
            )
            appraiseValueLayout.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors = intArrayOf(getResColor(R.color.color_FFF3E0), Color.WHITE, Color.WHITE),
                radii = floatArrayOf(
                    dpToPx(8).toFloat(),
                    dpToPx(8).toFloat(),
                    0F,
                    0F
                )
            )
            // setAdapter installs the layout manager, the adapter and the empty view, and binds
            // the "view all" view to the navigation lambda. The argument 3 matches the one passed
            // to loadAppraisals.
            setAdapter(appraiseList, evaAdapter, allAppraiseLayout) {
                MineRouter.openLawyerUserEvaluation(lawyerId, 3)
            }
            // emptyLayout exists only after setAdapter has called setEmptyView, so this
            // relabelling must come after that call.
            evaAdapter.emptyLayout?.findViewById<TextView>(R.id.tv_empty)?.let {
                it.text = "暂无评价"
            }
            setAdapter(articleList, articleListAdapter, allArticleText) {
                MineRouter.openLawyerWebsiteArticle(lawyerId)
            }
            articleListAdapter.emptyLayout?.findViewById<TextView>(R.id.tv_empty)?.let {
                it.text = "暂无文章"
            }
            bottomLayout.setShapeBackground(solidColor = getResColor(R.color.black_BF), radius = dpToPx(8))
            // Closing the banner gives the content the same 16dp bottom padding it gets when the
            // banner is never shown.
            bottomCloseIcon.setClickCallback {
                bottomLayout.visibility = GONE
                contentLayout.setPadding(0, 0, 0, dpToPx(16))
            }
            // 仅本人首次预览时显示底部条幅
            val isM = UserInfoUtils.getLoginLawyerInfo()?.id?.toLong() == lawyerId
            if (isM) {
                // The banner shows only when the stored flag equals false. It is then stored as
                // true, so later owner previews take the else branch and only pad the content.
                // Non-owners hit neither branch.
                if (KeyValueStore.get("preview_website_bottom") == false) {
                    bottomLayout.visibility = VISIBLE
                    KeyValueStore.put("preview_website_bottom", true)
                } else {
                    contentLayout.setPadding(0, 0, 0, dpToPx(16))
                }
            }
            goEditText.setShapeBackground(solidColor = getResColor(R.color.color_EB4738), radius = dpToPx(10))
            goEditText.setClickCallback {
                MineRouter.openUserInfo()
            }
            checkIntroduceIcon.setClickCallback {
                viewModel.lawyerDetail.value?.let {
                    personInfoDialog.withLawyerInfo(it).show(this@PreviewPersonWebsiteActivity)
                }
            }
        }
    }

    /**
     * Each observer is registered before its matching load call below, so a result is not posted
     * before anyone is listening. The tags and resultCode loads start from inside the lawyerDetail
     * observer.
     */
    override fun initViewModel() {
        viewModel.statusInfo.observe(this, PreviewObserver {
            it?.let {
                // The size is reset to 14 on each emission and raised to 16 only for a ranked
                // value. For example, nowRank 3 shows "3" at 16sp, and nowRank 0 shows "未上榜" at
                // 14sp.
                binding.todayRankingNumText.textSize = 14F
                binding.todayRankingNumText.text = if (it.nowRank > 0) {
                    binding.todayRankingNumText.textSize = 16F
                    it.nowRank.toString()
                } else "未上榜"
                binding.todayExposureNumText.text = it.exposureCount.toString()
                binding.todayConsultNumText.text = it.today1V1Count.toString()
            }
        })
        viewModel.loadStatusInfo(lawyerId)
        // A non-null detail fills the page and then requests tags by the detail's own id, plus the
        // result code. A null detail closes the page with an error toast.
        viewModel.lawyerDetail.observe(this, PreviewObserver {
            it?.let {
                setLawyerInfo(it)
                viewModel.loadTags(it.id)
                viewModel.loadResultCode()
            } ?: kotlin.run {
                ToastHelper.showIconToast("数据异常，请稍后重试", false)
                finish()
            }
        })
        viewModel.appraiseItems.observe(this, PreviewObserver {
            // With a zero total, the rating block is hidden, the same as when the score observer
            // receives null.
            if (viewModel.total > 0) {
                binding.appraiseTitleCountText.text = "（${viewModel.total}条）"
            } else {
                binding.appraiseValueLayout.visibility = GONE
            }
            // At most five appraisals are shown inline. For example, 8 items leave the first 5 in
            // the list and reveal the "view all" entry.
            if ((it?.size ?: 0) > 5) {
                evaAdapter.setList(it?.subList(0, 5))
                binding.allAppraiseLayout.visibility = VISIBLE
            } else {
                evaAdapter.setList(it)
            }
        })

        // Forcing every item to type 2 makes it pass the click filter in articleListAdapter. The
        // list is then capped at five the same way as the appraisals, so 6 loaded items show 5 and
        // reveal "view all".
        viewModel.pushArticles.observe(this, PreviewObserver {
            it?.forEach { a ->
                a.type = 2
            }
            if ((it?.size ?: 0) > 5) {
                articleListAdapter.setList(it?.subList(0, 5))
                binding.allArticleText.visibility = VISIBLE
            } else {
                articleListAdapter.setList(it)
            }
        })
        viewModel.countdown.observe(this, PreviewObserver {
            binding.bottomScoreText.text = "个人资料评分${it}分，完善资料可提升网站曝光排名"
        })
        viewModel.loadCountdown()
        viewModel.loadLawyerDetail(lawyerId)
        viewModel.loadAppraisals(lawyerId, 3)
        viewModel.loadPushArticles(
            null,
            lawyerId,
            1,
            6
        )
        // A null score hides the whole rating block. Otherwise the same float goes to both the
        // text and the rating bar.
        viewModel.score.observe(this, PreviewObserver {
            if (it == null) {
                binding.appraiseValueLayout.visibility = GONE
            } else {
                binding.appraiseValueText.text = it.toString()
                binding.appraiseRating.rating = it
            }
        })
        viewModel.loadScore(lawyerId)
        // A positive total inserts "案件" before "文章", giving ["档案","评价","案件","文章"]. The tabs are
        // then built from the final list.
        viewModel.zendeNor.observe(this, PreviewObserver {
            if ((it?.total ?: 0) > 0) {
                tabTitles.add(2, "案件")
            }
            initTabStyle()
        })
        viewModel.shareCode.observe(this, PreviewObserver {
            // A first value of 0 shares the whole profile card. Any other value shares the service
            // card that shareService filled just before requesting the code, with a title built
            // from the logged-in lawyer's name and that service's name.
            if (it!!.first.toInt() == 0) {
                val dialog = PersonWebsiteShareDialog()
                dialog.setCode(it.second)
                val shareLayout = binding.shareLayout
                // The bitmap takes the layout's current measured width and height, so the layout
                // must already be laid out when the code arrives.
                val bitmap = Bitmap.createBitmap(
                    shareLayout.width,
                    shareLayout.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // Translating by the negative scroll offset puts the layout's visible area at the
                // bitmap origin, which is what a parent does before drawing a child.
                canvas.translate(-shareLayout.scrollX.toFloat(), -shareLayout.scrollY.toFloat())
                shareLayout.draw(canvas)
                dialog.setShareBitmap(bitmap)
                dialog.show(this)
                return@PreviewObserver
            } else {
                val dialog = PersonWebsiteShareDialog()
                dialog.setTitle(
                    "我是${UserInfoUtils.getLoginLawyerInfo()?.realName}律师，欢迎下单${binding.shareServiceNameText.text}服务"
                )
                dialog.setCode(it.second)
                val shareLayout = binding.serviceShareLayout
                val bitmap = Bitmap.createBitmap(
                    shareLayout.width,
                    shareLayout.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                canvas.translate(-shareLayout.scrollX.toFloat(), -shareLayout.scrollY.toFloat())
                shareLayout.draw(canvas)
                dialog.setShareBitmap(bitmap)
                dialog.show(this)
            }
        })
        viewModel.tags.observe(this, PreviewObserver {
            binding.apply {
                // The trend section needs at least two tags, and only the first two are shown. A
                // tag that splits into exactly two parts around "接单" keeps the first part plain
                // and colours " 接单" plus the rest. For example, "A接单B" becomes "A" followed by a
                // coloured " 接单B". A tag with no occurrence, or more than one, is shown unchanged.
                it?.takeIf { it.isNotEmpty() && it.size >= 2 }?.let { list ->
                    trendsLayout.visibility = VISIBLE
                    list[0].split("接单").let {
                        if (it.size == 2) {
                            buildSpannedString {
                                append(it[0])
                                color(getResColor(R.color.color_main)) {
                                    append(" 接单${it[1]}")
                                }
                                trendsInfo1Text.text = this
                            }
                        } else {
                            trendsInfo1Text.text = list[0]
                        }
                    }
                    list[1].split("接单").let {
                        if (it.size == 2) {
                            buildSpannedString {
                                append(it[0])
                                color(getResColor(R.color.color_main)) {
                                    append(" 接单${it[1]}")
                                }
                                trendsInfo2Text.text = this
                            }
                        } else {
                            trendsInfo2Text.text = list[1]
                        }
                    }
                } ?: kotlin.run {
                    trendsLayout.visibility = GONE
                }
            }
        })
        // This load starts from the detail observer, so lawyerDetail already holds a value here.
        // Only services whose typeFlag is 1 or 2 are listed, and the list is hidden when none
        // remain.
        viewModel.resultCode.observe(this, PreviewObserver {
            choseServiceAdapter.index = it
            val data =
                viewModel.lawyerDetail.value?.serviceManageV2VoList?.filter { it.typeFlag == 1 || it.typeFlag == 2 }
                    ?.toMutableList()
            data?.takeIf { it.isNotEmpty() }?.let {
                choseServiceAdapter.setNewInstance(data)
            } ?: kotlin.run {
                binding.selectServiceList.visibility = GONE
            }
        })
    }

    /**
     * Shared setup for the appraisal and article lists: a vertical layout manager, the adapter, a
     * common empty layout, and a click on the "view all" view that runs the action.
     */
    private fun setAdapter(
        rvTarget: RecyclerView,
        adapter: BaseQuickAdapter<*, *>,
        tvViewAll: View,
        action: () -> Unit,
    ) {
        rvTarget.layoutManager = LinearLayoutManager(
            this@PreviewPersonWebsiteActivity,
            RecyclerView.VERTICAL,
            false
        )
        rvTarget.adapter = adapter
        adapter.setEmptyView(R.layout.lawyer_detail_data_empty_layout)
        tvViewAll.onClick {
            action.invoke()
        }
    }

    override fun injectVm(): Class<PersonWebSiteViewModel> {
        return PersonWebSiteViewModel::class.java
    }

    /**
     * Fills the visible profile and its off-screen share-card twin from the same bean, so both
     * stay consistent. Empty or non-positive values fall back to "-".
     */
    private fun setLawyerInfo(lawyerInfo: LawyerDetailInfoBean) {
        binding.apply {
            avatar.setTag(R.id.avatar, lawyerInfo.imgUrl)
            avatar.load(lawyerInfo.imgUrl)
            shareAvatar.loadImage(lawyerInfo.imgUrl, 6)
            nameTitleText.text = lawyerInfo.realName ?: ""
            shareNameText.text = lawyerInfo.realName ?: ""
            lawOfficeText.text = lawyerInfo.lawyerOffice
            shareOfficeText.text = lawyerInfo.lawyerOffice
            // An empty or null city shows "-" in both the page and the share card.
            lawyerInfo.workCityName.isNullOrEmpty().not().let {
                workCityText.text =
                    if (it) lawyerInfo.workCityName else "-"
                shareCityText.text =
                    if (it) lawyerInfo.workCityName else "-"
            }
            workYearText.text = "执业${lawyerInfo.workTime}年"
            workScoreText.text = lawyerInfo.lawyerScore.toString()
            // Fields are joined with "、" and the trailing separator is cut off. For example,
            // ["A","B"] builds "A、B、", which becomes "A、B". The list is known to be non-empty
            // here, so the builder always ends with that separator.
            lawyerInfo.workField?.takeIf { it.isNullOrEmpty().not() }?.let {
                val builder = buildString {
                    it.forEach {
                        append(it)
                        append("、")
                    }
                }
                buildSpannedString {
                    prefixIcon(
                        R.mipmap.preview_person_good_at_icon
                    )
                    append("  ${builder.substring(0, builder.length - 1)}")
                    goodAtText.text = this
                }
                shareGoodAtText.text = "擅长：${builder.substring(0, builder.length - 1)}"
            } ?: kotlin.run {
                buildSpannedString {
                    prefixIcon(
                        R.mipmap.preview_person_good_at_icon
                    )
                    append("  -")
                    goodAtText.text = this
                }
                shareGoodAtText.text = "擅长：-"
            }
            buildSpannedString {
                prefixIcon(
                    R.mipmap.preview_person_base_icon
                )
                append("  ${lawyerInfo.lawyerProfile}")
                baseIntroduceText.text = this
            }
            if (lawyerInfo.serviceNum > 0) {
                serviceNumText.text = lawyerInfo.serviceNum.toString()
            } else {
                serviceNumText.text = "-"
            }
            // DateUtils.toLargestUnitPair splits the time into a value and a unit, which are shown
            // with a space between them. Zero or a negative time shows "-".
            if (lawyerInfo.responseTime > 0) {
                val pair = DateUtils.toLargestUnitPair(lawyerInfo.responseTime)
                responseSpeedText.text =
                    "${pair.first} ${pair.second}"
            } else {
                responseSpeedText.text = "-"
            }
            lawyerInfo.serviceManageV2VoList?.let {
                allServiceDialog.addData(it)
            }
        }
    }

    /**
     * Fills the hidden service card (icon, name, price and info) before requesting a type-1 share
     * code. The shareCode observer then snapshots serviceShareLayout and reads
     * shareServiceNameText for the dialog title, so the card must be filled before this request.
     */
    private fun shareService(item: LawyerServiceItemBean) {
        binding.apply {
            shareServiceIcon.loadImage(item.icon, 12)
            shareServiceNameText.text = item.serviceName
            // The currency sign and amount are red, with the amount drawn 1.25 times larger,
            // followed by plain " /" plus the service count and unit label.
            shareServiceUnitText.text = buildSpannedString {
                color(getResColor(R.color.color_EB4738)) {
                    append("¥")
                }
                scale(1.25f) {
                    color(getResColor(R.color.color_EB4738)) {
                        append(TextFormatter.formatDecimalInt(item.servicePrice))
                    }
                }
                append(" /${item.serviceNum}${item.unitLabel}")
            }

            shareServiceInfoText.text = item.info
            viewModel.loadShareCode(1)
        }
    }

    /**
     * Moves the selected state and bold title from the old tab to the new one. A null view from
     * getChildAt is ignored.
     */
    private fun switchTab(newTab: View?) {
        newTab?.let {
            selectedTab.isSelected = false
            selectedTab.findViewById<TextView>(R.id.tv_title)!!.typeface = Typeface.DEFAULT
            newTab.isSelected = true
            newTab.findViewById<TextView>(R.id.tv_title)!!.typeface = Typeface.DEFAULT_BOLD
            selectedTab = newTab
        }
    }

    /**
     * Builds one equal-width tab per title. The tabs stay disabled until the scroll listener fades
     * the strip past half opacity. This method also attaches the scroll listener that drives the
     * fade and the scroll-based tab selection.
     */
    private fun initTabStyle() {
        val layoutParams = LinearLayout.LayoutParams(
            0, ViewGroup.LayoutParams.MATCH_PARENT
        )
        layoutParams.weight = 1F
        tabTitles.forEachIndexed { index, title ->
            val inflate = View.inflate(this@PreviewPersonWebsiteActivity, R.layout.item_lawyer_tab_layout, null)
            val titleTv = inflate.findViewById<TextView>(R.id.tv_title)!!
            titleTv.text = title
            DividerDrawables.setSimpleStateBackground(
                inflate.findViewById(R.id.indicator),
                android.R.attr.state_selected,
                intArrayOf(0, getResColor(R.color.color_main)),
                dpToPx(2)
            )
            // A click selects the tab and starts the smooth scroll. It raises switchTabByClick so
            // the listener does not fight the scroll, and clears it after 300 ms.
            inflate.onClick {
                switchTabByClick = true
                selectedTab.isSelected = false
                selectedTab.findViewById<TextView>(R.id.tv_title)!!.typeface = Typeface.DEFAULT
                inflate.isSelected = true
                titleTv.typeface = Typeface.DEFAULT_BOLD
                selectedTab = inflate
                scrollToPosition(index)
                val resetClickFlag = {
                    switchTabByClick = false
                }
                AsyncObjManager.bind(this@PreviewPersonWebsiteActivity, resetClickFlag)
                it.postDelayed({
                    resetClickFlag.invoke()
                }, 300)
            }
            inflate.isEnabled = false
            binding.tabLayout.addView(inflate, layoutParams)
            // The first tab starts selected, which also gives selectedTab its first value.
            if (index == 0) {
                inflate.isSelected = true
                selectedTab = inflate
                (inflate.findViewById<TextView>(R.id.tv_title)!!).typeface = Typeface.DEFAULT_BOLD
            }
        }
        binding.apply {
            tabShade.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors = intArrayOf(
                    getResColor(R.color.color_80E6E6E7),
                    getResColor(R.color.transport)
                )
            )
            val dp = dpToPx(88)
            // The fade progress p is scrollY divided by 88dp, capped at 1. For example, at density
            // 3 (264px), scrollY 132 gives 0.5, which keeps the light background and disabled
            // tabs, while scrollY 200 gives about 0.76, which switches to white and enables the
            // tabs.
            contentScroll.setOnScrollChangeListener { v: NestedScrollView?,
                                                      scrollX: Int,
                                                      scrollY: Int,
                                                      oldScrollX: Int,
                                                      oldScrollY: Int ->
                var p = kotlin.math.abs(scrollY.toFloat() / dp)
                p = if (p > 1) 1F else p
                if (p > 0.5) {
                    topBarLayout.setBackgroundColor(getResColor(R.color.white))
                } else {
                    topBarLayout.setBackgroundColor(getResColor(R.color.color_E7F1FF))
                }
                for (index in 0 until tabLayout.childCount) {
                    tabLayout.getChildAt(index).isEnabled = p > 0.5
                }
                tabShade.alpha = p
                tabLayout.alpha = p
                if (switchTabByClick) return@setOnScrollChangeListener
                // 根据滚动位置同步选中的标签
                val offset = tabLayout.measuredHeight + dpToPx(12)
                if (scrollY < contentBox.getChildAt(1).top - offset) {
                    switchTab(tabLayout.getChildAt(0))
                } else {
                    if (tabTitles.size > 3) {
                        if (scrollY < contentBox.getChildAt(2).top - offset) {
                            switchTab(tabLayout.getChildAt(1))
                        } else if (scrollY < contentBox.getChildAt(3).top - offset) {
                            switchTab(tabLayout.getChildAt(2))
                        } else {
                            switchTab(tabLayout.getChildAt(3))
                        }
                    } else {
                        if (scrollY < contentBox.getChildAt(3).top - offset) {
                            switchTab(tabLayout.getChildAt(1))
                        } else {
                            switchTab(tabLayout.getChildAt(2))
                        }
                    }
                }
            }
        }
    }

    /**
     * Index 0 scrolls to the very top. Other indexes scroll to a content child's top minus the tab
     * strip offset used by the scroll listener.
     */
    private fun scrollToPosition(index: Int) {
        if (index == 0)
            binding.contentScroll.smoothScrollTo(
                0,
                0
            )
        else {
            // With three tabs, tab index 1 scrolls to content child 1 and index 2 to child 3,
            // skipping child 2. This mirrors the mapping in the scroll listener, so the two must
            // change together.
            if (tabTitles.size > 3) {
                // With four tabs, the tab index equals the content child index. For example, tab 2
                // ("案件") scrolls to child 2.
                binding.contentScroll.smoothScrollTo(
                    0, binding.contentBox.getChildAt(index)
                        .top - (binding.tabLayout.measuredHeight + dpToPx(12))
                )
            } else {
                binding.contentScroll.smoothScrollTo(
                    0, binding.contentBox.getChildAt(if (index == 1) 1 else index + 1)
                        .top - (binding.tabLayout.measuredHeight + dpToPx(12))
                )
            }
        }
    }
}
