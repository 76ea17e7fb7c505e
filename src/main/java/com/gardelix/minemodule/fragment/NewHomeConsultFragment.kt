/*
 * Drives a fragment that lists consultation orders a lawyer can take. It offers three source tabs,
 * four drop-down filter panels, pull-to-refresh paging, a rank or recruitment bar and a banner
 * announcing new orders. Each tab or filter change writes a field on ConsultViewModel and then
 * calls resetAndLoad. The itemsLiveData observer then rebuilds or extends the adapter, depending
 * on model.currentPage. Recruitment status comes from HomeProvider and is cached in
 * model.checkStatus, where 2 puts the list into consultMode. Three Rx countdowns share the
 * fragment: a new-order poll, a per-item seconds ticker, and a timer that hides the banner.
 */
package com.gardelix.minemodule.fragment

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.showEmptyView
import app.advert.utils.RxCountdown
import app.router.PageRouter
import app.tracking.ActionType
import app.tracking.EventType
import app.viewext.SpaceItemDecoration
import app.viewext.setClickCallback
import com.google.android.material.appbar.AppBarLayout
import com.gardelix.basemodule.extention.disposeIfNotDisposed
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import app.lawyer.WebUrls
import app.lawyer.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.NewHomeConsultEvent
import com.gardelix.commonmodule.event.NewHomeScrollTopEvent
import com.gardelix.commonmodule.router.provider.HomeProvider
import viewmodel.CityViewModel
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import app.mine.adapter.NewHomeConsultAdapter
import com.gardelix.minemodule.bean.OneToOneAdvisoryItemBean
import mine.databinding.FragmentNewHomeConsultBinding
import mine.databinding.HomeDataFooterBinding
import com.gardelix.minemodule.event.NewHomeConsultRefreshEvent
import app.mine.vm.ConsultViewModel
import com.gardelix.minemodule.widget.NewHomeConsultAcceptSortView
import com.gardelix.minemodule.widget.NewHomeConsultCitySortView
import com.gardelix.minemodule.widget.NewHomeConsultTimeSortView
import com.gardelix.minemodule.widget.NewHomeConsultTypeSortView
import io.reactivex.rxjava3.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import router.ARouterHolder

/**
 * Keeps part of its UI state in view tags. llRankLay.tag is true when a rank bar should come back
 * after a tab switch. llHasNewLay.tag holds the platform type (0 or 1, or null) of the latest
 * new-order banner, which the banner's click handler reads back.
 */
class NewHomeConsultFragment : GardeLixBaseFragment<FragmentNewHomeConsultBinding, ConsultViewModel>() {

    /**
     * Created once per fragment instance. initViewModel fills it from itemsLiveData and
     * dealDownTime ticks it, both through adapter.data.
     */
    val adapter by lazy { NewHomeConsultAdapter() }
    /**
     * Inflated once with no parent and reused. noMoreData adds it, and every page-1 result removes
     * all footers first, so a refresh never stacks two copies.
     */
    val footerView by lazy {
        DataBindingUtil.inflate<HomeDataFooterBinding>(
            layoutInflater,
            R.layout.home_data_footer_view,
            null,
            false
        )
    }
    /**
     * Scoped to this fragment and handed to the city panel in initView, so city data lives as long
     * as the fragment does.
     */
    val cityModel: CityViewModel by viewModels()

    /**
     * Runs on resumes after the first one, when initViewModel has already done the initial load;
     * it refreshes rank detail and re-syncs recruitment state.
     */
    override fun onResumeExceptFirst() {
        super.onResumeExceptFirst()
        model.loadDetail()
        //招募中不自动查询排名状态
        if (UserInfoUtils.getLawyerRecruitmentStatus() != 2 || model.checkStatus != 2)
            // Skipped only when both the stored recruitment status and model.checkStatus equal 2.
            // In every other combination the status is re-queried without a loading indicator, and
            // its callback also reloads the list.
            checkRecruitmentStatus(false)
        // zxzxStatus is read again each time, so the online tab appears or disappears as the
        // logged-in lawyer's info changes.
        binding.tvOnlineConsult.visibility =
            if (UserInfoUtils.getLoginLawyerInfo()?.zxzxStatus == 1) View.VISIBLE else View.GONE
    }

    /**
     * Same steps as onResumeExceptFirst, triggered by visibility changes after the first instead
     * of by resumes.
     */
    override fun onVisibleExceptFirst() {
        super.onVisibleExceptFirst()
        model.loadDetail()
        //招募中不自动查询排名状态
        if (UserInfoUtils.getLawyerRecruitmentStatus() != 2 || model.checkStatus != 2)
            checkRecruitmentStatus(false)
        binding.tvOnlineConsult.visibility =
            if (UserInfoUtils.getLoginLawyerInfo()?.zxzxStatus == 1) View.VISIBLE else View.GONE
    }

    /**
     * Setting checkStatus to 0 makes the next refresh or initViewModel query recruitment status
     * instead of going straight to consult mode. Disposing checkDisposable stops the new-order
     * poll for the logged-out user.
     */
    override fun outLoginDoing() {
        super.outLoginDoing()
        model.checkStatus = 0
        checkDisposable?.disposeIfNotDisposed()
    }

    override fun onDestroy() {
        super.onDestroy()
        checkDisposable?.disposeIfNotDisposed()
    }

    /**
     * Drives the per-tick countdown of remainJdSeconds started in dealDownTime; it is replaced
     * whenever a first page with ticking items arrives.
     */
    var timeDisposable: Disposable? = null
    /**
     * Auto-hide countdown for the new-order banner. The banner's click handler disposes it so a
     * banner already hidden is not animated out again.
     */
    var delayMissDisposable: Disposable? = null
    /**
     * Pending new-order poll from startCheckNew. Every start disposes the previous one, so at most
     * one poll is waiting.
     */
    var checkDisposable: Disposable? = null

    /**
     * EventBus delivers this on the main thread; it reloads the list with a loading indicator and
     * refreshes rank detail.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefresh(event: NewHomeConsultRefreshEvent) {
        model.resetAndLoad(true)
        model.loadDetail()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScrollTop(event: NewHomeScrollTopEvent) {
        binding.rvData.scrollToPosition(0)
    }

    /**
     * Switches to the tab named by platformType: 0 is platform dispatch, 1 is one-to-one, anything
     * else is online, and only while that tab is visible. Before switching it clears the city text
     * and accept status and hides the banner. Each tab's click handler only acts when that tab is
     * not yet selected. A tab that is already selected is therefore not reloaded here, even though
     * createFromType and status were just written.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkConsultEvent(event: NewHomeConsultEvent) {
        val dataBinding = binding
        model.createFromType = event.platformType
        model.status = 0
        dataBinding.tvChooseCity.text = ""
        dataBinding.llHasNewLay.visibility = View.GONE
        when (event.platformType) {
            0 -> {
                dataBinding.tvPlatformDistribute.performClick()
            }
            1 -> {
                dataBinding.tvOneToOne.performClick()
            }
            else -> {
                if (dataBinding.tvOnlineConsult.visibility == View.VISIBLE)
                    dataBinding.tvOnlineConsult.performClick()
            }
        }

    }


    override fun getLayout(): Int = R.layout.fragment_new_home_consult

    override fun initView() {
        // 初始化「有新订单」提示
        binding.llHasNewLay.setShapeBackground(
            solidColor = getColor(R.color.color_FAF2E8), radius = 18.dp
        )
        // Tapping the banner returns to the tab the new orders came from and puts the filters back
        // to their defaults, then reloads without a loading indicator.
        binding.llHasNewLay.setClickCallback {
            // 1. 重置平台类型和在线模式
            val platformType = binding.llHasNewLay.tag
            // The tag is null when both timestamps were nonzero; in that case the current tab and
            // consultMode are kept.
            if (platformType != null) {
                // The timeRangeLiveData observer stores an Int 0 or 1 here, and toString().toInt()
                // reads it back.
                model.createFromType = platformType.toString().toInt()

                if (model.createFromType == 0) {
                    binding.tvPlatformDistribute.isSelected = true
                    binding.tvOneToOne.isSelected = false
                } else {
                    binding.tvPlatformDistribute.isSelected = false
                    binding.tvOneToOne.isSelected = true

                }
                // The tag is true only after setRankData or checkRecruitmentStatus found a rank
                // state worth showing.
                binding.llRankLay.visibility = if (binding.llRankLay.tag == true) View.VISIBLE else View.GONE
                // 重置在线模式状态
                binding.tvOnlineConsult.isSelected = false
                model.consultMode = false
            }
            // 2. 重置排序筛选到默认状态
            model.status = 0
            // Resets the panel's own selection so it matches model.status 0.
            binding.nhcAcceptSort.reset()
            // 3. 重置城市筛选
            binding.tvChooseCity.text = ""
            // 4. 隐藏新订单提示
            delayMissDisposable?.disposeIfNotDisposed()
            // Stops any slide-in still running so that setting GONE takes effect at once.
            binding.llHasNewLay.clearAnimation()
            binding.llHasNewLay.visibility = View.GONE
            // 5. 刷新列表
            model.resetAndLoad(false)
        }
        // 顶部滚动效果
        binding.grabAppBar.post {
            // Posted so the replacement happens after the current layout pass. The cast assumes
            // grabAppBar sits directly in a CoordinatorLayout.
            val layoutParams = binding.grabAppBar.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = object : AppBarLayout.Behavior() {
                init {
                    setDragCallback(object : DragCallback() {
                        // Touches on the app bar itself can't drag it. It still collapses with
                        // list scrolling and through the setExpanded calls in the filter headers.
                        override fun canDrag(appBarLayout: AppBarLayout): Boolean = false
                    })
                }
            }
            layoutParams.behavior = behavior
        }
        binding.ivTopSignUp.setClickCallback {
            PageRouter.openWebview("", WebUrls.lawyerRecruitmentUrl(), true, null, false)
            model.reportEvent(
                "LAW_APP_ACTIVITY_SIGN_UP_NOW_CLICK",
                EventType.EVENT,
                ActionType.CLICK
            )
        }

        // ========== 时间排序 ==========
        binding.nhcTimeSort.updateListData(
            listOf("", "", "", "", "")
        )
        // Each of the four panels dismisses the other three in onShow, so at most one drop-down is
        // open at a time.
        binding.nhcTimeSort.onTimeSortListener =
            object : NewHomeConsultTimeSortView.OnTimeSortListener {
                override fun onShow() {
                    binding.nhcTypeSort.dismiss()
                    binding.nhcCitySort.dismiss()
                    binding.nhcAcceptSort.dismiss()
                }

                override fun onSelect(code: Int, data: String) {
                    // Maps the list position to timeDimensionType as 0→0, 1→4, 2→5, 3→1, 4→2. For
                    // example, picking the third row (code 2) sends 5. Any other code leaves the
                    // type unchanged but still reloads.
                    when (code) {
                        0 -> {
                            model.timeDimensionType = 0
                            binding.tvSortTime.text = ""
                        }
                        1 -> {
                            model.timeDimensionType = 4
                            binding.tvSortTime.text = ""
                        }
                        2 -> {
                            model.timeDimensionType = 5
                            binding.tvSortTime.text = ""
                        }
                        3 -> {
                            model.timeDimensionType = 1
                            binding.tvSortTime.text = ""
                        }
                        4 -> {
                            model.timeDimensionType = 2
                            binding.tvSortTime.text = ""
                        }
                    }
                    model.resetAndLoad(true)

                }

                override fun onDismiss() {}
            }
        // Acts as a toggle. Before showing, the app bar is collapsed without animation so the
        // panel opens under a collapsed header; the other three filter headers do the same.
        binding.clSortTime.setClickCallback {
            if (binding.nhcTimeSort.isVisible) {
                binding.nhcTimeSort.dismiss()
            } else {
                binding.grabAppBar.setExpanded(false, false)
                binding.nhcTimeSort.show()
            }
        }

        // ========== 案件类型 ==========
        binding.nhcTypeSort.needMuitlChose = true
        binding.nhcTypeSort.listener = object : NewHomeConsultTypeSortView.TypeFilterListener {
            override fun onShow() {
                binding.nhcTimeSort.dismiss()
                binding.nhcCitySort.dismiss()
                binding.nhcAcceptSort.dismiss()
            }

            // Builds the header label and the code list from the confirmed items; any exception
            // leaves the header and model.typeValues as they were.
            override fun onConfirm(item: List<DictionaryItem>) {
                try {
                    val names = item.map { it.label }.toMutableList()
                    // A null value becomes -1. A non-numeric value throws NumberFormatException,
                    // which is caught below, so the whole selection is dropped.
                    val codes = item.map { it.value?.toInt() ?: -1 }.toMutableList()
                    val namesText = StringBuilder()
                    names.forEach {
                        namesText.append(it).append(",")
                    }
                    // Drops the trailing comma: labels A and B build "A,B," and then show "A,B".
                    // An empty selection gives substring(0, -1), which throws and is swallowed, so
                    // the previous filter stays.
                    binding.tvChooseCaseType.text = namesText.substring(0, namesText.length - 1)
                    // 将codes写入vm筛选
                    model.typeValues = codes
                    model.resetAndLoad(true)
                } catch (_: Exception) {

                }
            }

            override fun onDismiss() {}
        }
        binding.clCaseType.setClickCallback {
            if (binding.nhcTypeSort.isVisible) {
                binding.nhcTypeSort.dismiss()
            } else {
                binding.grabAppBar.setExpanded(false, false)
                binding.nhcTypeSort.show()
            }
        }

        // ========== 城市 ==========
        binding.nhcCitySort.initCitySelectorViewModel(this, cityModel)
        binding.nhcCitySort.onCommonCitySelectorListener =
            object : NewHomeConsultCitySortView.OnCommonCitySelectorListener {
                override fun onShow() {
                    binding.nhcTimeSort.dismiss()
                    binding.nhcTypeSort.dismiss()
                    binding.nhcAcceptSort.dismiss()
                }

                // A null bean clears the city filter: both codes become 0 and the header is
                // unselected.
                override fun onCitySelected(cityItemBean: CityItemBean?) {
                    model.provinceCode = cityItemBean?.province ?: 0
                    model.regionCode = cityItemBean?.code ?: 0
                    binding.tvChooseCity.isSelected = cityItemBean != null
                    binding.tvChooseCity.text = cityItemBean?.name.orEmpty()
                    model.resetAndLoad(true)
                }

                override fun onDismiss() {}
            }
        binding.clCity.setClickCallback {
            if (binding.nhcCitySort.isVisible) {
                binding.nhcCitySort.dismiss()
            } else {
                binding.grabAppBar.setExpanded(false, false)
                binding.nhcCitySort.show()
            }
        }

        // ========== 接单状态 ==========
        binding.nhcAcceptSort.onAcceptSortListener =
            object : NewHomeConsultAcceptSortView.OnAcceptSortListener {
                // Codes 1 to 3 each get their own label, and any other code gets the fourth. The
                // same code goes to model.status unchanged.
                override fun onModeChange(code: Int) {
                    binding.tvChooseAcceptStatus.text =
                        when (code) {
                            1 -> "全部接单"
                            2 -> "人太多，暂缓接入"
                            3 -> "优选接单"
                            else -> "只接明日接单"
                        }
                    model.status = code
                    model.resetAndLoad(true)
                }

                override fun onShow() {
                    binding.nhcCitySort.dismiss()
                    binding.nhcTypeSort.dismiss()
                    binding.nhcTimeSort.dismiss()
                }

                // Clears the status hint each time the panel closes, whether a mode was chosen or
                // not.
                override fun onDismiss() {
                    binding.tvAcceptStatusText.text = ""
                }
            }
        binding.clAcceptStatus.setClickCallback {
            if (binding.nhcAcceptSort.isVisible) {
                binding.nhcAcceptSort.dismiss()
            } else {
                binding.grabAppBar.setExpanded(false, false)
                binding.nhcAcceptSort.show()
            }
        }

        // ========== 列表刷新 / 加载 ==========


        binding.srlRefresh.setOnRefreshListener {
            model.loadDetail()
            // When both recruitment flags are 2, the status query is skipped and the consult list
            // is reloaded directly without a loading indicator. Otherwise checkRecruitmentStatus
            // runs, and its callback does the reload.
            if(model.checkStatus==2 && UserInfoUtils.getLawyerRecruitmentStatus()==2){
                model.consultMode = true
                model.resetAndLoad(false)
            }else{
                checkRecruitmentStatus(false)
            }
        }
        // Only fetches the next page; the itemsLiveData observer appends it because
        // model.currentPage is then above 1.
        binding.srlRefresh.setOnLoadMoreListener { model.nextPageAndLoad() }

        // ========== tab ==========
        binding.tvPlatformDistribute.setClickCallback {
            // Each tab handler does nothing when its tab is already selected, so tapping the
            // current tab neither reloads nor reports an event.
            if (!binding.tvPlatformDistribute.isSelected) {
                binding.rvData.scrollToPosition(0)
                binding.tvPlatformDistribute.isSelected = true
                binding.tvOneToOne.isSelected = false
                binding.tvOnlineConsult.isSelected = false
                model.consultMode = false
                // createFromType 0 is platform dispatch and 1 is one-to-one. Both tabs clear
                // consultMode, which only the online tab and the recruitment status 2 path turn
                // on.
                model.createFromType = 0
                model.resetAndLoad(true)
                model.reportEvent(
                    code = "LAW_APP_RECEIVE_ORDER_PLATFORM_DISPATCH_PAGE",
                    type = EventType.PAGE,
                    behavior = ActionType.EXPOSURE,
                    extra = hashMapOf("certStatus" to if (UserInfoUtils.isCertified()) 1 else 0)
                )
                binding.ivScrollTop.visibility = View.GONE
                // The rank bar comes back only if a rank state was stored in the tag; the online
                // tab always hides it.
                binding.llRankLay.visibility =
                    if (binding.llRankLay.tag == true) View.VISIBLE else View.GONE
            }
        }
        binding.tvOneToOne.setClickCallback {
            if (!binding.tvOneToOne.isSelected) {
                binding.rvData.scrollToPosition(0)
                binding.tvOneToOne.isSelected = true
                binding.tvPlatformDistribute.isSelected = false
                binding.tvOnlineConsult.isSelected = false
                model.consultMode = false
                model.createFromType = 1
                model.resetAndLoad(true)
                model.reportEvent(
                    code = "LAW_APP_RECEIVE_ORDER_ONE_TO_ONE_CONSULT_PAGE",
                    type = EventType.PAGE,
                    behavior = ActionType.EXPOSURE,
                    extra = hashMapOf("certStatus" to if (UserInfoUtils.isCertified()) 1 else 0)
                )
                binding.ivScrollTop.visibility = View.GONE
                binding.llRankLay.visibility =
                    if (binding.llRankLay.tag == true) View.VISIBLE else View.GONE
            }

        }
        binding.tvOnlineConsult.visibility =
            if (UserInfoUtils.getLoginLawyerInfo()?.zxzxStatus == 1) View.VISIBLE else View.GONE
        binding.tvOnlineConsult.setClickCallback {
            if (!binding.tvOnlineConsult.isSelected) {
                binding.rvData.scrollToPosition(0)
                binding.tvOnlineConsult.isSelected = true
                binding.tvOneToOne.isSelected = false
                binding.tvPlatformDistribute.isSelected = false
                // createFromType is left as it was, so the online list keeps the last source type
                // until another tab is chosen.
                model.consultMode = true
                model.resetAndLoad(true)
                //埋点
                model.reportEvent(
                    "LAW_APP_HOME_ONLINE_CONSULT_BUTTON_CLICK",
                    EventType.EVENT,
                    ActionType.CLICK
                )
                model.reportEvent(
                    "LAW_APP_HOME_ONLINE_CONSULT_PAGE",
                    EventType.PAGE,
                    ActionType.EXPOSURE
                )
                binding.ivScrollTop.visibility = View.GONE
                // The rank bar is hidden in online mode. setRankData and checkRecruitmentStatus
                // check tvOnlineConsult.isSelected for the same reason.
                binding.llRankLay.visibility = View.GONE
            }
        }

        //排名处点击
        binding.llRankLay.setClickCallback {
            // The arrow is only visible in the under-review state set by checkRecruitmentStatus.
            // setRankData hides it, so tapping the dispatch-rank bar does nothing.
            if (binding.ivRankArrow.isVisible){
                PageRouter.openWebview("", WebUrls.lawyerRecruitmentUrl(), true, null, false)
            }
        }

        //只看我的
        binding.llCheckMine.setClickCallback {
            // Toggles between dataType 1, own orders only, and 0, all orders, and reloads from the
            // first page.
            binding.ivCheckMine.isSelected = !binding.ivCheckMine.isSelected
            //查询我的列表
            model.dataType = if (binding.ivCheckMine.isSelected) 1 else 0
            model.resetAndLoad(true)
        }
        // 初始选中状态
        binding.tvPlatformDistribute.isSelected = true
        binding.rvData.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rvData.adapter = adapter
        binding.rvData.addItemDecoration(
            SpaceItemDecoration(
                12.dp,
                false
            )
        )
        binding.rvData.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // With pageSize 20, settling with the last visible position at 10 shows the
                    // back-to-top button, and settling at 9 hides it.
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    //最后可见位置达到一页数量的一半时,显示返回到首条
                    if (layoutManager.findLastVisibleItemPosition() >= model.pageSize / 2) {
                        binding.ivScrollTop.visibility = View.VISIBLE
                    } else {
                        binding.ivScrollTop.visibility = View.GONE
                    }
                }
            }
        })
        binding.ivScrollTop.setClickCallback {
            binding.rvData.scrollToPosition(0)
        }
    }

    override fun initViewModel() {
        // The meaning of each emission depends on model.currentPage: page 1 replaces the list, and
        // any later page appends to it.
        model.itemsLiveData.observe(viewLifecycleOwner) {
            val dataBinding = binding
            val page = model.currentPage
            // Clears data, the empty view and the footer, and resets the no-more state so
            // load-more works again after an earlier last page.
            if (page == 1) {
                // 首次加载或刷新
                adapter.setNewData(null)
                adapter.removeEmptyView()
                adapter.removeAllFooterView()
                dataBinding.srlRefresh.resetNoMoreData()
                if (!it.isNullOrEmpty()) {
                    adapter.addData(it)

                    dataBinding.srlRefresh.setEnableLoadMore(true)
                    // 如果已加载数量小于pageSize,标记为无更多数据
                    if ((it.size - model.totalCount) < model.pageSize) {
                        // Reached when the item count minus model.totalCount is below pageSize.
                        // For example, with pageSize 20, totalCount 0 and 8 items, 8 < 20 marks
                        // the end.
                        noMoreData()
                    }
                    // Only first pages start the ticker. Later pages are still counted down
                    // because the ticker walks the whole of adapter.data.
                    dealDownTime(it)
                } else {
                    adapter.showEmptyView(
                        it,
                        R.drawable.common_empty_icon5,
                        resTips = "",
                        topOffset = 120.dp
                    )
                    // An empty first page shows the empty view and turns load-more off.
                    dataBinding.srlRefresh.setEnableLoadMore(false)
                }
            } else {
                // 加载更多
                if (!it.isNullOrEmpty()) {
                    adapter.addData(it)
                    // 如果当前页数据不足pageSize,说明是最后一页
                    if ((it.size - model.totalCount) < model.pageSize) {
                        noMoreData()
                    }
                } else {
                    // An empty later page ends paging and adds the footer.
                    noMoreData()
                }
            }

            // Both are finished on every emission, since one result may answer either a refresh or
            // a load-more.
            dataBinding.srlRefresh.finishRefresh()
            dataBinding.srlRefresh.finishLoadMore()
        }
        model.detailLiveData.observe(viewLifecycleOwner) {
            setRankData()
        }
        // The triple drives the three tab dots in order: platform, one-to-one, online. The online
        // dot also requires the online tab to be visible.
        model.checkHasNewState.observe(viewLifecycleOwner) {
            binding.vPlatformDistributePoint.visibility =
                if (it.first) View.VISIBLE else View.GONE
            binding.vOneToOnePoint.visibility = if (it.second) View.VISIBLE else View.GONE
            binding.vOnlinePoint.visibility =
                if (it.third && binding.tvOnlineConsult.isVisible) View.VISIBLE else View.GONE
        }

        // Rank detail is requested once here; later refreshes come from resume, visibility,
        // pull-to-refresh and the countdowns.
        model.loadDetail()

        model.timeRangeLiveData.observe(viewLifecycleOwner) {
            // A null range or one with both values 0 shows no banner, but the poll below is still
            // restarted.
            if (it != null && !(it.first == 0L && it.second == 0L)) {
                // The tag becomes 1 when the first value is 0, 0 when the second is 0, and null
                // when both are nonzero. For example, (0, 5) stores 1, which the banner tap turns
                // into the one-to-one tab.
                val value = if (it.first == 0L) 1
                else if (it.second == 0L) 0
                else null
                binding.apply {
                    llHasNewLay.tag = value
                    llHasNewLay.visibility = View.VISIBLE
                    llHasNewLay.startAnimation(
                        AnimationUtils.loadAnimation(
                            context, R.anim.anim_top_in
                        )
                    )
                    // Disposing the previous timer means a new emission restarts the 5-tick window
                    // instead of letting an older timer hide the new banner.
                    delayMissDisposable?.disposeIfNotDisposed()
                    delayMissDisposable = RxCountdown.INSTANCE.startCountdown(
                        5,
                        viewLifecycleOwner, 1L, null, null
                    ) {
                        // When the countdown ends the banner slides out, and it is set to GONE
                        // only when that animation finishes.
                        llHasNewLay.startAnimation(
                            AnimationUtils.loadAnimation(
                                context, R.anim.anim_top_out
                            ).apply {
                                setAnimationListener(object :
                                    Animation.AnimationListener {
                                    override fun onAnimationRepeat(animation: Animation?) {}
                                    override fun onAnimationEnd(animation: Animation?) {
                                        llHasNewLay.visibility = View.GONE
                                    }

                                    override fun onAnimationStart(animation: Animation?) {}
                                })
                            }
                        )
                    }
                }
            }
            // Each emission restarts the 10-tick poll, so checks keep coming as long as results
            // keep arriving.
            startCheckNew()
        }
        // A cached checkStatus of 2 skips the status query and loads the consult list straight
        // away. Otherwise the query's callback loads the list.
        if (model.checkStatus!=2){
            checkRecruitmentStatus()
        }else{
            model.consultMode = true
            model.resetAndLoad(true)
        }
        // This poll is replaced by the one checkRecruitmentStatus starts in its callback, because
        // startCheckNew always disposes the pending one.
        startCheckNew()
    }

    /**
     * Marks paging finished and appends the shared footer; page-1 results remove it again.
     */
    fun noMoreData() {
        binding.srlRefresh.finishLoadMoreWithNoMoreData()
        adapter.addFooterView(footerView.root)
    }

    /**
     * Shows the dispatch-rank state from detailLiveData, or hides the bar when there is no detail
     * or rankStatus is 0.
     */
    fun setRankData() {
        val rankInfo = model.detailLiveData.value
        val binding = binding
        // A positive rankStatus shows the region rank followed by the province rank. A negative
        // one shows the not-ranked text instead.
        if (rankInfo != null && rankInfo.rankStatus != 0) {
            binding.llRankLay.tag = true
            binding.llRankLay.visibility =
                if (binding.tvOnlineConsult.isSelected) View.GONE else View.VISIBLE
            binding.llRankLay.setBackgroundColor(getColor(R.color.color_EBF3FE))
            binding.ivRankIcon.visibility = View.VISIBLE
            binding.ivRankIcon.startAnimation(
                AnimationUtils.loadAnimation(context, R.anim.new_home_consult_rank_anim)
            )
            binding.tvRankText.setTextColor(getColor(R.color.color_main))
            val ssb = SpannableStringBuilder()
            ssb.append("派单中，您当前排序：")
            if (rankInfo.rankStatus > 0) {
                ssb.append("${rankInfo.rankRegion}")
            } else {
                ssb.append("本市未上榜、")
            }
            if (rankInfo.rankStatus > 0) {
                ssb.append("${rankInfo.rankProvince}")
            } else {
                ssb.append("")
            }
            binding.tvRankText.text = SpannedString(ssb)
            // The arrow is hidden here, which also makes llRankLay's click handler do nothing in
            // this state.
            binding.ivRankArrow.visibility = View.GONE
        } else {
            // A false tag keeps the bar hidden when the user later switches tabs.
            binding.llRankLay.tag = false
            binding.llRankLay.visibility = View.GONE
        }
    }

    /**
     * Counts 10 steps tied to the fragment's lifecycle and then calls checkHasNew(true). Disposing
     * first guarantees that only one check is pending.
     */
    fun startCheckNew() {
        checkDisposable?.dispose()
        checkDisposable = RxCountdown.INSTANCE.startCountdown(
            10,
            this, 1L, null, null
        ) {
            model.checkHasNew(true)
        }
    }

    /**
     * Starts or stops the per-item countdown, depending on whether any item has remainJdSeconds
     * above 0.
     */
    fun dealDownTime(data: List<OneToOneAdvisoryItemBean>?) {
        if (!data?.filter { it.remainJdSeconds > 0 }.isNullOrEmpty()) {
            timeDisposable?.let {
                it.dispose()
                timeDisposable = null
            }
            // Runs 120 steps. Each step lowers every positive remainJdSeconds in adapter.data by 1
            // and refreshes that row with a payload; for example, an item at 3 reaches 0 after
            // three steps and is then skipped. At the end, rank detail and the list are reloaded
            // quietly.
            timeDisposable = RxCountdown.INSTANCE.startCountdown(
                120,
                this, 1L, { thisTime: Long ->
                    adapter.data.forEachIndexed { index, oneToOneAdvisoryItemBean ->
                        if (oneToOneAdvisoryItemBean.remainJdSeconds > 0) {
                            oneToOneAdvisoryItemBean.remainJdSeconds =
                                oneToOneAdvisoryItemBean.remainJdSeconds - 1
                            adapter.notifyItemChanged(index, oneToOneAdvisoryItemBean)
                        }
                    }
                }, null, {
                    model.loadDetail()
                    model.resetAndLoad(false)
                }
            )
        } else {
            // No ticking items means any running countdown is stopped.
            timeDisposable?.dispose()
        }
    }

    override fun injectVm() = ConsultViewModel::class.java

    /**
     * Asks HomeProvider for recruitment status and updates the rank bar, the sign-up image and
     * consultMode from the result. It then reloads the list with or without a loading indicator,
     * as showLoading says, and restarts the poll.
     */
    fun checkRecruitmentStatus(showLoading: Boolean = true) {
        ARouterHolder.getInstance().navigation(HomeProvider::class.java)
            .onResult(this@NewHomeConsultFragment) { rankStatus, rankNumberStr ->
                val layoutParams = binding.ivTopSignUp.layoutParams as LinearLayout.LayoutParams
                // The sign-up image is collapsed first; only the last branch brings it back.
                layoutParams.height = 0
                binding.ivTopSignUp.layoutParams = layoutParams
                // A null status is stored as 0, which later makes the resume and refresh checks
                // query again.
                model.checkStatus = rankStatus ?: 0
                binding.grabAppBar.requestLayout()
                when (rankStatus) {
                    // Status 2 switches to consult mode, and the reload below then fetches the
                    // consult list.
                    2 -> {
                        model.consultMode = true
                    }
                    // Status 1 is the under-review state: an orange bar with the arrow, whose tap
                    // opens the recruitment page.
                    1 -> {
                        binding.llRankLay.tag = true
                        binding.llRankLay.visibility =
                            if (binding.tvOnlineConsult.isSelected) View.GONE else View.VISIBLE
                        binding.llRankLay.setBackgroundColor(getColor(R.color.color_FAF2E8))
                        binding.ivRankIcon.visibility = View.GONE
                        binding.tvRankText.text = "$rankNumberStr”名额，审核中请耐心等待"
                        binding.tvRankText.setTextColor(getColor(R.color.color_F78C3E))
                        binding.ivRankIcon.clearAnimation()
                        binding.ivRankIcon.visibility = View.GONE
                        binding.ivRankArrow.visibility = View.VISIBLE
                    }

                    else -> {
                        // Any other status hides the rank bar and shows the sign-up image again at
                        // its natural height.
                        binding.llRankLay.tag = false
                        binding.llRankLay.visibility = View.GONE
                        val layoutParams =
                            binding.ivTopSignUp.layoutParams as LinearLayout.LayoutParams
                        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                        binding.ivTopSignUp.layoutParams = layoutParams
                    }
                }
                binding.grabAppBar.requestLayout()
                // Reloads with the chosen indicator and restarts the new-order poll, replacing any
                // pending one.
                model.resetAndLoad(showLoading)
                startCheckNew()
            }

    }
}
