/*
 * Shows a paged, filterable list of case sources and hands clicks on its cards to detail screens,
 * dialogs and tracking calls. The fragment keeps no list data of its own beyond the adapter. Each
 * filter control writes its choice into fields on model, usually resets model.currentPage to 1,
 * and calls getNewCaseSourceList. Results come back through the LiveData observers wired in
 * initViewModel: caseSourceList feeds onCaseSourceLoaded and nearbyCaseSourceList feeds
 * onLoadFinished. The type argument, read in initView before initViewModel runs, decides which
 * controls show. The @Subscribe handlers let other screens trigger reloads, hide panels or remove
 * items.
 */
package app.caseui

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import elnenor.FunctionObserver
import app.adapter.showEmptyView
import app.advert.utils.showIconToast
import ext.onClick
import app.date.KeyValueStore
import com.blankj.utilcode.util.ScreenUtils
import app.model.FreeGrabGuide
import app.model.RemainClueNumBean
import app.router.ChatNavigator
import app.router.MineRouter
import app.tracking.ActionType
import app.tracking.CaseSourceStatus2
import app.tracking.EventType
import app.viewext.applyLoadMoreResult
import app.viewext.postSmoothScroll
import app.viewext.setClickCallback
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.ModelProvider
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.getDrawable
import com.gardelix.basemodule.extention.setShapeBackground
import app.lawyer.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.TransPathCode
import app.event.BuyVipSuccess
import app.dialog.MessageDialogHelper
import viewmodel.CityViewModel
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.CaseTypeSortView
import com.gardelix.commonmodule.view.CommonCitySelectorView
import com.gardelix.minemodule.R
import app.mine.adapter.CaseSourceNewAdapter
import com.gardelix.minemodule.bean.LockCaseSourceNewBean
import com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean
import com.gardelix.minemodule.bean.NewCaseSourceSquareBean
import mine.databinding.CaseSourceSquareBinding
import dialog.BalanceNotEnoughDialog
import dialog.ElneNorCenterFilterDialog
import dialog.QdCaseSourceExclusiveDialog
import app.legal.event.LongHolder
import app.legal.event.IntPair
import com.gardelix.minemodule.vm.CaseSourceSquareNewVm
import com.gardelix.minemodule.vm.NewElneNorCenterVm
import com.gardelix.minemodule.widget.CaseSourceLookMoreFooterView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CaseSourceSquareNewFragment :
    GardeLixBaseFragment<CaseSourceSquareBinding, CaseSourceSquareNewVm>() {

    /**
     * Argument keys shared by newInstance and by the reads in initView and initViewModel.
     */
    companion object {
        const val ARG_TYPE = "type"
        const val ARG_REGION_CODE = "region_code"
        const val ARG_REGION_NAME = "region_name"
        /**
         * The defaults -1 and "" mean no preset region, since initView only applies a region when
         * the code is above 0 and the name is non-empty.
         */
        fun newInstance(
            type: Int,
            cityCode: Int = -1,
            regionName: String = "",
        ): CaseSourceSquareNewFragment {
            val fragment = CaseSourceSquareNewFragment()
            val args = Bundle().apply {
                putInt(ARG_TYPE, type)
                putInt(ARG_REGION_CODE, cityCode)
                putString(ARG_REGION_NAME, regionName)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Lazily created and used for the whole life of the fragment. Its data list is what click
     * handlers index by position, so positions must refer to the rows currently shown.
     */
    private val mCaseSourceAdapter: CaseSourceNewAdapter by lazy { CaseSourceNewAdapter() }
    //案源类型
    private var typeDatas: ArrayList<DictionaryItem> = arrayListOf()

    //当前类型
    private var currentType: Int = 0

    //当前案源id
    private var currentCaseServerId: Long? = null

    //是否需要自动打开详情
    private var isNeedAutoDetail = false

    //是否只看本地
    private var isOnlyLocal: Int = 0

    private val cityModel: CityViewModel by viewModels()

    /**
     * Starts at 1 but is overwritten in initView from the arguments. It also decides the tracking
     * path codes and the only-local paging in onLoadMore.
     */
    var type: Int = 1

    /**
     * Created at most once, by dealLawyerCertStauts, so the footer is never added twice.
     */
    private var mCaseSourceLookMoreFooterView: CaseSourceLookMoreFooterView? = null
    var parentTabIndex: Int = 0

    override fun getLayout(): Int = R.layout.fragment_case_source_square_new

    override fun injectVm(): Class<CaseSourceSquareNewVm> = CaseSourceSquareNewVm::class.java

    /**
     * Set by the host and invoked whenever a dropdown panel opens. When null, opening a panel does
     * nothing extra.
     */
    var parentCloseAppBar: (() -> Unit)? = null

    /**
     * Passes true on first visibility, while the event handlers below pass false. The result
     * arrives in onTypeListUpdate, which also loads the list.
     */
    override fun onVisibleFirst() {
        super.onVisibleFirst()
        //获取案源类型
        model.fetchCaseSourceTypes(true)
    }

    override fun initView() {
        // Bundle.getInt returns 0 for a missing key, so the fallback 1 only applies when there are
        // no arguments at all.
        type = arguments?.getInt(ARG_TYPE) ?: 1
        currentType = type

        // Type 1 maps to positionType 2, and every other type maps to 1.
        if (type == 1) {
            model.positionType = 2
        } else {
            model.positionType = 1
        }
        // A region passed in newInstance is only honoured for type 2, and only when both a
        // positive code and a name are present. Otherwise the region label and model.regionCode
        // stay at their defaults.
        if (type == 2) {
            //带入的地区
            val cityCode = arguments?.getInt(ARG_REGION_CODE) ?: 0
            val cityName = arguments?.getString(ARG_REGION_NAME)
            if (cityCode > 0 && !cityName.isNullOrEmpty()) {
                binding.chooseCityText.text = cityName
                model.regionCode = cityCode
            }
        }
        binding.caseTodayText.setShapeBackground(
            gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
            gradientColors = intArrayOf(getColor(R.color.color_FFB759), getColor(R.color.color_FF7721)),
            radius = 2.dpToPx()
        )

        //根据类型初始化案源筛选区域
        initCaseSource(type)

        //案源
        initCaseSourceAdapter()

        //案件类型
        binding.caseType.onClick { onCaseTypeClick(it) }

        //案源
        binding.caseSourceType.onClick { onCaseSourceTypeClick(it) }

        binding.caseSourceSquare.setOnRefreshListener { onRefresh() }

        binding.caseSourceSquare.setOnLoadMoreListener { onLoadMore() }

        //城市
        binding.city.onClick { onCityClick(it) }

        //筛选
        binding.caseFilter.onClick { onFilterClick(it) }

        //案件类型选择
        binding.caseTypeSelector.setNeedMuiltChose(true)
        // Each panel's onShow dismisses the other two panels and flips its own arrow, so at most
        // one dropdown is open at a time.
        binding.caseTypeSelector.setListener(object : CaseTypeSortView.OnCaseTypeSortListener {
            override fun onItemsSelected(item: List<DictionaryItem>) {
                try {
                    // The whole body sits in a try block. An empty selection makes builder.length
                    // - 1 equal -1, so substring throws, and a non-numeric value makes toInt
                    // throw. In both cases the exception is swallowed, and the label, typeValues
                    // and the list stay as they were.
                    val labels = item.map { it.label }.toList()
                    // A null value becomes -1, so typeValues always has one entry per selected
                    // item.
                    val values = item.map { it.value?.toInt() ?: -1 }.toList()
                    val builder = StringBuilder()
                    for (label in labels) {
                        builder.append(label)
                        builder.append(",")
                    }
                    // Drops the trailing comma: labels A and B build "A,B," and show as "A,B".
                    binding.chooseCaseTypeText.text = builder.substring(0, builder.length - 1)
                    model.typeValues = values.toMutableList()
                    //重置页数
                    model.currentPage = 1
                    getNewCaseSourceList()
                } catch (e: Exception) {
                }
            }

            override fun onShow() {
                setDrapDownIcon(true, binding.chooseCaseTypeText)
                binding.caseSourceSelector.dismiss()
                binding.citySelector.dismiss()
            }

            override fun onDismiss() {
                setDrapDownIcon(false, binding.chooseCaseTypeText)
            }
        })

        //城市选择
        binding.citySelector.setOnCommonCitySelectorListener(object :
            CommonCitySelectorView.OnCommonCitySelectorListener {
            override fun onShow() {
                setDrapDownIcon(true, binding.chooseCityText)
                binding.caseSourceSelector.dismiss()
                binding.caseTypeSelector.dismiss()
            }

            override fun onDismiss() {
                setDrapDownIcon(false, binding.chooseCityText)
            }

            // Region and province filters are kept mutually exclusive, with the unused one set to
            // -1. A positive code selects a city, any other code selects its province, and null
            // clears both for the nationwide label.
            override fun onSelected(bean: CityItemBean?) {
                //重置页数
                model.currentPage = 1
                if (bean != null) {
                    if (bean.code > 0) {
                        binding.chooseCityText.text = bean.name
                        model.regionCode = bean.code
                        model.provinceCode = -1
                    } else {
                        binding.chooseCityText.text = bean.provinceName
                        model.regionCode = -1
                        model.provinceCode = bean.province
                    }
                } else {
                    binding.chooseCityText.text = "全国"
                    model.regionCode = -1
                    model.provinceCode = -1
                }
                getNewCaseSourceList()
            }
        })

        //只看本省
        binding.onlyLocal.setClickCallback { onProvinceClick() }
        //时间维度类型
        model.timeDimensionType = 2


        //回到顶部
        binding.scrollTopIcon.setClickCallback { scrollToTop() }
    }

    //回到顶部
    private fun scrollToTop() {
        // Jumps without animation, unlike the smooth scroll that onCaseSourceLoaded posts for
        // first pages.
        binding.caseSourceSquares.scrollToPosition(0)
    }

    /**
     * Observers are registered here, after initView has set type, currentType and the model fields
     * they depend on.
     */
    override fun initViewModel() {
        model.caseSourceList.observe(this, FunctionObserver(::onCaseSourceLoaded))
        model.nearbyCaseSourceList.observe(this, FunctionObserver(::onLoadFinished))
        model.caseSourceCounts.observe(this, FunctionObserver(::onGrabCountUpdate))
        model.balanceSufficiency.observe(this, FunctionObserver(::showBalanceNotEnough))
        // Every value emitted by refreshing shows the balance dialog, whatever the Boolean holds.
        model.refreshing.observe(this, FunctionObserver(::showBalanceNotEnoughDialog))
        model.lockCaseSource.observe(this, FunctionObserver(::onLockCaseSource))
        binding.citySelector.initCitySelectorViewModel(this, cityModel)
        model.selectedFilter.observe(this, FunctionObserver(::postTabChange))
        // Uses the same 0-for-missing-key rule as initView, so listType falls back to 1 only when
        // arguments are null.
        model.listType = arguments?.getInt(ARG_TYPE) ?: 1
        mCaseSourceAdapter.setViewMode(model.listType)
        // On the type 2 list, uncertified users get pages of 5 and a ScrollBean(false), while
        // certified users get a ScrollBean(true). onLookMoreClick later restores the page size to
        // 10.
        if (currentType == 2) {
            if (!UserInfoUtils.isCertified()) {
                model.pageSize = 5
                EventBus.getDefault().post(BeanTypes.ScrollBean(false))
            } else {
                EventBus.getDefault().post(BeanTypes.ScrollBean(true))
            }
        }
        // These three observers run in a chain. Types update tags and load the list, the filter
        // status feeds fetchCityCaseTypes, and its result feeds onVipInfoUpdate.
        model.caseSourceTypes.observe(this, FunctionObserver(::onTypeListUpdate))
        model.typeFilterResult.observe(this, FunctionObserver(::onSelectedStatusUpdate))
        model.cityTypeResult.observe(this, FunctionObserver(::onVipInfoUpdate))
    }

    //底部查看更多广场
    private fun onLookMoreClick() {
        // Restores the page size and reloads but keeps model.currentPage, so the next request asks
        // for the current page number at 10 rows.
        EventBus.getDefault().post(BeanTypes.ScrollBean(true))
        //恢复每页10条
        model.pageSize = 10
        getNewCaseSourceList()
    }

    //筛选弹框
    val filterDialog: ElneNorCenterFilterDialog by lazy {
        // Built once and reused, so its selections persist between openings. Each confirm forwards
        // the four values to setFilterData.
        ElneNorCenterFilterDialog().setCallBack { sortValue, caseGrade, amountGrade, platformFollow ->
            //筛选条件
            setFilterData(sortValue, caseGrade, amountGrade, platformFollow)
        }
    }

    private val activityVm: NewElneNorCenterVm by lazy {
        ModelProvider.getViewModel(
            context,
            NewElneNorCenterVm::class.java
        )!!
    }

    //设置筛选参数
    fun setFilterData(sortValue: Int, caseGrade: Int, amountGrade: Int, platformFollow: Int) {
        // platformFollow is stored as createSource. The page is reset so the reload replaces the
        // list instead of appending.
        model.sortType = sortValue
        model.caseGrade = caseGrade
        model.amountGrade = amountGrade
        model.createSource = platformFollow
        model.currentPage = 1
        getNewCaseSourceList()
    }

    //打开抢单详情
    private fun toQdDetail(position: Int, isExclusive: Boolean = false) {
        // The position comes straight from the adapter click, so it indexes the adapter's current
        // data.
        val item: NewCaseSourceSquareBean = mCaseSourceAdapter.data[position]
        val status = item.status
        //已抢完、已关闭的案源不打开详情
        if (status == CaseSourceStatus2.CASE_SOURCE_STATUS_CONSUME_FINISH.value ||
            status == CaseSourceStatus2.CASE_SOURCE_STATUS_CLOSED.value ||
            (status == CaseSourceStatus2.CASE_SOURCE_STATUS_CONSUMED.value && currentType == 3)) {
            // Closed items, and consumed items on type 3, return silently. Only consume-finished
            // items get a toast.
            if (item.status == CaseSourceStatus2.CASE_SOURCE_STATUS_CONSUME_FINISH.value) {
                //已抢完
                "本条案源已被消耗，看看其他案源吧~".showIconToast()
            }
            return
        }
        // A null caseSourceV2Id is passed on as 0L. Any exception from routing shows the failure
        // toast instead of propagating.
        try {
            //案源id
            currentCaseServerId = item.caseSourceV2Id ?: 0L
            if (!isExclusive) {
                //跳转抢单详情
                MineRouter.openQdCaseDetail(currentCaseServerId!!)
            } else {
                //跳转抢单详情，独享
                MineRouter.openQdCaseDetail(currentCaseServerId!!, true)
            }
        } catch (e: Exception) {
            ToastUtils.showShort("抢单失败，请稍后再试")
        }
    }

    /**
     * Re-checks on every resume whether a remembered case should be reopened.
     */
    override fun onResume() {
        super.onResume()
        //打开详情
        rechargeSuccess()
    }

    /**
     * Re-fetching types with false goes through onTypeListUpdate, which also reloads the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun activeClue(event: BeanTypes.EmptyBeanA) {
        model.fetchCaseSourceTypes(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun buyVipSuccess(event: BuyVipSuccess) {
        model.fetchCaseSourceTypes(false)
    }

    //切换tab时隐藏筛选弹框
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(event: BeanTypes.ChangeGrabTab) {
        try {
            // Hides the panels only when the selected tab differs from this fragment's type, so
            // its own tab keeps its open panel.
            if (event.pos != currentType) {
                hideAllDialog()
            }
        } catch (e: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(event: BeanTypes.UpdateCustomRecommendEvent) {
        // Only the type 1 list reacts to recommendation updates.
        if (currentType == 1) {
            //重置页数
            model.currentPage = 1
            getNewCaseSourceList()
        }
    }

    //移除已刷新的案源
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshCaseSource(event: LongHolder) {
        try {
            // Iterates over a copy so that removing from the adapter does not disturb the loop.
            // Every match triggers its own fetchCaseSourceTypes(false).
            for (case in mCaseSourceAdapter.data.toList()) {
                if (case.caseSourceV2Id != null && event.value != null && case.caseSourceV2Id == event.value) {
                    mCaseSourceAdapter.remove(case)
                    //刷新状态
                    model.fetchCaseSourceTypes(false)
                }
            }
            // Runs even when nothing matched. For example, 11 rows minus one removed leaves 10,
            // which reloads from page 1.
            if (mCaseSourceAdapter.data.size <= 10) {
                model.currentPage = 1
                getNewCaseSourceList()
            }
        } catch (e: Exception) {
        }
    }

    //修改是否只看本地
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshIsOnlyLocal(event: IntPair) {
        // first carries the new flag value (0 or 1), and second equal to 1 requests a reload.
        // postTabChange always sends 1 as second.
        isOnlyLocal = event.first
        updateIsOnlyLocal()
        if (event.second == 1) {
            //重置页数
            model.currentPage = 1
            getNewCaseSourceList()
        }
    }

    //只看本地开关图标
    private fun updateIsOnlyLocal() {
        if (isOnlyLocal == 0) {
            binding.onlyLocalIcon.setImageResource(R.mipmap.mine_ic_grab_switch_closed)
        } else {
            binding.onlyLocalIcon.setImageResource(R.mipmap.mine_ic_grab_switch_open)
        }
    }

    //关闭所有弹框
    private fun hideAllDialog() {
        binding.caseTypeSelector.dismiss()
        binding.citySelector.dismiss()
        binding.caseSourceSelector.dismiss()
    }

    /**
     * Acts only when both an id is remembered and isNeedAutoDetail is true. It then clears both so
     * the detail opens at most once per request.
     */
    private fun rechargeSuccess() {
        currentCaseServerId?.let {
            if (isNeedAutoDetail) {
                MineRouter.openQdCaseDetail(it)
                currentCaseServerId = null
                isNeedAutoDetail = false
            }
        }
    }

    //根据类型初始化案源筛选区域
    private fun initCaseSource(type: Int) {
        with(binding) {
            // Type 1 hides the city filter and centre info. Type 3 hides the only-local switch but
            // keeps its space, because isInvisible does not collapse the layout.
            city.isVisible = type != 1
            caseCenterInfo.isVisible = type != 1
            onlyLocalText.isInvisible = type == 3
            onlyLocalIcon.isInvisible = type == 3
            // Fills the time-dimension selector with model.timeDimensionNames, starting at index
            // 0.
            caseSourceSelector.updateListData(0, model.timeDimensionNames)
            caseSourceSelector.setOnlistSelectorListener(
                SourceSelectListener(this, this@CaseSourceSquareNewFragment)
            )
        }
    }

    //初始化案源
    private fun initCaseSourceAdapter() {
        //案源点击汇总
        mCaseSourceAdapter.addChildClickViewIds(
            R.id.tv_grab_order_exclusive,
            R.id.cl_exclusive_price,
            R.id.cl_exclusive_info,
            R.id.tv_grab_orders,
            R.id.ll_reduce_lay
        )
        //子布局点击事件
        mCaseSourceAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // The exclusive and normal grab buttons both open the detail. They differ in the
                // exclusive flag, the path code (platform-recommend codes for type 1) and the
                // event name.
                R.id.tv_grab_order_exclusive -> {
                    //抢单 (独享)
                    toQdDetail(position, true)
                    if (type == 1) {
                        model.addTransformationPath(TransPathCode.TRANS_PATH_CASE_PLATFORM_RECOMMEND_ONLY.value)
                    } else {
                        model.addTransformationPath(TransPathCode.TRANS_PATH_LAWYER_CASE_SQUARE_ONLY_CASE.value)
                    }
                    model.reportEvent("LAWYER_CASE_SQUARE_ONLY_CASE", EventType.EVENT, ActionType.CLICK)
                }

                R.id.tv_grab_orders -> {
                    toQdDetail(position)
                    if (type == 1) {
                        model.addTransformationPath(TransPathCode.TRANS_PATH_CASE_PLATFORM_RECOMMEND_GRAB_ORDER.value)
                    } else {
                        model.addTransformationPath(TransPathCode.TRANS_PATH_LAWYER_CASE_SQUARE_RUSH_CASE.value)
                    }
                    model.reportEvent("LAWYER_CASE_SQUARE_RUSH_CASE", EventType.EVENT, ActionType.CLICK)
                }

                // The price and info areas both open the same exclusive explanation dialog for the
                // row's id, or 0L when it has none.
                R.id.cl_exclusive_price, R.id.cl_exclusive_info -> {
                    //独享说明
                    val item: NewCaseSourceSquareBean = mCaseSourceAdapter.data[position]
                    val exclusiveDialog =
                        QdCaseSourceExclusiveDialog.Companion().newInstance(item.caseSourceV2Id ?: 0L)
                    exclusiveDialog.setOnQdCaseSourceExclusiveListener(ElapsedTimeListener())
                    exclusiveDialog.show(childFragmentManager, "qd_exclusive")
                }

                // The discount dialog is one lazily built instance reused for every row. Its
                // content is the row's tip, or an empty string when the label is missing.
                R.id.ll_reduce_lay -> {
                    //折扣明细
                    discountDetailDialog.setTitle("线索折扣明细")
                    discountDetailDialog.setContent(mCaseSourceAdapter.data[position].reducedMoneyLabelVo?.tip
                        ?: "")
                    discountDetailDialog.show(context)
                }
            }
        }
        //父层布局点击
        mCaseSourceAdapter.setOnItemClickListener { _, _, position ->
            val item = mCaseSourceAdapter.data[position]
            //提示条目，过滤
            if (item.itemShowType == 1) {
                return@setOnItemClickListener
            }
            //点击本地抢单案源列表卡片跳转
            model.reportEvent(
                "LAW_APP_CASE_SOURCE_SQUARE_LOCAL_CASE_SOURCE_LIST_CLICK",
                EventType.EVENT,
                ActionType.CLICK
            )
            //跳转抢单详情
            toQdDetail(position)
        }
        binding.caseSourceSquares.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.caseSourceSquares.adapter = mCaseSourceAdapter
        //Recyclerview 监听滑动距离，判断是否显示置顶button
        binding.caseSourceSquares.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Estimates the scrolled distance by assuming every row is as tall as the first
            // visible one. For example, position 8, height 200 and top -50 give 8*200+50 = 1650
            // px, which shows bottomAction on a 1600 px-high screen.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager =
                    binding.caseSourceSquares.layoutManager as LinearLayoutManager
                //获取第一个可见的位置
                val firstItemPostion = layoutManager.findFirstVisibleItemPosition()
                // Returns early when the first visible position has no laid-out view, for example
                // while the list is empty.
                val firstVisibleView = layoutManager.findViewByPosition(firstItemPostion) ?: return
                val itemHeight = firstVisibleView.height //条目item高度
                val itemTop = firstItemPostion * itemHeight - firstVisibleView.top //获取滑动高度，按条目高度均一样计算
                // 当滑动距离大于等于一个屏幕的高度时显示置顶悬浮按钮
                binding.bottomAction.visibility = if (itemTop >= ScreenUtils.getScreenHeight()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        })
    }

    //城市筛选
    private fun onCityClick(view: View) {
        // The login check gates the panel, and onCityFilterClick runs only through its callback.
        UserInfoUtils.ensureLoggedIn(this) { onCityFilterClick() }
    }

    private fun onCityFilterClick() {
        // With only-local on, the city filter is blocked except on type 3, where the switch is
        // hidden.
        if (isOnlyLocal == 1 && currentType != 3) {
            //关闭“只看本省”后可正常筛选地区
            ToastUtils.showShort("关闭“只看本省”后可正常筛选地区")
        } else {
            // Opening is decided by the GONE state, so a panel that is INVISIBLE counts as open
            // and gets dismissed.
            if (binding.citySelector.visibility == View.GONE) {
                binding.citySelector.show()
                parentCloseAppBar?.invoke()
            } else {
                binding.citySelector.dismiss()
                setDrapDownIcon(false, binding.chooseCityText)
            }
        }
    }

    //筛选
    private fun onFilterClick(view: View) {
        UserInfoUtils.ensureLoggedIn(this) { showFilterDialog() }
    }

    private fun showFilterDialog() {
        //抢单弹框筛选
        filterDialog.show(childFragmentManager, "dialog_$type")
        binding.caseTypeSelector.dismiss()
        binding.citySelector.dismiss()
        binding.caseSourceSelector.dismiss()
    }

    //只看本省选项
    private fun onProvinceClick() {
        model.reportEvent("LAW_PAGE_CASE_DETAILED_THIS_PROVINCE_BUTTON_CLICK", EventType.EVENT, ActionType.CLICK)
        UserInfoUtils.ensureLoggedIn(this) { toggleLocalFilter() }
    }

    private fun toggleLocalFilter() {
        // Requests the opposite of the current flag. isOnlyLocal itself only changes when the
        // resulting IntPair reaches refreshIsOnlyLocal.
        val index = if (isOnlyLocal == 0) 1 else 0
        model.saveSelectedFilter(index)
    }

    //案件类型切换（用按钮代替tab）
    private fun onCaseTypeClick(view: View) {
        UserInfoUtils.ensureLoggedIn(this) { toggleCaseTypeList() }
    }

    private fun toggleCaseTypeList() {
        // Same GONE-based toggle as the city panel. Opening also asks the host to collapse its app
        // bar.
        if (binding.caseTypeSelector.visibility == View.GONE) {
            binding.caseTypeSelector.show()
            parentCloseAppBar?.invoke()
        } else {
            binding.caseTypeSelector.dismiss()
        }
    }

    //案源切换（用按钮代替tab）
    private fun onCaseSourceTypeClick(view: View) {
        UserInfoUtils.ensureLoggedIn(this) { toggleCaseSourceList() }
    }

    private fun toggleCaseSourceList() {
        if (binding.caseSourceSelector.visibility == View.GONE) {
            binding.caseSourceSelector.show()
            parentCloseAppBar?.invoke()
        } else {
            binding.caseSourceSelector.dismiss()
        }
    }

    // 刷新
    private fun onRefresh() {
        //重置页数
        model.currentPage = 1
        getNewCaseSourceList()
    }

    // 加载更多
    private fun onLoadMore() {
        //如果是只看本省，则继续获取后续数据
        if (isOnlyLocal == 1) {
            //获取本地的数据
            val datas = model.caseSourceList.value
            //判断数据是否小于这么多
            val size = datas?.records?.size ?: 0
            // datas is the last page emitted by caseSourceList, not the whole adapter list.
            if (size < model.pageSize && type != 1) {
                model.nearbyPage = model.nearbyPage + 1
                //获取非本地数据
                model.getNearbyCaseSourceList()
                return
            }
        }
        //页码加1
        model.currentPage = model.currentPage + 1
        getNewCaseSourceList()
    }

    //获取案源列表数据
    fun getNewCaseSourceList() {
        model.getCaseSourceList()
    }

    // 案源数据获取
    private fun onCaseSourceLoaded(data: NetNewCaseSourceSquareBean?) {
        // The empty view and lawyer count are updated before the rows, using this page's records.
        updateDailyRecommendCase(data)
        setCaseSourceNum(data)
        //如果是第一页，需要置顶
        if (model.currentPage == 1) {
            binding.caseSourceSquares.postSmoothScroll(0)
            mCaseSourceAdapter.setList(null)
            binding.caseSourceSquare.resetNoMoreData()
        }
        //未认证用户显示查看更多广场
        if (UserInfoUtils.isCertified()) {
            //如果是只看本省，则继续获取后续数据
            if (isOnlyLocal == 1) {
                //判断数据是否小于这么多
                val size = data?.records?.size ?: 0
                // On a short local page, the local rows are appended directly and the nearby list
                // is requested. applyLoadMoreResult is skipped, so onLoadFinished finishes the
                // refresh and load-more state.
                if (size < model.pageSize && type != 1) {
                    // The isNullOrEmpty check guarantees records is non-null when the !! is
                    // reached.
                    if (!data?.records.isNullOrEmpty()) mCaseSourceAdapter.addData(data?.records!!)
                    //获取非本地数据
                    model.getNearbyCaseSourceList()
                    return
                }
            }
            binding.caseSourceSquare.applyLoadMoreResult(
                pageIndex = model.currentPage,
                pageSize = model.pageSize,
                data?.records,
                mCaseSourceAdapter
            )
        } else {
            // Uncertified users get every row appended without load-more bookkeeping.
            // dealLawyerCertStauts then disables load-more and adds the look-more footer.
            binding.caseSourceSquare.finishRefresh()
            //设置数据，无需设置是否加载完毕
            val items = data?.records ?: arrayListOf()
            mCaseSourceAdapter.addData(items)
            dealLawyerCertStauts()
        }
    }

    //非本地数据加载完毕
    private fun onLoadFinished(data: NetNewCaseSourceSquareBean?) {
        // A nearby page shorter than pageSize marks the end of the list. Load-more is enabled
        // first so the no-more-data footer can show.
        if (!data?.records.isNullOrEmpty()) {
            val size = data?.records?.size ?: 0
            if (size < model.pageSize) {
                binding.caseSourceSquare.setEnableLoadMore(true)
                //没有更多数据
                binding.caseSourceSquare.finishLoadMoreWithNoMoreData()
            }
            //加载非本地数据,第一页在最前面添加提示条目
            if (model.nearbyPage == 1) {
                // Mutates the received list so the hint row sits in front of the first nearby page
                // only.
                data?.records?.add(0, NewCaseSourceSquareBean().also { it.itemShowType = 1 })
            }
            mCaseSourceAdapter.addData(data?.records!!)

        } else if (mCaseSourceAdapter.data.size > 0) {
            binding.caseSourceSquare.setEnableLoadMore(true)
            binding.caseSourceSquare.finishLoadMoreWithNoMoreData()
        } else {
            binding.caseSourceSquare.setEnableLoadMore(false)
        }
        binding.caseSourceSquare.finishRefresh()
        binding.caseSourceSquare.finishLoadMore()
    }

    //更新抢单人数
    private fun onGrabCountUpdate(data: Pair<Long, Int>?) {
        // The pair holds a case id and its new count, and null is ignored.
        data ?: return
        mCaseSourceAdapter.updateSeeCount(data.first, data.second)
    }

    //余额不足（抢单）
    private fun showBalanceNotEnough(data: Pair<Long, Boolean>?) {
        // Shows the dialog only when the result is present and its Boolean is false.
        if (data != null && !data.second) {
            //余额不足
            val dialog =
                BalanceNotEnoughDialog.factory.newInstance("当前余额不足，无法独享抢单哦~", null)
            dialog.show(childFragmentManager, "qd_balance_not")
        }
    }

    //余额不足弹框
    private fun showBalanceNotEnoughDialog(data: Boolean?) {
        val dialog =
            BalanceNotEnoughDialog.factory.newInstance("当前余额不足，无法独享抢单哦~", null)
        dialog.show(childFragmentManager, "qd_balance_not")
    }

    //锁定案源
    private fun onLockCaseSource(bean: LockCaseSourceNewBean?) {
        // A null result means the lock failed. On success the id is sent as text, "0" when
        // missing, after a CaseSourceConfig event is posted.
        if (bean != null) {
            //跳转im
            EventBus.getDefault().post(BeanTypes.CaseSourceConfig())
            ChatNavigator.openChat(bean.imSessionId, (bean.id ?: 0L).toString())
        } else {
            ToastUtils.showShort("抢单失败，请稍后再试~")
        }
    }

    //改变筛选条件
    private fun postTabChange(data: Int?) {
        // Rebroadcasts the saved only-local choice with a reload flag of 1. A null value throws
        // here.
        EventBus.getDefault().post(IntPair(data!!, 1))
    }

    //案源类型更新
    private fun onTypeListUpdate(data: List<DictionaryItem>?) {
        // Loads the list without resetting model.currentPage, so the page requested is whatever
        // the paging state holds.
        mCaseSourceAdapter.setTagList(data)
        model.getCaseSourceList()
    }

    //获取案源筛选状态和可以展示哪些标签
    private fun onSelectedStatusUpdate(data: Pair<Boolean, List<RemainClueNumBean>?>) {
        // first decides the argument passed on to fetchCityCaseTypes, and second replaces the
        // adapter's clue grade list.
        mCaseSourceAdapter.setClueGradeList(data.second)
        model.fetchCityCaseTypes(data.first)
    }

    //vip信息接口返回
    private fun onVipInfoUpdate(data: Pair<Boolean, FreeGrabGuide?>) {
        // Free grab is on only for certified users with no grab count left whose gift balance
        // exceeds the minimum. For example, count 0, balance 50 and limit 30 give true, while
        // count 2 gives false.
        data.second?.let {
            // 设置套餐账户余额是否超过最低激活档位
            mCaseSourceAdapter.setFreeGrabEnabled(
                if (UserInfoUtils.isCertified() && it.grabCaseNum <= 0) it.giftBalance > it.giftAccountMinLimit else false
            )
        }
        // true reloads the list, and false only redraws the current rows with the new flag.
        if (data.first) {
            getNewCaseSourceList()
        } else {
            mCaseSourceAdapter.notifyDataSetChanged()
        }
    }

    // 添加查看更多footerView
    private fun dealLawyerCertStauts() {
        // Load-more is off for uncertified users, who page through the footer instead. A failure
        // to add the footer is swallowed, and the view stays cached, so it is not retried.
        binding.caseSourceSquare.setEnableLoadMore(false)
        if (mCaseSourceLookMoreFooterView == null) {
            mCaseSourceLookMoreFooterView = CaseSourceLookMoreFooterView(requireContext())
            mCaseSourceLookMoreFooterView?.setOnLookMoreListener(this) {
                onLookMoreClick()
            }
            mCaseSourceLookMoreFooterView?.let {
                try {
                    mCaseSourceAdapter.addFooterView(it)
                } catch (e: Exception) {

                }
            }
        }
    }

    //折扣明细弹框
    private val discountDetailDialog: MessageDialogHelper by lazy {
        MessageDialogHelper()
    }

    //空视图
    private fun updateDailyRecommendCase(data: NetNewCaseSourceSquareBean?) {
        // Only the type 1 empty view gets an action button, wired by setEmptyOperatorText.
        if (currentType == 1) {
            mCaseSourceAdapter.showEmptyView(
                data?.records,
                R.drawable.common_empty_icon2,
                "暂无本地案源~"
            ) { operatorText ->
                setEmptyOperatorText(operatorText)
            }
        } else {
            mCaseSourceAdapter.showEmptyView(
                data?.records,
                R.drawable.common_empty_icon2,
                "此状态暂无案源"
            )
        }
    }

    //参与抢案的律师人数
    private fun setCaseSourceNum(it: NetNewCaseSourceSquareBean?) {
        // Only first pages update the count, which is read from the key-value store rather than
        // from the loaded data. Zero or less hides both the text and the badge.
        if (model.currentPage == 1) {
            val num = KeyValueStore.getInt("KEY_HOME_ACTIVE_LAWYER_NUM") ?: 0
            if (num <= 0) {
                binding.caseNumText.isVisible = false
                binding.caseTodayText.isVisible = false
            } else {
                binding.caseNumText.isVisible = true
                binding.caseTodayText.isVisible = true
                binding.caseNumText.text = "有" + num + "位律师正在参与抢案"
            }
        }
    }

    //下拉图标和文字颜色
    fun setDrapDownIcon(isDrap: Boolean, tv: TextView) {
        val drawable: Drawable?
        if (isDrap) {
            tv.setTextColor(getColor(R.color.color_main))
            drawable = getDrawable(R.mipmap.mine_arrow_up_icon)
        } else {
            tv.setTextColor(getColor(R.color.color_333))
            drawable = getDrawable(R.mipmap.lawyer_choose_down)
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to the
        // intrinsic size first. Without that the arrow would not show at its proper size.
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            tv.setCompoundDrawables(null, null, drawable, null)
        }
    }

    // 设置空数据操作文本
    private fun setEmptyOperatorText(operatorText: TextView) {
        operatorText.text = "去看看案源线索"
        operatorText.setClickCallback { onEmptyOperatorClick() }
    }

    // 空数据操作点击回调
    private fun onEmptyOperatorClick() {
        // Posts IndexBean(1) for whatever screen subscribes to it to handle.
        EventBus.getDefault().post(BeanTypes.IndexBean(1))
    }
}
