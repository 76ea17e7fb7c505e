/*
 * Runs the margin deposit screen, which shows a paged list of deposit records under a header with
 * the balance, a recharge button and a date-range picker. initViewModel registers observers on
 * three view-model LiveData streams and then starts the loads, so the first results reach the
 * adapter and the header. The refresh layout and the picker feed requests back into the view
 * model: pull to refresh reloads, load-more asks for the next page, and a new date range reloads
 * the list. The lazily inflated header is shared by the observers, initView and the click
 * handlers, and a running scroll offset decides the title bar's background.
 */
package com.gardelix.minemodule.activity.margindeposit

import app.adapter.showEmptyView
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ext.onClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extention.dpToPxRoundedInt
import com.gardelix.basemodule.extention.getResColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.router.provider.HomeProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import app.mine.adapter.MarginDepositBillAdapter as MarginDepositAdapter
import com.gardelix.minemodule.bean.BalanceInfoBean
import com.gardelix.minemodule.bean.NeedPayMarginDepositAmountBean
import mine.databinding.MarginDepositBinding as ActivityMarginDepositBinding
import mine.databinding.MarginDepositHeaderViewBinding
import dialog.MarginDepositDialog as MarginDepositInfoDialog
import app.mine.vm.MarginDepositViewModel as MarginDepositVm
import app.dialog.MonthDayPickerDialog
import app.advert.utils.TextFormatter
import com.alibaba.android.arouter.launcher.ARouter
import app.router.MineRouter
import app.router.PageRouter
import app.viewext.postScrollToPosition
import app.viewext.setClickCallback
import app.lawyer.WebUrls

/**
 * Registered under this ARouter path, so other modules can open the screen by path instead of by
 * class.
 */
@Route(path = "/mine/marginDeposit")
class MarginDepositActivity : GardeLixBaseActivity<ActivityMarginDepositBinding, MarginDepositVm>() {
    override fun getLayout(): Int {
        return R.layout.activity_margin_deposit
    }

    override fun injectVm(): Class<MarginDepositVm> {
        return MarginDepositVm::class.java
    }

    override fun initViewModel() {
        with(viewModel) {
            // Every page result first updates the adapter's empty view, then branches on the page
            // number. Page 1 replaces the list, and any later page is appended.
            billPageLiveData.observe(this@MarginDepositActivity) { result ->
                mAdapter.showEmptyView(result?.records, R.drawable.mine_wallet_empty_image, "当前条件没有保证金记录哦")
                if (pageNum == 1) {
                    // Load-more starts disabled in initView and is enabled only when page 1 has
                    // records. For example, a first page with 0 records leaves load-more off and
                    // shows the empty view.
                    binding.refreshLayout.setEnableLoadMore(!result?.records.isNullOrEmpty())
                    mAdapter.setList(result?.records)
                    binding.refreshLayout.finishRefresh()
                    binding.billList.run { postScrollToPosition(0) }
                } else {
                    // A null record list is turned into an empty list, so addData always gets a
                    // non-null collection.
                    mAdapter.addData(result?.records ?: ArrayList())
                    // An empty later page ends paging and shows the no-more-data footer. A
                    // non-empty one just closes the loading footer so another page can be
                    // requested.
                    if (result?.records.isNullOrEmpty()) {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        binding.refreshLayout.finishLoadMore()
                    }
                }
            }
            balanceInfoLiveData.observe(this@MarginDepositActivity, Observer<BalanceInfoBean?> {
                // The deposit figure goes to TextFormatter.formatFenInt as given, including null
                // when there is no balance info.
                headerBinding.tvBalance.text = TextFormatter.formatFenInt(it?.payConsultDeposit)
            })

            needPayAmountLiveData.observe(this@MarginDepositActivity, Observer<NeedPayMarginDepositAmountBean?> {
                //延时100ms后再更新需支付布局
                headerBinding.clBalanceLay.postDelayed({
                    // The layout update is posted to clBalanceLay, so it runs on the header's
                    // message queue after the delay rather than inside the observer callback.
                    updateRechargeLayout(it)
                }, 100)

            })

            // All three requests start only after the observers above are registered. The list
            // load uses reload() with no argument, while the pull-to-refresh listener passes
            // false.
            reload()
            loadBalanceInfo()
            loadNeedPayAmount()
        }
    }

    /**
     * A positive needPayAmount shows the recharge button and moves the tip to the card's right
     * edge, with a 24dp left margin and tvBalance aligned to the tip's end. A null or 0 amount
     * hides the button and centres both views, because their start and end point at the same view.
     * For example, 500 takes the first branch, and 0 or null takes the second.
     */
    private fun updateRechargeLayout(it: NeedPayMarginDepositAmountBean?) = with(headerBinding) {
        if ((it?.needPayAmount ?: 0) > 0) {
            tvRecharge.visibility = View.VISIBLE
            llInfoTip
                .updateLayoutParams<ConstraintLayout.LayoutParams> {
                    startToStart = ConstraintLayout.LayoutParams.UNSET
                    endToEnd = clBalanceLay.id
                    leftMargin = 24.dpToPxRoundedInt()
                    rightMargin = 0.dpToPxRoundedInt()
                }

            tvBalance.updateLayoutParams<ConstraintLayout.LayoutParams> {
                startToStart = ConstraintLayout.LayoutParams.UNSET
                endToEnd = llInfoTip.id
            }
        } else {
            tvRecharge.visibility = View.GONE
            llInfoTip
                .updateLayoutParams<ConstraintLayout.LayoutParams> {
                    startToStart = clBalanceLay.id
                    endToEnd = clBalanceLay.id
                    leftMargin = 0.dpToPxRoundedInt()
                    rightMargin = 0.dpToPxRoundedInt()
                }

            tvBalance.updateLayoutParams<ConstraintLayout.LayoutParams> {
                startToStart = llInfoTip.id
                endToEnd = llInfoTip.id
            }
        }
    }

    override fun initView() {
        with(binding) {
            refreshLayout.setEnableRefresh(true)
            // Load-more stays off until the first page arrives with records.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                viewModel.reload(false)
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadNextPage()
            }

            // The lazy header is inflated here on first access, and the header is attached before
            // the adapter is set on billList.
            mAdapter.addHeaderView(headerBinding.root)
            billList.layoutManager = LinearLayoutManager(this@MarginDepositActivity)
            billList.adapter = mAdapter
            // Keeps the header visible while the adapter shows its empty view, so the balance and
            // date picker stay reachable when there are no records.
            mAdapter.headerWithEmptyEnable = true

            // The status bar height goes into both the top padding and the height, which
            // leaves 48dp of title content below it.
            title.setPadding(0, ImmersionBar.getStatusBarHeight(this@MarginDepositActivity), 0, 0)
            title.layoutParams?.height =
                ImmersionBar.getStatusBarHeight(this@MarginDepositActivity) + 48.dpToPxRoundedInt()
            title
                .setBackIconResId(R.mipmap.common_back_icon_back_white)
                .setTitleTextColor(Color.WHITE)
                .setTitle("保证金")
            // Runs only if the title bar returns a right text view, so a null view skips setting
            // up the refund entry.
            title.getRightTvView()?.run {
                visibility = View.VISIBLE
                text = "申请退款"
                textSize = 14f
                setTextColor(Color.WHITE)
                onClick {
                    onRefundApplyClick(it)
                }
            }
            title.setOnBackClickListener {
                onBackClick()
            }

            // The title turns opaque once the list has scrolled more than 10dp from its starting
            // point.
            val threshold = 10.dpToPxRoundedInt()
            val mainColor = getResColor(R.color.color_main)
            billList.setOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // scrollY is a running total of every dy and is not reset when the list is
                    // replaced. Scrolling down 30px and back up 25px leaves 5, which keeps the
                    // title transparent while 5px is within the threshold.
                    scrollY += dy

                    if (scrollY > threshold) {
                        binding.title.setBackgroundColor(mainColor)
                    } else {
                        binding.title.setBackgroundColor(Color.TRANSPARENT)
                    }
                }
            })
        }
    }

    //退款申请
    private fun onRefundApplyClick(view: View) {
        MineRouter.openMarginDepositRefund()
    }

    private fun onBackClick() {
        finish()
    }

    /**
     * Created on first tap of the info tip and reused for later taps.
     */
    val marginDepositInfoDialog by lazy {
        MarginDepositInfoDialog()
    }

    /**
     * Inflated with a null parent so the adapter can attach it as a header. Whichever code touches
     * headerBinding first triggers inflation and wires all the click handlers below.
     */
    val headerBinding by lazy {
        DataBindingUtil.inflate<MarginDepositHeaderViewBinding>(
            layoutInflater, R.layout.margin_deposit_header_view, null, false
        ).apply {
            llInfoTip.setClickCallback {
                marginDepositInfoDialog.show(this@MarginDepositActivity)
            }
            tvDate.setClickCallback {
                // The picker opens on the view model's current range, parsed from yyyyMMdd
                // strings, with the last chosen preset marked through checkType.
                MonthDayPickerDialog.create(
                    title = "选择时间",
                    checkedType = checkType,
                    starDateTime = TimeUtils.string2Millis(viewModel.startDate, "yyyyMMdd"),
                    endDateTime = TimeUtils.string2Millis(viewModel.endDate, "yyyyMMdd"),
                    callback = { _, selectedStartDate, selectedEndDate, type ->
                        viewModel.startDate = TimeUtils.date2String(selectedStartDate, "yyyyMMdd").toString()
                        viewModel.endDate = TimeUtils.date2String(selectedEndDate, "yyyyMMdd")
                        viewModel.reload()

                        tvDate.text = when (type) {
                            // Types 1 to 3 are the presets and get short labels. Any other type
                            // shows the explicit range, with both dates formatted with year, month
                            // and day.
                            1 -> {
                                "近七天"
                            }

                            2 -> {
                                "当月"
                            }

                            3 -> {
                                "近半年"
                            }

                            else -> {
                                "${TimeUtils.date2String(selectedStartDate, "yyyy年MM月dd日")}-${TimeUtils.date2String(selectedEndDate, "yyyy年MM月dd日")}"
                            }
                        }

                        checkType = type
                    }
                ).show(this@MarginDepositActivity)
            }

            // This initial label matches checkType's default of 2.
            tvDate.text = "当月"

            tvRecharge
                .setShapeBackground(
                    gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    gradientColors = intArrayOf(
                        getResColor(R.color.color_main),
                        getResColor(R.color.color_70ACFF)
                    ),
                    radius = 14.dpToPxRoundedInt()
                )

            // The recharge tap goes through a certification check before any navigation.
            tvRecharge.setClickCallback {
                checkLoginThenRecharge()
            }

            clBalanceLay
                .setShapeBackground(
                    gradientOrientation = GradientDrawable.Orientation.TL_BR,
                    gradientColors = intArrayOf(
                        getResColor(R.color.color_F5FAFF),
                        getResColor(R.color.white)
                    ),
                    strokeWidth = 1.dpToPxRoundedInt(),
                    strokeColor = getResColor(R.color.white),
                    radius = 8.dpToPxRoundedInt()
                )
        }
    }

    //充值
    private fun checkLoginThenRecharge() {
        // openHomeProvider is passed as the block to UserInfoUtils.ensureCertified.
        UserInfoUtils.ensureCertified(this) {
            openHomeProvider()
        }
    }

    private fun openHomeProvider() {
        // ARouter looks up the HomeProvider service by interface class. Its onResult callback
        // supplies a service type that decides which web page opens.
        val homeProvider = ARouter.getInstance().navigation(HomeProvider::class.java)
        homeProvider.onResult(this) { service_type, content ->
            showServiceDialog(service_type, content)
        }
    }

    private fun showServiceDialog(service_type: Int?, content: String?) {
        // Service types 1 and 2 open the guarantee payment page. Any other value, null included,
        // opens the recruitment page.
        when (service_type as? Int) {
            in arrayOf(1, 2) -> {
                PageRouter.openWebview("", WebUrls.payGuaranteeMoneyUrl(), true, null, false, false, 0)
            }

            else -> {
                PageRouter.openWebview("", WebUrls.lawyerRecruitmentUrl(), true, null, false, false, 0)
            }
        }
    }

    private val mAdapter by lazy {
        MarginDepositAdapter()
    }

    /**
     * The picker's selected option. The default of 2 matches the header's initial label.
     */
    var checkType = 2
    /**
     * The accumulated vertical scroll offset read by the title colour listener.
     */
    private var scrollY = 0

}
