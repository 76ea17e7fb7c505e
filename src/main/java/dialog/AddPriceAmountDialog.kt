/*
 * Lets the user pick a start and end inside the minTime to maxTime bounds, either from four preset
 * spans ending at maxTime or from a list of calendar months. Each pick only stores the range
 * through choose, and confirm dismisses and then hands start and end to the callback. setTimeRange
 * must run before the view is built, because initView builds both the presets and the month list
 * from its bounds. Without it, the bounds are 0 to the moment the dialog was created.
 */
package dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.dialog.BaseFragDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.basemodule.NoViewModel
import com.gardelix.commonmodule.utils.DateUtils
import com.gardelix.minemodule.R
import mine.databinding.DialogMineWalletMonthBinding
import java.util.Calendar

/**
 * Picks a time range within given bounds: one of the preset spans ending now, or a calendar
 * month; confirming hands start and end (epoch milliseconds) to the callback.
 */
class AddPriceAmountDialog : BaseFragDialog<NoViewModel, DialogMineWalletMonthBinding>() {

    private var minTime = 0L
    private var maxTime = System.currentTimeMillis()
    private var start = 0L
    private var end = 0L
    private var callback: ((Long, Long) -> Unit)? = null

    fun setTimeRange(minTime: Long, maxTime: Long, callback: (Long, Long) -> Unit): AddPriceAmountDialog {
        this.minTime = minTime
        this.maxTime = maxTime
        // Until the user picks, the result is the whole allowed range, so confirming at once
        // returns minTime and maxTime.
        this.start = minTime
        this.end = maxTime
        this.callback = callback
        return this
    }

    /**
     * Same as setTimeRange under another name, and it also returns the dialog for chaining.
     */
    fun setDateRange(minTime: Long, maxTime: Long, callback: (Long, Long) -> Unit) =
        setTimeRange(minTime, maxTime, callback)

    override fun getLayoutId(): Int = R.layout.dialog_mine_wallet_month

    override fun initView(bundle: Bundle?) {
        // Milliseconds in a 24-hour day. Spans count whole days, so seven days is 604,800,000 ms.
        val day = 24L * 3600 * 1000
        binding.title.text = "选择时间"
        binding.cancel.text = "取消"
        binding.confirm.text = "确定"
        // Each entry pairs a label view with its text and a raw start. The start is only passed
        // through dayStart and clamped to minTime when that preset is clicked.
        val presets = listOf(
            binding.sevenDay to ("近七天" to maxTime - 7 * day),
            binding.thirtyDay to ("近30天" to maxTime - 30 * day),
            binding.monthDay to ("当月" to monthStart(maxTime)),
            binding.halfDay to ("近半年" to maxTime - 182 * day)
        )
        for ((view, preset) in presets) {
            view.text = preset.first
            view.setOnClickListener {
                // The end is always maxTime. The start is the preset's dayStart value, raised to
                // minTime if minTime is later; for example, a minTime after "maxTime minus 30
                // days" makes 近30天 start at minTime.
                choose(maxOf(minTime, DateUtils.dayStart(preset.second)), maxTime)
                // Only the clicked preset turns blue. Views are compared by identity.
                presets.forEach { (other, _) -> mark(other, other === view) }
            }
        }
        // Only the month list is used, and the year list stays hidden.
        binding.yearList.visibility = View.GONE
        val months = mutableListOf<Long>()
        // Months run from minTime's month while the month start is not after maxTime, so the month
        // holding maxTime is included. For example, minTime in March and maxTime in May give
        // March, April and May.
        var month = monthStart(minTime)
        while (month <= maxTime) {
            months.add(month)
            // Calendar.add rolls the year over, so December is followed by January.
            month = Calendar.getInstance().apply { timeInMillis = month; add(Calendar.MONTH, 1) }.timeInMillis
        }
        binding.monthList.layoutManager = LinearLayoutManager(requireContext())
        binding.monthList.adapter = object : BaseQuickAdapter<Long, BaseViewHolder>(android.R.layout.simple_list_item_1, months) {
            override fun convert(holder: BaseViewHolder, item: Long) {
                holder.setText(android.R.id.text1, DateUtils.formatTime(item, "yyyy年MM月"))
            }
        }.apply {
            setOnItemClickListener { _, _, position ->
                val next = Calendar.getInstance().apply { timeInMillis = months[position]; add(Calendar.MONTH, 1) }
                // The end is one millisecond before the next month starts, clipped to maxTime, and
                // the start is clipped to minTime. This makes the first and last months partial
                // when the bounds fall inside them.
                choose(maxOf(minTime, months[position]), minOf(maxTime, next.timeInMillis - 1))
                // Picking a month clears every preset highlight.
                presets.forEach { (other, _) -> mark(other, false) }
            }
        }
        binding.cancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.confirm.setOnClickListener {
            dismissAllowingStateLoss()
            callback?.invoke(start, end)
        }
    }

    private fun choose(start: Long, end: Long) {
        this.start = start
        this.end = end
    }

    private fun mark(view: TextView, chosen: Boolean) {
        view.setTextColor(if (chosen) Color.parseColor("#3887F5") else Color.parseColor("#666666"))
    }

    /**
     * Sets only the day of month, so the time of day comes from what DateUtils.dayStart returns
     * for millis.
     */
    private fun monthStart(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = DateUtils.dayStart(millis)
        set(Calendar.DAY_OF_MONTH, 1)
    }.timeInMillis

    override fun initData() {}

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java
}
