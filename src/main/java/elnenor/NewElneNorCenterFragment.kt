/*
 * Hosts a two-page case-source screen: a ViewPager2 holding two CaseSourceSquareNewFragment pages
 * under a collapsing app bar, which shows the balance, search, a flipping order announcement and a
 * new-case banner. initView reads the arguments, styles the header and builds the pager.
 * initViewModel observes the view model's LiveData and starts its loads. EventBus events can
 * switch swiping on or off and change the page. Each page selection pushes the new position into
 * both children, updates model.pageNumber and the tab styling, and posts a PosBean. tabIndex is
 * shared state: it chooses the start page and feeds the first pageNumber.
 */
package elnenor

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.umeng.analytics.MobclickAgent
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.db.entity.CommonConfigEntity
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.ClickAbleTabLayout
import com.gardelix.minemodule.R
import app.lawyer.GardeLixBaseFragment
import app.lawyer.WebUrls
import app.tracking.ActionType
import app.tracking.EventType
import app.tracking2.IxsaZoRecorder
import app.router.PageRouter
import app.router.MineRouter
import ext.onClick
import app.advert.utils.GuideKeys
import app.advert.utils.TextFormatter
import app.advert.utils.showGuideTip
import app.caseui.CaseSourceSquareNewFragment
import adapter.GrabOrderVpAdapter
import com.gardelix.minemodule.vm.NewElneNorCenterVm
import mine.databinding.NewElneNorCenterBinding
import dialog.SetRecommendPlanMsgDialog
import dialog.LockCaseDescDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.abs

class NewElneNorCenterFragment :
    GardeLixBaseFragment<NewElneNorCenterBinding, NewElneNorCenterVm>() {

    /**
     * Starting page, read from the "tabIndex" argument. initElneNorVp resets it to 0 when it is
     * above 2, setCurrentPosition overwrites it, and initViewModel turns it into model.pageNumber
     * through getTabType.
     */
    var tabIndex = 0
    /**
     * Region code and name come from the arguments and are passed on only to
     * allCaseSourceFragment, under "region_code" and "region_name".
     */
    var regionCode = 0
    var regionName: String? = null

    private var mCaseElneNorVpAdapter: GrabOrderVpAdapter? = null
    /**
     * Count taken from the first element of the clueAmountPlanEvent pair, or 0 when the pair is
     * null; only a positive value can lead to the recommendation dialog.
     */
    var caseClueNum = 0
    /**
     * Created lazily once, so the adapter list and the page-change callback update the same
     * instance; newInstance(1) makes it the first page.
     */
    internal val localCaseSourceFragment: CaseSourceSquareNewFragment by lazy {
        CaseSourceSquareNewFragment.newInstance(1)
    }
    /**
     * Second page, built with the default constructor; initElneNorVp gives it its arguments before
     * it is handed to the adapter.
     */
    internal val allCaseSourceFragment: CaseSourceSquareNewFragment by lazy {
        CaseSourceSquareNewFragment()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BeanTypes.ScrollBean) {
        // Lets another component turn horizontal swiping between the two pages on or off.
        binding.grabPager.isUserInputEnabled = event.scrollAble
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BeanTypes.IndexBean) {
        // Jumps to the page index carried by the event; the index is not range-checked here.
        binding.grabPager.currentItem = event.index
    }


    fun getCurrentPosition(): Int {
        return binding.grabPager.currentItem
    }

    /**
     * Maps a pager position to the type used for pageNumber and PosBean: position 1 gives 2,
     * position 2 gives 3, and 0 or any other value keeps the default 1.
     */
    internal fun getTabType(position: Int): Int {
        var type = 1
        when (position) {
            1 -> {
                type = 2
            }

            2 -> {
                type = 3
            }
        }
        return type
    }


    override fun onPause() {
        super.onPause()
        // Closes the analytics page span that onResume opens with the same page name, so every
        // resume/pause pair makes one page visit.
        MobclickAgent.onPageEnd("案源广场")
        MobclickAgent.onPause(requireContext())
    }


    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("案源广场")
        MobclickAgent.onResume(requireContext())
        // Each resume reloads the bill info, so the balance observed in initViewModel is refreshed
        // after returning from the recharge page.
        model.getLawyerBillInfo()
        model.reportEvent(
            "LS_QDZX_ALL_PAGE",
            EventType.PAGE,
            ActionType.EXPOSURE
        )
    }

    override fun getLayout() = R.layout.activity_new_grab_order_center





    override fun initView() {
        // Missing arguments fall back to 0 for the numbers and null for the region name.
        tabIndex = arguments?.getInt("tabIndex") ?: 0
        regionCode = arguments?.getInt("regionCode") ?: 0
        regionName = arguments?.getString("regionName")

        // Search bar background is black at 40% alpha with a 14dp radius, so the header image
        // shows through while the bar is expanded.
        binding.searchLayout.setShapeBackground(
            radius = 14.dp,
            solidColor = ColorUtils.setAlphaComponent(Color.BLACK, 0.4f)
        )
        binding.searchLayout.onClick {
            // The search page opens only through the login gate; the block runs inside
            // ensureLoggedIn.
            UserInfoUtils.ensureLoggedIn(this@NewElneNorCenterFragment) {
                MineRouter.openCaseSourceSearch()
            }
        }

        binding.newText.setShapeBackground(
            radius = 16.dp,
            solidColor = R.color.color_FCF8F0.getColor(),
        )

        binding.createOrderLayout.setShapeBackground(
            radius = 12.dp,
            solidColor = ColorUtils.setAlphaComponent(R.color.black.getColor(), 0.2f),
        )
        // Animations and interval must be set before the rollList observer adds views and calls
        // startFlipping.
        initOrderFlipper()
        binding.createOrderFlipper.onClick {
            // requireLogin receives two actions, one opening the contract list and one opening the
            // good-news web page; the click event below is reported after the call either way.
            UserInfoUtils.requireLogin({
                MineRouter.openAllContract()
            }, {
                PageRouter.openWebview(
                    "",
                    WebUrls.goodNewsUrl(),
                    false,
                    null,
                    true, false, 0
                )
            })

            model.reportEvent(
                "LAW_APP_CASE_SOURCE_SQUARE_ORDER_ANNOUNCEMENT_CLICK",
                EventType.EVENT,
                ActionType.CLICK,
            )
        }

        binding.firstChargeTagText.setShapeBackground(
            radius = 4.dp,
            gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
            gradientColors = intArrayOf(
                R.color.color_FF913E.getColor(),
                R.color.color_F54A3A.getColor()
            )
        )
        // Every header offset change drives the fade and layout switch in dealAppBarScroll.
        binding.grabAppBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            dealAppBarScroll(verticalOffset)
        })
        binding.titleLayout.onClick {
            showBindWechatMsgDialog()
        }
        binding.backImage.onClick {
            activity?.onBackPressed()
        }
        // 余额
        binding.grabBalanceLayout.onClick {
            // Reported before the login gate, so every tap is counted even when the recharge page
            // is not opened.
            model.reportEvent(
                "LAW_APP_CASE_SOURCE_SQUARE_LAW_COIN_BALANCE_RECHARGE_OFFER_CLICK",
                EventType.EVENT,
                ActionType.CLICK
            )
            UserInfoUtils.ensureLoggedIn(this@NewElneNorCenterFragment, true) {
                PageRouter.openWebview(
                    "充值", WebUrls.coinRechargeUrl(),
                    false,
                    null,
                    true, false, 0
                )
            }
        }

        // The pager and its tabs are built first, and only then is the inner RecyclerView's touch
        // slop raised.
        initElneNorVp()
        initViewPager()
    }

    private fun initElneNorVp() {
        // Out-of-range start indexes above 2 fall back to the first page; negative values are not
        // clamped here.
        if (tabIndex > 2) {
            tabIndex = 0
        }
        val list = mutableListOf<CaseSourceSquareNewFragment>()
        // Both children get the current tab index and a callback that collapses this fragment's
        // app bar.
        localCaseSourceFragment.apply {
            parentTabIndex = tabIndex
            parentCloseAppBar = {
                closeAppBar()
            }
        }.also { list.add(it) }
        
        allCaseSourceFragment.apply {
            parentTabIndex = tabIndex
            parentCloseAppBar = {
                closeAppBar()
            }
            // Overwrites any arguments of the second page with type 2 and the region passed to
            // this fragment.
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putInt("region_code", regionCode)
            bundle.putString("region_name", regionName)
            arguments = bundle
        }.also { list.add(it) }
        
        // List order fixes the page positions: local sources at position 0, all sources at
        // position 1.
        mCaseElneNorVpAdapter =
            GrabOrderVpAdapter(this, list)
        binding.grabPager.adapter = mCaseElneNorVpAdapter
        binding.grabPager.currentItem = 0
        // A limit of 2 keeps both pages alive off screen, so switching tabs does not recreate
        // them.
        binding.grabPager.offscreenPageLimit = 2
        val tabItems: ArrayList<String> =
            arrayListOf(
                "本地案源", "案源线索"
            )

        // Each tab gets an inflated custom view whose label comes from tabItems[position], so
        // tabItems needs one entry per adapter page.
        TabLayoutMediator(binding.changeTabLayout, binding.grabPager) { tab, position ->
            val tabView = LayoutInflater.from(requireContext())
                .inflate(R.layout.mine_item_new_grab_tab, null, false)

            tabView.findViewById<TextView>(R.id.tv_tips)!!.text = tabItems[position]
            tab.customView = tabView
        }.attach()
        binding.changeTabLayout.setClickAbleInterfaceListener(object :
            ClickAbleTabLayout.ClickAbleInterfaceListener {
            // Selection is allowed only when ensureLoggedIn runs its block before returning, which
            // sets canSelect to true; otherwise the tab tap is refused.
            override fun canSelect(): Boolean {
                var canSelect = false
                UserInfoUtils.ensureLoggedIn(this@NewElneNorCenterFragment, true) {
                    canSelect = true
                }
                return canSelect
            }
        })

        val pageChangeCallback: ViewPager2.OnPageChangeCallback =
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // 切换自己时候重新刷新 tab Fragment
                    localCaseSourceFragment.parentTabIndex = position
                    allCaseSourceFragment.parentTabIndex = position

                    if (position == 0) {
                        model.reportEvent(
                            "LAW_PAGE_CASE_DAILY_RECOMMENDATIONS_BUTTON_CLICK",
                            EventType.EVENT,
                            ActionType.CLICK
                        )


                        // The local-source tip appears only on position 0, with a positive
                        // allCityCodeSourceCount and a certified user; it is anchored under the
                        // first tab and passes a GuideKeys preference name to showGuideTip.
                        model.platNewCaseNum.value?.let { bean ->

                            if (bean.allCityCodeSourceCount > 0) {
                                if (UserInfoUtils.isCertified()) {
                                    val lawyerInfo = UserInfoUtils.getLoginLawyerInfo()

                                    val localCaseNum = bean.allCityCodeSourceCount

                                    // For a count of 5, the text is the lawyer's city name
                                    // followed by the phrase with 5 inserted.
                                    val showText =
                                        "${lawyerInfo?.cityName}本地案源待消耗${localCaseNum}条"

                                    showText.showGuideTip(
                                        this@NewElneNorCenterFragment,
                                        binding.changeTabLayout.getChildAt(0),
                                        162.dp,
                                        Gravity.BOTTOM,
                                        65,
                                        calloutMarginBottom = 64,
                                        calloutMarginTop = 0,
                                        preferenceName = GuideKeys.getElneNorLocalShowNewCase()
                                    )
                                }
                            }
                        }


                    }
                    // pageNumber and the posted PosBean use the same type; selecting position 1,
                    // for example, sets pageNumber to 2 and posts PosBean(2).
                    model.pageNumber = getTabType(position)
                    bindTabStyle(position)
                    EventBus.getDefault().post(BeanTypes.PosBean(getTabType(position)))
                }
            }



        // The callback is registered before the initial setCurrentItem, so moving to a non-zero
        // tabIndex goes through onPageSelected and sets pageNumber and the tab styles.
        binding.grabPager.registerOnPageChangeCallback(pageChangeCallback)

        // Any exception from setting the start page is swallowed, and the pager stays on item 0.
        try {
            binding.grabPager.setCurrentItem(tabIndex, false)
        } catch (e: Exception) {
        }
    }

    private fun initOrderFlipper() {
        val inBox =
            AnimationUtils.loadAnimation(requireContext(), com.gardelix.commonmodule.R.anim.anim_bottom_in)
        // Entering text slides in over 500 ms, the old text leaves over 600 ms, and a new entry
        // shows every 2000 ms once flipping starts.
        inBox.duration = 500
        binding.createOrderFlipper.inAnimation = inBox
        val outBox =
            AnimationUtils.loadAnimation(requireContext(), com.gardelix.commonmodule.R.anim.anim_top_out)
        outBox.duration = 600
        binding.createOrderFlipper.outAnimation = outBox

        binding.createOrderFlipper.flipInterval = 2000
        // 滚动是否自动开始
        binding.createOrderFlipper.isAutoStart = false
    }


    /**
     * 锁单规则弹窗
     */
    private fun showBindWechatMsgDialog() {
        // Opens the lock-rule dialog in the child fragment manager under the tag "lock_case_desc".
        LockCaseDescDialog().show(childFragmentManager, "lock_case_desc")
    }


    override fun initViewModel() {
        // Derives pageNumber from tabIndex as it stands when this runs, before any page selection
        // has happened.
        model.pageNumber = getTabType(tabIndex)
        model.getLawyerBillInfo()
        model.billInfo.observe(
            this,
            FunctionObserver { bean ->
                bean?.let {
                    // Shows balanceV2Response.caseUserBalance formatted by TextFormatter; a null
                    // bean leaves the previous text.
                    binding.currentBalanceValueText.text =
                        TextFormatter.formatDecimalInt(bean.balanceV2Response?.caseUserBalance)
                }
            }
        )

        model.clueAmountPlanEvent.observe(
            this,
            FunctionObserver { info ->
                caseClueNum = info?.first ?: 0
                // The dialog path needs both a positive clue count and a second value of exactly
                // 0; the plan is requested only for certified users.
                if (caseClueNum > 0) {
                    if (info!!.second == 0) {
                        initUseDocChose()
                    }
                }
            }
        )
        if (UserInfoUtils.isCertified()) {
            model.getClueAmountPlan()
        }

        model.rollList.observe(
            this,
            FunctionObserver { newOrderRolls ->
                if (newOrderRolls == null || newOrderRolls.isEmpty()) {
                    // INVISIBLE, not GONE, so the announcement strip keeps its space when there
                    // are no entries.
                    binding.createOrderLayout.visibility = View.INVISIBLE
                } else {
                    // Adds one single-line, centred white TextView per entry (11pt, ellipsized in
                    // the middle) to the flipper, then shows the strip and starts flipping.
                    newOrderRolls.forEach { bean ->
                        val textView = TextView(requireContext())
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 11f)
                        textView.setTextColor(R.color.white.getColor())
                        textView.gravity = Gravity.CENTER_HORIZONTAL
                        textView.text =
                            "恭喜${bean.lawyerName}律师在${bean.regionName}成案${bean.amount}>>"
                        textView.setSingleLine()
                        textView.ellipsize = TextUtils.TruncateAt.MIDDLE
                        binding.createOrderFlipper.addView(
                            textView,
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT
                            )
                        )
                    }
                    binding.createOrderLayout.visibility = View.VISIBLE
                    binding.createOrderFlipper.startFlipping()
                }
            }
        )
        model.getNewOrderRoll()


        model.platNewCaseNum.observe(
            this,
            FunctionObserver { newCaseNum ->

                newCaseNum?.let {
                    // Certified users also see the province count next to the national count;
                    // everyone else sees only the national figure.
                    binding.newText.text = if (UserInfoUtils.isCertified()) {
                        "今日全国新增${newCaseNum.caseCount}条案源，本省新增${newCaseNum.provinceCaseSourceCount}条案源"
                    } else {
                        "今日全国新增${newCaseNum.caseCount}条案源"
                    }
                    binding.newText.visibility = View.VISIBLE
                    val animation =
                        AnimationUtils.loadAnimation(requireContext(), R.anim.anim_top_in)
                    animation.setAnimationListener(TopOutAnimationListener(this, binding.newText))
                    binding.newText.startAnimation(animation)
                    // Marking the key with 1 means the request below is skipped on later runs for
                    // as long as the count map keeps that entry.
                    UserInfoUtils.getCountMap()[GuideKeys.getElneNorShowNewCase()] = 1
                }
            }
        )


        val countMap = UserInfoUtils.getCountMap()
        // The new-case request is sent only when the key is missing or ≤ 0, after a 200 ms delay,
        // and only when a logged-in lawyer's info exists.
        if ((countMap[GuideKeys.getElneNorShowNewCase()] ?: 0) <= 0) {
            binding.newText.postDelayed({
                val lawyerInfo = UserInfoUtils.getLoginLawyerInfo()
                if (lawyerInfo != null) {
                    model.getPlatNewCaseNum(
                        lawyerInfo.workProvinceCode, lawyerInfo.workCityCode
                    )
                }
            }, 200L)
        }
    }

    override fun injectVm() = NewElneNorCenterVm::class.java


    /**
     * Maps the collapse distance to 0–255 against the dp_123 dimension. If that dimension resolved
     * to 300 px, an offset of -150 gives v = 127.5: the title alpha becomes 0.5 and the background
     * alpha 127. At 255 or more the header switches to its collapsed look: back icon, opaque
     * background, hidden search text and tighter padding.
     */
    private fun dealAppBarScroll(verticalOffset: Int) {
        val maxAlphaPos = resources.getDimensionPixelOffset(R.dimen.dp_123)
        val v = abs(verticalOffset.toFloat()) / maxAlphaPos * 255
        if (v >= 255) {
            binding.backImage.setImageResource(R.mipmap.icon_back)
            binding.titleText.alpha = 1f
            binding.searchText.visibility = View.GONE
            binding.searchLayout.setPadding(
                4.dp,
                4.dp,
                4.dp,
                4.dp
            )
            binding.topLayout.setBackgroundColor(
                ColorUtils.setAlphaComponent(R.color.color_bg.getColor(), 255),
            )
        } else {
            binding.titleText.alpha = v / 255
            binding.searchText.visibility = View.VISIBLE
            binding.searchLayout.setPadding(
                11.dp,
                4.dp,
                11.dp,
                4.dp
            )
            binding.backImage.setImageResource(R.mipmap.back_white_icon)
            binding.topLayout.setBackgroundColor(
                ColorUtils.setAlphaComponent(R.color.color_bg.getColor(), v.toInt()),
            )
        }
    }


    /**
     * Uses reflection on ViewPager2's private RecyclerView field to double its touch slop, so a
     * horizontal drag must travel twice as far before the pager takes it; any reflection failure
     * is ignored and the default slop stays.
     */
    private fun initViewPager() {
        try {
            val field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            field.isAccessible = true
            val mRecyclerView = field[binding.grabPager] as RecyclerView
            val touchSlopField =
                RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField[mRecyclerView] as Int
            touchSlopField[mRecyclerView] = touchSlop * 2
        } catch (e: Exception) {
        }
    }


    /**
     * Walks every tab. The selected one gets the indicator drawable, bold text and the darker
     * colour; the others get no background (resource 0) and regular text. The iv_tips icon is
     * visible only on the tab at position 2.
     */
    internal fun bindTabStyle(position: Int) {
        for (index in 0 until binding.changeTabLayout.tabCount) {
            val tab = binding.changeTabLayout.getTabAt(index) ?: continue

            val tvLine: View? = tab.customView?.findViewById(R.id.tv_line)
            tvLine?.setBackgroundResource(
                if (tab.position == position) R.drawable.indicator_3887f5_12_4 else 0
            )
            val title =
                tab.customView?.findViewById<TextView>(R.id.tv_tips)
            val headVip =
                tab.customView?.findViewById<ImageView>(R.id.iv_tips)

            if (tab.position == 2) {
                headVip?.visibility = View.VISIBLE
                headVip?.setImageResource(R.mipmap.mine_ic_case_pay_tag)
            } else {
                headVip?.visibility = View.GONE
            }

            if (tab.position == position) {
                // 选中
                title?.paint?.isFakeBoldText = true
                title?.setTextColor(R.color.color_222222.getColor())
            } else {
                title?.paint?.isFakeBoldText = false
                title?.setTextColor(R.color.color_333.getColor())
            }
        }
    }

    private fun closeAppBar() {
        // Collapses the header with animation; child lists request this through the callback given
        // in initElneNorVp.
        binding.grabAppBar.setExpanded(false, true)
    }




    /**
     * Stores the index and moves the pager with the default smooth scroll; a change of page
     * reaches onPageSelected, which updates pageNumber and the tab styles.
     */
    fun setCurrentPosition(position: Int) {
        tabIndex = position
        binding.grabPager.currentItem = tabIndex
    }


    /**
     * 使用设置推荐方案
     */
    private fun initUseDocChose() {
        val isCertified = UserInfoUtils.isCertified()
        if (isCertified) {
            // The dialog needs a certified user and a non-positive count from IxsaZoRecorder for
            // "showSetRecommend"; after showing it, a CommonConfigEntity with that same key is
            // saved.
            if (IxsaZoRecorder.countBuryPointsDefault(IxsaZoRecorder.INSTANCE, "showSetRecommend", 0L, "", 6, null) <= 0) {
                val dialog = SetRecommendPlanMsgDialog()
                dialog.show(requireContext())
                IxsaZoRecorder.INSTANCE.saveCommonConfig(
                    CommonConfigEntity("showSetRecommend")
                )
            }
        }
    }
}
