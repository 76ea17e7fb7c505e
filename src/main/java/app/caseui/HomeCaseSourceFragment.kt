/*
 * Shows a paged list of case sources on the home screen and reacts to view-model results and
 * EventBus events. Setup runs as a chain of observers: fetchCaseSourceTypes feeds
 * typeFilterResult, which triggers fetchCityCaseTypes, whose cityTypeResult may trigger
 * loadClueAmount, whose clueAmount feeds selectedFilter, which reloads page 1 through
 * getCaseSourceList. The loaded list arrives in caseSourceList and is merged into the adapter. The
 * paging state (currentPage, pageSize) lives in the view model and is reset by refreshList(true)
 * before any fresh load.
 */
package app.caseui

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.showEmptyView
import app.event.BuyVipSuccess
import app.dialog.MessageDialogHelper
import app.legal.event.IntPair
import app.legal.event.LongHolder
import app.lawyer.GardeLixBaseFragment
import app.model.FreeGrabGuide
import app.mine.adapter.CaseSourceNewAdapter
import com.gardelix.minemodule.vm.CaseSourceSquareNewVm as CaseSourceSquareVm
import com.gardelix.minemodule.vm.NewElneNorCenterVm as ElneNorCenterViewModel
import app.caseui.SpanEx.LinkSpan
import app.model.RemainClueNumBean
import app.router.MineRouter
import app.tracking.ActionType
import app.tracking.CaseSourceStatus2
import app.tracking.EventType
import app.viewext.applyLoadMoreResult
import app.viewext.postSmoothScroll
import app.viewext.setClickCallback
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.getViewModel
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.TransPathCode
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean
import dialog.QdCaseSourceExclusiveDialog
import mine.databinding.CaseSourceListFooterBinding
import mine.databinding.FragmentHomeCaseSourceLayoutBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.date.KeyValueStore
import com.blankj.utilcode.util.ScreenUtils

class HomeCaseSourceFragment : GardeLixBaseFragment<FragmentHomeCaseSourceLayoutBinding, CaseSourceSquareVm>() {


    override fun getLayout(): Int = R.layout.fragment_home_case_source_layout

    /**
     * Built lazily by createFooterView, so the footer is attached the first time the adapter is
     * touched in setupRecyclerView.
     */
    private val caseSourceAdapter by lazy { createFooterView() }


    /**
     * Nullable: if getViewModel returns null, initViewModel skips the clueAmount observer, and
     * onGrabStateChanged never calls loadClueAmount.
     */
    private val elneNorCenterVm by lazy { createElneNorCenterVm() }

    /**
     * Set by grabCaseSource and read and cleared by openPendingDetail.
     */
    private var currentCaseSourceId: Long? = null
    private var needAutoDetail: Boolean = false

    /**
     * Mirrors the last value seen from selectedFilter; 0 shows the closed switch icon and any
     * other value shows the open one.
     */
    private var grabSwitchState = 0

    private fun setupRecyclerView() {
        // These ids must be registered, or the child click listener below never fires for them.
        caseSourceAdapter.addChildClickViewIds(R.id.tv_grab_order_exclusive, R.id.cl_exclusive_price, R.id.cl_exclusive_info, R.id.tv_grab_orders, R.id.ll_reduce_lay)
        caseSourceAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = caseSourceAdapter.data[position]
            when (view.id) {
                R.id.tv_grab_order_exclusive -> {
                    grabCaseSource(position, true)
                    model.addTransformationPath(TransPathCode.TRANS_PATH_LAWYER_INDEX_PAGE_ONLY_CASE_CLICK.value)
                    model.reportEvent("LAWYER_INDEX_PAGE_ONLY_CASE_CLICK",
                        EventType.EVENT,
                        ActionType.CLICK
                    )
                }

                R.id.tv_grab_orders -> {
                    grabCaseSource(position)
                    model.addTransformationPath(TransPathCode.TRANS_PATH_LAWYER_INDEX_PAGE_RUSH_CASE_CLICK.value)
                    model.reportEvent("LAWYER_INDEX_PAGE_RUSH_CASE_CLICK",
                        EventType.EVENT,
                        ActionType.CLICK
                    )
                }

                // A null id is passed to the dialog as 0L.
                R.id.cl_exclusive_price, R.id.cl_exclusive_info -> {
                    val dialog = QdCaseSourceExclusiveDialog.Companion().newInstance(bean.caseSourceV2Id ?: 0L)
                    dialog.onQdCaseSourceExclusiveListener = ElapsedTimeListener()
                    dialog.show(childFragmentManager, "qd_exclusive")
                }

                R.id.ll_reduce_lay -> {
                    discountDetailDialog.setTitle("线索折扣明细")
                    discountDetailDialog.setContent(bean.reducedMoneyLabelVo?.tip.orEmpty())
                    discountDetailDialog.show(context)
                }
            }
        }
        // A tap anywhere else on the row goes through the same non-exclusive grab path as the grab
        // button.
        caseSourceAdapter.setOnItemClickListener { adapter, view, position ->
            model.reportEvent("LAW_APP_HOME_PAGE_SELECTED_CASE_SOURCE_LIST_CLICK",
                EventType.EVENT,
                ActionType.CLICK
            )
            grabCaseSource(position)
        }
        binding.caseSourceList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.caseSourceList.adapter = caseSourceAdapter
        // Posts a ShowBean on every scroll callback, with true once the estimated offset reaches
        // two screen widths.
        binding.caseSourceList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val lm =
                    binding.caseSourceList.layoutManager as LinearLayoutManager

                //获取绘制的第一个item
                val firstItem = lm.findFirstVisibleItemPosition()
                // findFirstVisibleItemPosition returns NO_POSITION (-1) on an empty list, so
                // findViewByPosition returns null and the callback does nothing.
                val firstView = lm.findViewByPosition(firstItem) ?: return

                //估算已滚动的距离，超过两倍屏幕尺寸时通知显示
                if (firstItem * firstView.height - firstView.top < ScreenUtils.getScreenWidth() * 2) {
                    // The estimate assumes every row above has the first visible row's height. For
                    // example, firstItem 3, height 400 and top -100 give 3*400+100 = 1300, and
                    // against a 1080 px width the limit is 2160, so false is posted.
                    EventBus.getDefault().post(BeanTypes.ShowBean(false))

                } else {
                    EventBus.getDefault().post(BeanTypes.ShowBean(true))

                }
            }
        })
    }

    /**
     * Builds the adapter together with a footer whose text colours only the four characters of
     * "案源广场" with LinkSpan.
     */
    private fun createFooterView(): CaseSourceNewAdapter {
        val adapter = CaseSourceNewAdapter()
        val footerBinding =
            DataBindingUtil.inflate<CaseSourceListFooterBinding>(layoutInflater, R.layout.footer_home_case_source_list_layout, null, false)
        val ss = SpannableStringBuilder()
        ss.append("想看更多案源，点击去")

        val colorSpan = LinkSpan(getColor(R.color.color_main), false)
        var start = ss.length
        ss.append("案源广场")
        // Start and end bound only the appended span text, so the prefix and the closing "吧！" stay
        // unstyled.
        ss.setSpan(colorSpan, start, ss.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        ss.append("吧！")
        footerBinding.contentText.text = ss
        // Without a LinkMovementMethod, clickable spans in a TextView get no touch events.
        footerBinding.contentText.movementMethod = LinkMovementMethod()
        // Keeps the pressed span from drawing the default highlight background.
        footerBinding.contentText.highlightColor = Color.TRANSPARENT
        val ssShow = SpannedString(ss)
        val footerView = footerBinding.root

        adapter.addFooterView(footerView)

        return adapter
    }

    private fun openCaseSourceSquare() {
        MineRouter.openCaseSourceSquare()
    }

    /**
     * Sets the list query parameters before any observer can trigger a load. Observers are
     * registered before fetchCaseSourceTypes(true) starts the chain.
     */
    override fun initViewModel() {
        model.apply {
            positionType = 0
            sortType = 9
            caseGrades = arrayListOf(7, 1)
            // Tied to viewLifecycleOwner, unlike the other observers, which use the fragment as
            // owner.
            caseSourceList.observe(
                viewLifecycleOwner,
                FunctionObserver { onNetCaseSourceLoaded(it as NetNewCaseSourceSquareBean?) })
        }
        elneNorCenterVm?.apply {
            clueAmount?.observe(this@HomeCaseSourceFragment, FunctionObserver { onGrabCountChanged(it as Int?) })
        }
        model.apply {
            selectedFilter.observe(
                this@HomeCaseSourceFragment,
                FunctionObserver { onSwitchStateChanged(it as Int? ?: 0) })
            typeFilterResult.observe(
                this@HomeCaseSourceFragment,
                @Suppress("UNCHECKED_CAST") FunctionObserver { onCaseSourceListChanged(it as Pair<Boolean, List<RemainClueNumBean>?>) })
            cityTypeResult.observe(
                this@HomeCaseSourceFragment,
                @Suppress("UNCHECKED_CAST") FunctionObserver { onGrabStateChanged(it as Pair<Boolean, FreeGrabGuide?>) })
        }

        // The argument is passed through the chain: it returns as typeFilterResult.first and then
        // as cityTypeResult.first, and when it is true onGrabStateChanged goes on to load the clue
        // amount.
        model.fetchCaseSourceTypes(true)

    }

    override fun injectVm(): Class<CaseSourceSquareVm> = CaseSourceSquareVm::class.java

    private val discountDetailDialog by lazy { createDiscountDetailDialog() }

    private fun createDiscountDetailDialog(): MessageDialogHelper {
        return MessageDialogHelper()
    }

    private fun createElneNorCenterVm(): ElneNorCenterViewModel? {
        return getViewModel(ElneNorCenterViewModel::class.java)
    }

    /**
     * Pull-to-refresh is turned off, so new pages come only from load-more; full reloads come from
     * filter changes and events.
     */
    override fun initView() {
        setupRecyclerView()
        binding.onlyLocalLayout.setClickCallback {
            model.reportEvent("LAW_PAGE_INDEX_THIS_PROVINCE_BUTTON_CLICK", EventType.EVENT, ActionType.CLICK)
            UserInfoUtils.ensureCertified(requireContext()) {
                // Toggles 0 to 1 and any other value to 0. grabSwitchState itself changes only
                // when selectedFilter emits the saved value.
                val value = if (grabSwitchState == 0) 1 else 0
                model.saveSelectedFilter(value)
            }
        }
        binding.caseTodayText.setShapeBackground(
            gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
            gradientColors = intArrayOf(
                getColor(R.color.color_FFB759),
                getColor(R.color.color_FF7721)
            ),
            radius = dpToPx(2)
        )
        binding.caseSourceRefresh.setEnableRefresh(false)
        binding.caseSourceRefresh.setOnLoadMoreListener {
            // The page advances before the request, and refreshList(false) keeps that page number
            // and the current page size.
            model.currentPage += 1
            refreshList(false)
        }

    }

    /**
     * Page 1 means a fresh query, so the list scrolls back to the top before the new rows are
     * applied.
     */
    private fun onNetCaseSourceLoaded(bean: NetNewCaseSourceSquareBean?) {
        if (model.currentPage == 1) {
            binding.caseSourceList.postSmoothScroll(0)
        }
        binding.caseSourceRefresh.applyLoadMoreResult(model.currentPage, model.pageSize, bean?.records, caseSourceAdapter, { isEmpty ->
            showEmptyView(bean, isEmpty)
        })
    }

    /**
     * Only the empty case is handled here; a non-empty result leaves the adapter's view untouched.
     */
    private fun showEmptyView(bean: NetNewCaseSourceSquareBean?, isEmpty: Boolean) {
        if(isEmpty){
            caseSourceAdapter.showEmptyView(bean?.records,R.drawable.common_empty_icon2,"当前条件暂无案源")
        }
    }

    override fun onVisibleExceptFirst() {
        super.onVisibleExceptFirst()

    }

    /**
     * Each resume checks for a pending case-source page to open.
     */
    override fun onResume() {
        super.onResume()
        openPendingDetail()
    }

    /**
     * A non-null amount is re-posted as the filter value, which leads to a page-1 reload through
     * onSwitchStateChanged; a null amount reloads page 1 directly.
     */
    private fun onGrabCountChanged(amount: Int?) {
        if (amount != null) {
            model.selectedFilter.postValue(amount)

        } else {
            refreshList(true)
        }
    }

    /**
     * Every emission, including a repeat of the same state, resets paging and reloads.
     */
    private fun onSwitchStateChanged(state: Int) {
        this.grabSwitchState = state
        updateSwitchImage()
        refreshList(true)
    }

    private fun onCaseSourceListChanged(caseTypes: Pair<Boolean, List<RemainClueNumBean>?>) {
        caseSourceAdapter.clueGradeList = caseTypes.second
        model.fetchCityCaseTypes(caseTypes.first)
    }

    /**
     * Free grabbing is enabled only for certified users with grabCaseNum <= 0 whose giftBalance is
     * strictly above giftAccountMinLimit. For example, balance 50 with limit 30 and grabCaseNum 0
     * gives true, while grabCaseNum 1 gives false. A null second value leaves the flag unchanged.
     */
    private fun onGrabStateChanged(freeGrabGuide: Pair<Boolean, FreeGrabGuide?>) {
        freeGrabGuide.second?.run {
            caseSourceAdapter.isFreeGrabEnabled = if (UserInfoUtils.isCertified() && grabCaseNum <= 0) {
                giftBalance > giftAccountMinLimit
            } else {
                false
            }
        }
        // On this path the rows are not redrawn here; they refresh once the clue amount leads to a
        // reload.
        if (freeGrabGuide.first) {
            elneNorCenterVm?.loadClueAmount()
            return
        }
        caseSourceAdapter.notifyDataSetChanged()

    }

    /**
     * Opens at most once: both fields are cleared after routing, so a later resume does nothing
     * until they are set again.
     */
    private fun openPendingDetail() {
        val id = currentCaseSourceId
        if (id != null && needAutoDetail) {
            MineRouter.openGrabCasePay(id)
            currentCaseSourceId = null
            needAutoDetail = false
        }
    }

    /**
     * Uncertified users get 5 rows and no load-more, so they see only the first page; certified
     * users page through 10 at a time.
     */
    private fun updatePageSize() {
        if (UserInfoUtils.isCertified()) {
            model.pageSize = 10
            binding.caseSourceRefresh.setEnableLoadMore(true)
        } else {
            model.pageSize = 5
            binding.caseSourceRefresh.setEnableLoadMore(false)
        }
    }

    /**
     * Rows whose status is consume-finished or closed ignore taps. A null id is routed as 0, and
     * an exception from routing shows a toast instead of propagating.
     */
    private fun grabCaseSource(position: Int, isExclusive: Boolean = false) {
        val item = caseSourceAdapter.data[position]
        if (item.status != CaseSourceStatus2.CASE_SOURCE_STATUS_CONSUME_FINISH.value && item.status != CaseSourceStatus2.CASE_SOURCE_STATUS_CLOSED.value) {
            try {
                currentCaseSourceId = item.caseSourceV2Id ?: 0L
                MineRouter.openGrabCasePay(currentCaseSourceId ?: 0, isExclusive)
            } catch (e: Exception) {
                ToastUtils.showShort("抢单失败，请稍后再试")
            }

        }
    }

    /**
     * false keeps currentPage and pageSize as they are, which the load-more path depends on.
     */
    private fun refreshList(needUpdatePageSize: Boolean) {
        if (needUpdatePageSize) {
            model.currentPage = 1
            updatePageSize()
        }
        model.getCaseSourceList()
    }

    private fun updateSwitchImage() {
        if (grabSwitchState == 0) {
            binding.onlyLocalIcon.setImageResource(R.mipmap.mine_ic_grab_switch_closed)
        } else {
            binding.onlyLocalIcon.setImageResource(R.mipmap.mine_ic_grab_switch_open)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshCaseSource(event: BeanTypes.EmptyBeanR) {
        model.fetchCaseSourceTypes(true)
    }


    /**
     * Removes every row whose id matches the event. It iterates over a copy because remove changes
     * the adapter's list during the loop, and it reloads page 1 once 10 or fewer rows remain.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshCaseSource(event: LongHolder) {
        try {
            for (data in caseSourceAdapter.data.toList()) {
                if (data.caseSourceV2Id != null && event.value != null && data.caseSourceV2Id == event.value) {

                    model.fetchCaseSourceTypes(false)

                    caseSourceAdapter.remove(data)
                }
            }
            if (caseSourceAdapter.data.size <= 10) {
                refreshList(true)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Goes through selectedFilter, so the switch icon and a page-1 reload follow from
     * onSwitchStateChanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshIsOnlyLocal(event: IntPair) {
        model.selectedFilter.postValue(event.first)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun scrollToTop(event: BeanTypes.EmptyBeanG) {
        binding.caseSourceList.scrollToPosition(0)
    }


    /**
     * Saves the filter as 1, then opens the case-source square after a 200 ms delay posted on the
     * icon view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showLocal(event: BeanTypes.EmptyBeanM) {
        model.saveSelectedFilter(1)
        binding.onlyLocalIcon.postDelayed({
            openCaseSourceSquare()
        }, 200)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun buyVipSuccess(event: BuyVipSuccess) {
        model.fetchCaseSourceTypes(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun activeClue(event: BeanTypes.EmptyBeanA) {
        model.fetchCaseSourceTypes(false)
    }

    /**
     * Stores the count in KeyValueStore under KEY_HOME_ACTIVE_LAWYER_NUM and shows both the today
     * label and the count text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun activeLawyerNum(event: BeanTypes.NumBean) {
        binding.caseTodayText.visibility = View.VISIBLE
        binding.caseNumText.apply {
            KeyValueStore.put("KEY_HOME_ACTIVE_LAWYER_NUM", event.num)
            visibility = View.VISIBLE
            text = "有${event.num}位律师正在参与抢案"
        }
    }


}
