/*
 * Shows a paged, pull-to-refresh list of case sources for the status passed in the arguments,
 * narrowed by the source, type, time and label fields held on the fragment. initViewModel starts
 * the first load and observes the view model's LiveData. updateList then replaces or appends rows,
 * settles the refresh or load-more state and starts a repeating countdown that lowers each row's
 * positive phoneTimeShow. EventBus events reset the source filter, mark a case read or reload the
 * refund count. initViewModel reads status, which initView sets, so initView has to run first.
 */
package app.mine.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.adapter.showEmptyView
import app.advert.utils.RxCountdown
import ext.onClick
import app.date.DividerDrawables
import app.legal.event.GrabCenterEvent
import app.router.MineRouter
import app.tracking.CaseSourceFrom
import app.viewext.setClickCallback
import com.gardelix.basemodule.extention.disposeIfNotDisposed
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.getDrawable
import com.gardelix.basemodule.extention.setShapeBackground
import app.lawyer.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.minemodule.R
import com.gardelix.minemodule.activity.graborders.ElneNorCenterActivity
import app.mine.adapter.MyCaseSourceAdapter
import com.gardelix.minemodule.bean.MyCaseSourceItemBean
import mine.databinding.MineFragmentMineCaseSourceBinding
import app.mine.vm.MyCaseSourceVm
import io.reactivex.rxjava3.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smart.refresh.layout.api.RefreshLayout
/**
 * 我的案源列表页
 */
class MineCaseSourceFragment : GardeLixBaseFragment<MineFragmentMineCaseSourceBinding, MyCaseSourceVm>() {
    /**
     * Negative means no specific status; only then is the refund-count tip loaded and shown.
     */
    private var status = -1 // 案源状态
    /**
     * Page 1 replaces the adapter data; any higher page is appended to it.
     */
    var currentPage = 1
    internal var advisoryType = 0 // 咨询类型
    internal var caseSourceFrom = 0 // 案源来源
    internal var timeType = 0 // 时间类型
    internal var caseSourceLabelType = 0 // 标签
    /**
     * True only for the very first loadCaseSources call; startRequest clears it afterwards.
     */
    private var isFirst = true // 是否第一次请求
    /**
     * Null or disposed means no countdown is running, which lets dealPhoneTime start a new one.
     */
    var phoneTimeDisposable: Disposable? = null

    companion object {
        //  caseSourceStatus 案源状态
        // caseSourceFrom 案源来源
        const val STATUS_ARG = "caseSourceStatus"
        const val FROM_ARG = "caseSourceFrom"
        fun newInstance(status: Int, from: Int): Fragment {
            return MineCaseSourceFragment().apply {
                arguments = Bundle().apply {
                    putInt(STATUS_ARG, status)
                    putInt(FROM_ARG, from)
                }
            }
        }
    }

    /**
     * The adapter gets the view model and a click callback that does nothing.
     */
    private val caseAdapter by lazy { MyCaseSourceAdapter(model) { } }

    override fun getLayout() = R.layout.mine_fragment_mine_case_source
    override fun injectVm() = MyCaseSourceVm::class.java

    override fun needBus() = true

    override fun initView() {
        // A missing arguments bundle or key falls back to -1, which turns on the refund-tip flow.
        status = arguments?.getInt(STATUS_ARG, -1) ?: -1

        binding.contentList.setPadding(12.dp, 16.dp, 12.dp, 16.dp)
        binding.contentList.layoutManager = LinearLayoutManager(activity)
        val divider = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        divider.setDrawable(DividerDrawables.createDivider(0, 16.dp.toFloat(), 16.dp.toFloat()))
        binding.contentList.addItemDecoration(divider)
        // Change animations are turned off because updatePhoneTimes calls notifyItemChanged on
        // each tick, which would otherwise make the rows flicker.
        binding.contentList.itemAnimator.apply {
            if (this is SimpleItemAnimator) {
                this.supportsChangeAnimations = false
            }
        }
        binding.contentList.adapter = caseAdapter
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        binding.refundTipLayout.onClick(action = ::onRefundTipClick)
        // Only the two bottom corners are rounded by 16dp, so the panel looks attached to the bar
        // above it.
        binding.timeSelector.contentLayout?.setShapeBackground(solidColor = R.color.white.getColor(), radii = floatArrayOf(0f, 0f, 16.dp.toFloat(), 16.dp.toFloat()))
        binding.timeSelector.updateListData(0, model.statusLabels)
        binding.timeView.setClickCallback { toggleTimeSelector(binding) }
        binding.timeSelector.setOnlistSelectorListener(TimePickerCallback(binding, this))

        binding.fromView.setClickCallback { toggleFromSelector(binding) }
        binding.fromSelector.contentLayout?.setShapeBackground(solidColor = R.color.white.getColor(), radii = floatArrayOf(0f, 0f, 16.dp.toFloat(), 16.dp.toFloat()))
        binding.fromSelector.setOnlistSelectorListener(FromSelectCallback(binding, this))

        binding.typeView.setClickCallback { toggleTypeSelector(binding) }
        binding.typeSelector.contentLayout?.setShapeBackground(solidColor = R.color.white.getColor(), radii = floatArrayOf(0f, 0f, 16.dp.toFloat(), 16.dp.toFloat()))
        binding.typeSelector.setOnGridSelectorListener(TypeSelectCallback(binding, this))
    }

    /**
     * Any visibility other than GONE, INVISIBLE included, counts as open and gets dismissed.
     */
    private fun toggleTimeSelector(binding: MineFragmentMineCaseSourceBinding) {
        if (binding.timeSelector.visibility == View.GONE) {
            binding.timeSelector.show()
        } else {
            binding.timeSelector.dismiss()
        }
    }

    private fun toggleFromSelector(binding: MineFragmentMineCaseSourceBinding) {
        if (binding.fromSelector.visibility == View.GONE) {
            binding.fromSelector.show()
        } else {
            binding.fromSelector.dismiss()
        }
    }

    private fun toggleTypeSelector(binding: MineFragmentMineCaseSourceBinding) {
        if (binding.typeSelector.visibility == View.GONE) {
            binding.typeSelector.show()
        } else {
            // This selector closes with hide() instead of dismiss().
            binding.typeSelector.hide()
        }
    }

    override fun initViewModel() {
        // The first request is sent before the observers are added; LiveData still hands a value
        // that is already set to an observer when it attaches.
        startRequest(true)
        model.caseSources.observe(this, ValueObserver { updateList(it) })
        // The refund count is only requested and observed for the negative "all" status.
        if (status < 0) {
            // 获取退款案子
            model.selectedType.observe(this, ValueObserver { updateRefundTip(it) })
            model.loadSelectedType()
        }
        model.invalidCaseId.observe(this, ValueObserver { markItemRead(it) })

        // Labels from typeFilters fill typeSelector, and labels from statusFilterList fill
        // fromSelector.
        model.loadTypeFilters()
        model.typeFilters.observe(this, ValueObserver { updateTimeOptions(it) })
        model.loadStatusFilters()
        model.statusFilterList.observe(this, ValueObserver { updateFromOptions(it) })
    }

    private fun updateList(list: List<MyCaseSourceItemBean>?) {
        caseAdapter.showEmptyView(list, R.drawable.common_empty_icon2, "此状态暂无数据", extendViews = { operatorText ->
            bindEmptyView(operatorText)
        })
        if (binding.refreshLayout.isRefreshing) {
            binding.refreshLayout.finishRefresh()
        }
        if (binding.refreshLayout.isLoading) {
            // Ten or more rows means another page may exist; a page of 7 ends load-more with no
            // more data.
            if ((list?.size ?: 0) >= 10) {
                binding.refreshLayout.finishLoadMore()
            } else {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // An empty result on page 1 clears the list; on a later page it leaves the rows already
        // shown.
        if (list.isNullOrEmpty()) {
            if (currentPage == 1) {
                caseAdapter.setNewInstance(ArrayList())
            }
        } else {
            if (currentPage == 1) {
                caseAdapter.setNewInstance(list.toMutableList())
            } else {
                caseAdapter.addData(list)
            }
        }
        // A fresh first page drops the running countdown so dealPhoneTime can start one for the
        // new rows, while appended pages keep the existing countdown.
        if (currentPage == 1) {
            phoneTimeDisposable?.disposeIfNotDisposed()
            phoneTimeDisposable = null
        }
        dealPhoneTime()
    }

    private fun bindEmptyView(operatorText: TextView) {
        operatorText.text = "去案源广场看看"
        operatorText.onClick { onEmptyClick(it) }
    }

    private fun onEmptyClick(view: View) {
        // Inside `ElneNorCenterActivity` the host switches to its tab 0 through the event bus.
        // Anywhere else the home screen is opened instead.
        if (context is ElneNorCenterActivity) {
            EventBus.getDefault().post(GrabCenterEvent(0))
        } else {
            MineRouter.openHomeMain()
        }
    }

    /**
     * While the tip is visible the list's top padding is 0 so it sits right under the tip;
     * otherwise the 16dp top padding from initView is restored.
     */
    private fun updateRefundTip(newSize: Int) {
        if (newSize > 0) {
            binding.refundTipLayout.visibility = View.VISIBLE
            binding.refundTipView.text = "您有 $newSize 条用户退款案源待处理"
            binding.contentList.setPadding(12.dp, 0, 12.dp, 16.dp)
        } else {
            binding.refundTipLayout.visibility = View.GONE
            binding.contentList.setPadding(12.dp, 16.dp, 12.dp, 16.dp)
        }
    }

    /**
     * Finds the first row with the given id, sets readStatus to 1 and redraws only that row; an
     * unknown id does nothing.
     */
    private fun markItemRead(caseId: Long) {
        val position = caseAdapter.data.indexOfFirst { it.caseSourceServerV2Id == caseId }
        if (position >= 0) {
            caseAdapter.data[position].readStatus = 1
            caseAdapter.notifyItemChanged(position)
        }
    }

    private fun updateTimeOptions(list: List<DictionaryItem>?) {
        list?.let {
            // A null label becomes an empty string, so the option count still matches the
            // dictionary list.
            binding.typeSelector.setData(0, it.map { item -> item.label ?: "" })
        }
    }

    private fun updateFromOptions(list: List<DictionaryItem>?) {
        list?.let {
            binding.fromSelector.updateListData(0, it.map { item -> item.label ?: "" })
        }
    }

    /**
     * True gives the main color with the up arrow; false gives color_333 with the down arrow.
     */
    internal fun setDrapDownIcon(isDrap: Boolean, tv: TextView) {
        val drawable = if (isDrap) {
            tv.setTextColor(R.color.color_main.getColor())
            R.mipmap.mine_arrow_up_icon.getDrawable()
        } else {
            tv.setTextColor(R.color.color_333.getColor())
            R.mipmap.lawyer_choose_down.getDrawable()
        }
        if (drawable != null) {
            // setCompoundDrawables draws using the drawable's bounds, so they are set to its
            // intrinsic size first.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            tv.setCompoundDrawables(null, null, drawable, null)
        }
    }

    internal fun startRequest(isRefresh: Boolean) {
        // A refresh goes back to page 1 and clears the no-more-data flag so load-more works again
        // after the list ended.
        if (isRefresh) {
            currentPage = 1
            binding.refreshLayout.setNoMoreData(false)
        }
        // Every request sends all current filter fields together with the page number.
        model.loadCaseSources(status, caseSourceFrom, caseSourceLabelType, currentPage, advisoryType, isFirst, timeType)
        isFirst = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BeanTypes.CaseSourceConfig) {
        // Only the source filter goes back to "all"; the type, time and label filters stay as they
        // were.
        caseSourceFrom = CaseSourceFrom.CASE_SOURCE_FROM_ALL.code
        startRequest(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BeanTypes.CaseSourceBean) {
        // The view model looks up the case, and its id comes back through invalidCaseId to
        // markItemRead.
        model.fetchInvalidCase(event.caseSourceId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BeanTypes.RefreshRefundCaseSourceNumEvent) {
        // Other statuses have no refund tip, so they ignore this event.
        if (status < 0) {
            model.loadSelectedType()
        }
    }

    /**
     * Starts a countdown only when some row has a positive phoneTimeShow and no countdown is
     * running; Int.MAX_VALUE ticks at an interval of 1 keeps it going for as long as the fragment
     * needs.
     */
    private fun dealPhoneTime() {
        val phoneBeans = caseAdapter.data.find { (it.phoneTimeShow ?: 0L) > 0L }
        if (phoneBeans != null) {
            // `!= false` is true both when the disposable is null and when it has been disposed.
            if (phoneTimeDisposable?.isDisposed != false) {
                phoneTimeDisposable = RxCountdown.INSTANCE.startCountdown(Int.MAX_VALUE.toLong(), this, 1L, {
                    updatePhoneTimes(it)
                }, null, {
                    onCountdownFinish()
                })
            }
        }
    }

    /**
     * When a countdown ends it is cleared and started again if any row still has time left.
     */
    private fun onCountdownFinish() {
        phoneTimeDisposable?.disposeIfNotDisposed()
        phoneTimeDisposable = null
        dealPhoneTime()
    }

    /**
     * Each tick lowers every positive phoneTimeShow by 1, for example from 5 to 4, and redraws
     * that row with the payload listOf(1) so the adapter can do a partial bind; rows at 0 or null
     * are left as they are.
     */
    private fun updatePhoneTimes(currTime: Long) {
        caseAdapter.data.forEachIndexed { index, phoneBeans ->
            if (phoneBeans.phoneTimeShow != null && (phoneBeans.phoneTimeShow ?: 0L) > 0L) {
                phoneBeans.phoneTimeShow = (phoneBeans.phoneTimeShow ?: 0L) - 1
                caseAdapter.notifyItemChanged(index, listOf(1))
            }
        }
    }

    /**
     * The tap is only sent out as an event; the fragment does nothing else with it.
     */
    private fun onRefundTipClick(view: View) {
        EventBus.getDefault().post(BeanTypes.RefundTipClickEvent())
    }

    private fun onLoadMore(it: RefreshLayout) {
        // The page number goes up before the request, so load-more after page 2 asks for page 3.
        currentPage += 1
        startRequest(false)
    }

    private fun onRefresh(it: RefreshLayout) {
        startRequest(true)
    }

}
