/*
 * Shows a wallet screen: a list header with account balances, bill-type tabs, a date-range picker
 * and a total row, above a paged list of bill records, plus entries that open recharge,
 * withdrawal, gift, refund and invite pages. The filter state (billType, beginDate, endDate) and
 * currentPage are shared by every path that reloads records: tab clicks, date picks,
 * pull-to-refresh, load-more and onRestart. Each of these resets or advances currentPage and then
 * calls loadLawyerBillPage. The lawyerBillPage observer reads currentPage to decide whether to
 * replace or append. The first page is requested only once the bill types arrive, and observers
 * write into the header through headerBinding.
 */
package com.gardelix.minemodule.activity.wallet

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import app.adapter.showEmptyView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.colorOf
import com.gardelix.basemodule.extention.dp2px
import com.gardelix.basemodule.extention.dp2pxFloat
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.activity.auth.NeedAuthDialog
import app.mine.adapter.AccountAdapter
import app.mine.adapter.AccountTypeAdapter
import com.gardelix.minemodule.bean.BillTypeBean
import com.gardelix.minemodule.bean.LawyerBillRecord
import mine.databinding.MineWalletBinding as ActivityMineNewWalletBinding
import mine.databinding.HeaderMineNewWalletBinding as HeaderMineNewWalletLayoutBinding
import app.mine.vm.MineWalletVm
import app.advert.utils.TextFormatter
import app.advert.utils.showToast
import app.lawyer.WebUrls
import app.tracking.ActionType
import app.tracking.EventType
import app.router.PageRouter
import app.router.MineRouter
import app.viewext.postScrollToPosition
import app.viewext.setClickCallback
import ext.onClick
import app.dialog.MonthDayPickerDialog
import dialog.ParamValueDialog
import com.gardelix.commonmodule.utils.DateUtils
import app.date.KeyValueStore
import router.ARouterHolder

@Route(path = "/mine/wallet")
class MineNewWalletActivity : GardeLixBaseActivity<ActivityMineNewWalletBinding, MineWalletVm>() {

    /**
     * Running sum of every dy the list reports, so it tracks how far the list sits below its top
     * in pixels; it is compared with the 10dp threshold to switch the title bar colour.
     */
    private var scrollY = 0
    /**
     * Set in getHeaderLayout; null until the header is built, which is why every observer reaches
     * it through safe calls.
     */
    private var headerBinding: HeaderMineNewWalletLayoutBinding? = null
    /**
     * Page sent to loadLawyerBillPage. A value of 1 makes the observer replace the list, and
     * higher values append to it; refresh, tab clicks, date picks and onRestart all reset it to 1.
     */
    private var currentPage = 1

    private val needAuthDialog by lazy {
        NeedAuthDialog()
    }

    /**
     * Both dates are kept as "yyyyMMdd" strings, because the date picker parses them back with
     * that pattern. The default range runs from the start of the current month to today, so a
     * session on 15 March covers 0301 through 0315 of that year.
     */
    private var beginDate: String? = TimeUtils.millis2String(
        System.currentTimeMillis(),
        "yyyyMM01"
    )
    private var endDate: String? = DateUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd")
    /**
     * -1 is the value of the tab that the billTypes observer inserts at index 0, so the default
     * request matches that first tab.
     */
    private var billType: Int = -1

    private val typeAdapter by lazy {
        AccountTypeAdapter().apply {
            // Unchecks the first checked tab and checks the clicked one, so only one tab stays
            // checked as long as at most one was checked before; it then reloads page 1 with the
            // new type.
            setOnItemClickListener { _, _, position ->
                data.firstOrNull {
                    it.isChecked
                }?.let {
                    it.isChecked = false
                }
                val checkInfo = this.data[position]
                checkInfo.isChecked = true
                currentPage = 1
                billType = checkInfo.value
                viewModel.loadLawyerBillPage(
                    billType = billType,
                    beginDate = beginDate,
                    endDate = endDate,
                    currentPage = currentPage
                )
                // A full refresh is needed because isChecked was changed in place on two items,
                // and the adapter is not told which positions changed.
                notifyDataSetChanged()

            }
        }
    }
    /**
     * Holds the bill records; the balance header is attached to it as a header view, so the header
     * scrolls with the list.
     */
    private val mAdapter by lazy {
        AccountAdapter()
    }


    /**
     * Preset chosen last in the date picker, passed back so the dialog reopens on it; the default
     * 2 matches the label first set on dateText.
     */
    var checkType = 2

    /**
     * Filled from the route extras by the inject call in initView. When it is non-empty, the
     * billTypes observer preselects the tab whose label matches it and then clears it.
     */
    @Autowired
    @JvmField
    var checkTabName: String = ""

    override fun initView() {
        // Must run before the bill types arrive, or checkTabName would still be empty when the
        // billTypes observer reads it.
        ARouterHolder.getInstance().inject(this)
        binding.refreshLayout.setEnableRefresh(true)
        // Load-more stays off until a first page arrives with records; the lawyerBillPage observer
        // turns it on.
        binding.refreshLayout.setEnableLoadMore(false)
        // Refresh reloads the balances and page 1 only; the wallet balance and bill types are not
        // requested again.
        binding.refreshLayout.setOnRefreshListener {
            currentPage = 1
            viewModel.loadBalanceInfo()
            viewModel.loadLawyerBillPage(
                billType = billType,
                beginDate = beginDate,
                endDate = endDate,
                currentPage = currentPage
            )
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request, so when the response arrives the observer
            // sees a value above 1 and appends.
            currentPage++
            viewModel.loadLawyerBillPage(
                billType = billType,
                beginDate = beginDate,
                endDate = endDate,
                currentPage = currentPage
            )
        }

        mAdapter.addHeaderView(getHeaderLayout())
        binding.billRecords.layoutManager = LinearLayoutManager(this)
        binding.billRecords.adapter = mAdapter
        // Keeps the header shown while the empty view is displayed, so the tabs and date filter
        // stay usable when a filter has no records.
        mAdapter.headerWithEmptyEnable = true
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val record = adapter.data[position] as LawyerBillRecord
            MineRouter.openAccountDetail(record.id)
        }
        // The title bar is drawn under the status bar: it is padded by the status bar height and
        // given that height plus 48dp, so its content keeps a 48dp row.
        val height = ImmersionBar.getStatusBarHeight(this)
        binding.titleBar.setPadding(0, height, 0, 0)
        binding.titleBar.layoutParams?.height = height + dp2px(48)
        binding.titleBar
            .setBackIconResId(R.mipmap.common_back_icon_back_white)
            .setTitleTextColor(Color.WHITE)
            .setTitle("钱包")
        // Starts transparent, matching the scroll listener's state at scrollY 0.
        binding.titleBar.setBackgroundColor(Color.TRANSPARENT)
        binding.titleBar.getRightTvView()?.apply {
            visibility = View.VISIBLE
            text = "申请退款"
            setTextSize(14f)
            setTextColor(Color.WHITE)
            onClick {
                MineRouter.openCoinRefundApply()
                viewModel.reportEvent(
                    "LAW_APP_FL_COIN_REFUND_CLICK",
                    EventType.EVENT,
                    ActionType.CLICK
                )
            }
        }
        binding.titleBar.setOnBackClickListener {
            finish()
        }
        val threshold = dp2px(10)
        val mainColor = colorOf(R.color.color_main)
        // The title bar becomes opaque once the list has scrolled past the threshold
        binding.billRecords.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // For example, at density 3 the threshold is 30px; scrolling down 40px makes the
                // bar opaque, and scrolling back 15px leaves 25px, so it turns transparent again.
                scrollY += dy
                if (scrollY > threshold) {
                    binding.titleBar.setBackgroundColor(mainColor)
                } else {
                    binding.titleBar.setBackgroundColor(Color.TRANSPARENT)
                }
            }
        })
        // The floating icon shows only when the stored flag is true; a missing key counts as
        // false.
        binding.earnCoinIcon.visibility = if (
            KeyValueStore.getBoolean(
                "show_invite_active_float",
                false
            ) == true
        ) View.VISIBLE else View.GONE
        binding.earnCoinIcon.onClick {
            // Both destinations are handed to requireLogin, which chooses which one runs.
            UserInfoUtils.requireLogin({
                PageRouter.openWebview("", WebUrls.invitationUrl(), false, null, true)
            }, {
                MineRouter.openInvite()
            })
        }
        viewModel.reportEvent(
            "LAW_APP_WALLET_PAGE",
            EventType.PAGE,
            ActionType.EXPOSURE
        )
    }

    private fun getHeaderLayout(): View {
        // Inflated without a parent and then bound, so the header's views are reached through
        // headerBinding.
        val headerView = View.inflate(this, R.layout.header_mine_new_wallet_layout, null)
        headerBinding = DataBindingUtil.bind(headerView)
        headerBinding?.apply {
            infoImage.setClickCallback {
                // Until paramValue has a non-blank value, a toast is shown instead of an empty
                // dialog.
                if (viewModel.paramValue.value.isNullOrBlank()) {
                    "数据请求中，请稍后重试".showToast()
                    return@setClickCallback
                }
                ParamValueDialog()
                    .withContent(viewModel.paramValue.value ?: "")
                    .show(supportFragmentManager, "")
            }
            dateText.text = "当月"
            presentTitleText.setClickCallback {
                MineRouter.openGiveAmount()
            }
            chargeTitleText.setClickCallback {
                // Passes the current wallet balance amount, which is null if loadWalletBalance has
                // not answered yet.
                MineRouter.openWithdrawal(viewModel.walletBalance.value?.amount)
            }
            rechargeText.setShapeBackground(gradientOrientation = GradientDrawable.Orientation.TL_BR,gradientColors = intArrayOf(colorOf(R.color.color_71B5FF),colorOf(R.color.color_2676E4)),radius = dp2px(20))
            rechargeText.onClick {
                viewModel.reportEvent(
                    "LAW_APP_WALLET_RECHARGE_CLICK",
                    EventType.EVENT,
                    ActionType.CLICK
                )
                // Recharge opens a web page only when a login token exists; otherwise the login
                // flow from the base activity is shown.
                if (UserInfoUtils.hasLoginToken()) {
                    PageRouter.openWebview("充值", WebUrls.coinRechargeUrl(), false, null, true)
                } else {
                    showLogin2()
                }
            }
            dateText.setClickCallback {
                // The stored yyyyMMdd strings are parsed back to millis for the picker. On
                // confirm, the new range is stored, page 1 is reloaded, and the label is set from
                // option i: 3, 2 and 1 are presets, and any other value shows both dates joined by
                // a dash.
                MonthDayPickerDialog.create(
                    title = "选择时间",
                    checkedType = checkType,
                    starDateTime = TimeUtils.string2Millis(beginDate, "yyyyMMdd"),
                    endDateTime = TimeUtils.string2Millis(endDate, "yyyyMMdd")
                ) { dialog, selectedStartDate, selectedEndDate, i ->
                    beginDate = TimeUtils.date2String(selectedStartDate, "yyyyMMdd").toString()
                    endDate = TimeUtils.date2String(selectedEndDate, "yyyyMMdd")
                    currentPage = 1

                    viewModel.loadLawyerBillPage(
                        billType = billType,
                        beginDate = beginDate,
                        endDate = endDate,
                        currentPage = currentPage
                    )
                    dateText.text = when(i){
                        3->"近半年"
                        2->"当月"
                        1->"近七天"
                        else ->TimeUtils.date2String(selectedStartDate, "yyyy年MM月dd日") + "-" + TimeUtils.date2String(selectedEndDate, "yyyy年MM月dd日")
                    }
                    // Saved so that the next opening of the picker starts on the same option.
                    checkType = i
                }.show(this@MineNewWalletActivity)
            }

            typeList.layoutManager = LinearLayoutManager(
                this@MineNewWalletActivity,
                RecyclerView.HORIZONTAL,
                false
            )
            typeList.adapter = typeAdapter
            totalText.setShapeBackground(
                solidColor = colorOf(R.color.color_EBF3FE),
                strokeColor = colorOf(R.color.color_A0CFFB),
                radius = dp2px(12),
                strokeWidth = dp2pxFloat(.5f)
            )
            totalBottomView.setShapeBackground(
                solidColor = colorOf(R.color.white),
                radii = floatArrayOf(dp2px(12).toFloat(), dp2px(12).toFloat(), 0f, 0f)
            )
        }
        return headerView
    }

    override fun initViewModel() {
        // Four requests are sent here; the bill page is not one of them, because it waits for the
        // billTypes observer.
        viewModel.loadWithdrawConfig()
        viewModel.loadBalanceInfo()
        viewModel.loadWalletBalance()
        viewModel.loadBillTypes()

        viewModel.balanceInfo.observe(this, Observer {
            it?.apply {
                headerBinding?.amountText?.text = TextFormatter.formatFenInt(totalBalance)
                headerBinding?.chargeText?.text = TextFormatter.formatFenInt(rechargeAccountBalance)
                headerBinding?.presentText?.text = TextFormatter.formatFenInt(giftAccountBalance)
            }
        })

        // Handles both first pages and appended pages, and afterwards updates the total row from
        // the adapter's whole data set.
        viewModel.lawyerBillPage.observe(this, Observer {
            mAdapter.showEmptyView(it?.records, R.drawable.mine_wallet_empty_image, "当前条件没有钱包记录哦")
            if (currentPage == 1) {
                // More pages can be loaded only when the first page returned records.
                binding.refreshLayout.setEnableLoadMore(!it?.records.isNullOrEmpty() && it != null)
                mAdapter.setNewInstance(it?.records)
                binding.refreshLayout.finishRefresh()
                // After replacing the list, it jumps back to the top so the new filter's results
                // start at the first record.
                binding.billRecords.postScrollToPosition(0)
            } else {
                // A null page is appended as an empty list. An empty page ends load-more in the
                // no-more-data state; otherwise loading just finishes.
                mAdapter.addData(it?.records ?: mutableListOf())
                if (it?.records.isNullOrEmpty()) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    binding.refreshLayout.finishLoadMore()
                }
            }
            // The total row is hidden when no records are shown at all. When records exist,
            // totalText is hidden only while the checked tab's label is one of the two listed
            // labels.
            if (mAdapter.data.isNullOrEmpty()) {
                headerBinding?.totalLayout?.visibility = View.GONE
            } else {
                headerBinding?.totalLayout?.visibility = View.VISIBLE
                headerBinding?.totalText?.visibility =
                    if (arrayOf(
                            "全部",
                            "取消锁定"
                        ).contains(typeAdapter.data.firstOrNull { it.isChecked }?.label)
                    ) View.GONE else View.VISIBLE
            }
            // The amount is fetched only when the total row is visible. Its result fills totalText
            // through the amount observer.
            if (headerBinding?.totalText?.visibility == View.VISIBLE) {
                viewModel.updateBillRecord(billType, beginDate, endDate)
            }
        })
        // Puts a checked first tab with value -1 at the front. Without checkTabName it restores
        // the tab matching the current billType; with it, it picks the tab by label, adopts its
        // value as billType, and then clears the name. A match with value -1 leaves the first tab
        // checked, and changeIndex stays 0.
        viewModel.billTypes.observe(this, Observer {
            var changeIndex = 0
            if (!it.isNullOrEmpty()) {
                it.add(0, BillTypeBean("全部", -1, true))
                if (checkTabName.isNullOrEmpty()) {
                    val tab = it.firstOrNull { bill ->
                        bill.value == billType
                    }
                    if (tab != null && tab.value != -1) {
                        tab.isChecked = true
                        it[0].isChecked = false
                        changeIndex = it.indexOf(tab)
                    }
                } else {
                    val tab = it.firstOrNull { type ->
                        type.label == checkTabName
                    }
                    if (tab != null && tab.value != -1) {
                        tab.isChecked = true
                        billType = tab.value
                        it[0].isChecked = false
                        changeIndex = it.indexOf(tab)
                    }
                    checkTabName = ""
                }
            } else {
                "数据请求中，请稍后重试".showToast()
                // With no bill types the screen shows a toast and closes.
                finish()
            }

            // This is where the first bill page is requested, after billType may have been changed
            // by the tab selection above.
            viewModel.loadLawyerBillPage(
                billType = billType,
                beginDate = beginDate,
                endDate = endDate,
                currentPage = currentPage
            )
            typeAdapter.setList(it)
            // Scrolls the tab row so the preselected tab is on screen.
            headerBinding?.typeList?.scrollToPosition(changeIndex)
        })
        // totalText becomes the checked tab's label, four spaces, then the amount formatted by
        // formatYuanSymbolDecimalLong.
        viewModel.amount.observe(this, Observer {
            headerBinding?.totalText?.apply {
                this.text =
                    "" + (typeAdapter.data.firstOrNull { it.isChecked }?.label) + "    " + TextFormatter.formatYuanSymbolDecimalLong(
                        it
                    )
            }

        })
    }

    override fun getLayout(): Int = R.layout.activity_mine_new_wallet

    override fun injectVm(): Class<MineWalletVm> = MineWalletVm::class.java

    /**
     * Returning to this screen reloads the balances and the current filter's first page; the
     * wallet balance and bill types are not requested again.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.loadBalanceInfo()
        // This reloads from page 1, so the response replaces the list.
        currentPage = 1
        viewModel.loadLawyerBillPage(
            billType = billType,
            beginDate = beginDate,
            endDate = endDate,
            currentPage = currentPage
        )
    }
}
