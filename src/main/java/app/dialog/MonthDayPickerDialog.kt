/*
 * Shows a bottom-anchored date-range dialog. The user either taps one of three quick ranges or
 * scrolls the year, month and day wheels to set a start or end date, and confirming returns both
 * as Dates plus the range type. initData reads the arguments written by create and builds the year
 * list; initView wires the buttons and calls setData, which fills both times, highlights the
 * chosen quick button and rebinds the year wheel. Wheel picks go to DatePickerVm, whose yearData
 * and monthData observers rebind the month and day wheels in turn, and whose dayData observer
 * writes the picked time into the field chosen by currentStart.
 */
package app.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import app.advert.utils.ToastHelper
import ext.onClick
import com.gardelix.commonmodule.utils.DateUtils
import app.viewext.setClickCallback
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.sp
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.databinding2.MonthPickerDialogBinding as DialogMonthPickerLayoutBinding
import viewmodel.DatePickerVm
import com.blankj.utilcode.util.ScreenUtils
import java.util.Calendar
import java.util.Date

class MonthDayPickerDialog : BaseFragDialog<DatePickerVm, DialogMonthPickerLayoutBinding>() {

    /**
     * Receives the dialog, start, end and checkedType on confirm; it is set only through create.
     */
    private var callback: ((dialog: MonthDayPickerDialog, selectedStartDate: Date, selectedEndDate: Date, checkedType: Int) -> Unit)? = null

    private lateinit var mYearRange: MutableList<Item>
    /**
     * Values 1, 2 and 3 map to tvSeven, tvThirty and tvHalf; -1 means the wheels were changed by
     * hand, so no quick button is highlighted.
     */
    var checkedType = 1 // 默认是7天
    /**
     * When true, type 2 runs from the first of this month instead of covering the last 30 days.
     */
    var currentMonth = false
    var starDateTime = System.currentTimeMillis()
    var endDateTime = System.currentTimeMillis()

    /**
     * 是否是设置开始时间
     */
    var currentStart = true

    private var dismissCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_month_picker_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

    override fun initData() {
        // Keys match those written in create; a missing start or end falls back to the current
        // time.
        checkedType = requireArguments().getInt("data", 1)
        currentMonth = requireArguments().getBoolean("extra3")
        starDateTime = requireArguments().getLong("extra1", System.currentTimeMillis())
        endDateTime = requireArguments().getLong("extra2", System.currentTimeMillis())
        // Must run before setChoseYear reads mYearRange, which is lateinit.
        genYearRange()
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.getString(titleKey)?.takeIf { it.isNotEmpty() }?.let {
            binding.tvTitle.text = it
        }

        binding.tvCancel.onClick { dismissAllowingStateLoss() }
        binding.tvConfirm.onClick {
            // Equal times are rejected too, so a zero-length range never reaches the callback.
            if (endDateTime <= starDateTime) {
                ToastHelper.showStyledToast("结束时间需大于开始时间", false)
                return@onClick
            }
            callback?.invoke(this, Date(starDateTime), Date(endDateTime), checkedType)
            dismissAllowingStateLoss()
        }

        binding.tvSeven.setClickCallback {
            typeChose = true
            checkedType = 1
            setData()
        }
        binding.tvThirty.text = if (currentMonth) "当月" else "近30天"
        binding.tvThirty.setClickCallback {
            typeChose = true
            checkedType = 2
            setData()
        }
        binding.tvHalf.setClickCallback {
            typeChose = true
            checkedType = 3
            setData()
        }

        binding.tvStartTime.setClickCallback {
            // Loads the start time into the shared calendar before rebinding the year wheel, so
            // the wheels show this field; currentStart then routes later dayData updates into
            // starDateTime.
            viewModel.selectedCalendar.timeInMillis = starDateTime
            setChose(binding.tvStartTime)
            setDefault(binding.tvEndTime)
            setChoseYear()
            currentStart = true
        }
        binding.tvEndTime.setClickCallback {
            viewModel.selectedCalendar.timeInMillis = endDateTime
            setChose(binding.tvEndTime)
            setDefault(binding.tvStartTime)
            setChoseYear()
            currentStart = false
        }

        bindViewModel()
        setData()
    }

    override fun initWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = this.attributes
            // -1 is MATCH_PARENT, so the window spans the full width and the screen height, pinned
            // to the bottom.
            layoutParams.width = -1
            layoutParams.height = ScreenUtils.getScreenHeight()
            layoutParams.gravity = Gravity.BOTTOM
            this.attributes = layoutParams
        }
    }

    override fun injectVm(): Class<DatePickerVm> = DatePickerVm::class.java

    fun setDefault(textView: TextView) {
        textView.setTextColor(getColor(R.color.color_333))
        textView.setShapeBackground(
            strokeColor = getColor(R.color.color_DDDDDD),
            strokeWidth = 0.5f.dp,
            radius = 14.sp
        )
    }

    fun setChose(textView: TextView) {
        textView.setTextColor(getColor(R.color.color_main))
        textView.setShapeBackground(
            strokeColor = getColor(R.color.color_main),
            strokeWidth = 0.5f.dp,
            radius = 14.sp
        )
    }

    /**
     * Recomputes both times from checkedType; any other value, such as -1, leaves them unchanged,
     * so times passed to create survive only then. It always ends with the start field selected,
     * which matches the default of currentStart.
     */
    fun setData() {
        when (checkedType) {
            // 7天参考
            1 -> {
                // 86400000 ms is one day, so the start is 604,800,000 ms before now.
                starDateTime = System.currentTimeMillis() - 86400000L * 7
                endDateTime = System.currentTimeMillis()
            }
            // 30天参考
            2 -> {
                starDateTime = if (currentMonth) {
                    val currentCalendar = Calendar.getInstance()
                    // Only the day moves to 1; the current time of day is kept.
                    currentCalendar.set(Calendar.DAY_OF_MONTH, 1)
                    currentCalendar.timeInMillis
                } else {
                    System.currentTimeMillis() - 86400000L * 30
                }

                endDateTime = System.currentTimeMillis()
            }
            // 半年
            3 -> {
                // Six 30-day months make 180 days, or 15,552,000,000 ms, rather than six calendar
                // months.
                starDateTime = System.currentTimeMillis() - 86400000L * 30 * 6
                endDateTime = System.currentTimeMillis()
            }
        }

        setTypeCheck(checkedType)

        viewModel.selectedCalendar.timeInMillis = starDateTime
        setChose(binding.tvStartTime)
        setDefault(binding.tvEndTime)
        setStartText()
        setEndText()
        setChoseYear()
    }

    fun setEndText() {
        binding.tvEndTime.text = DateUtils.formatTime(endDateTime, "yyyy年MM月dd日")
    }

    fun setStartText() {
        binding.tvStartTime.text = DateUtils.formatTime(starDateTime, "yyyy年MM月dd日")
    }

    fun setTypeCheck(type: Int) {
        // Button i is checked when type equals i + 1, so -1 checks none.
        val items = listOf(binding.tvSeven, binding.tvThirty, binding.tvHalf)
        items.forEachIndexed { index, view ->
            if (type == index + 1) {
                setChose(view)
            } else {
                setDefault(view)
            }
        }
    }

    private fun bindDayPicker(calendar: Calendar) {
        val dayValue = calendar.get(Calendar.DAY_OF_MONTH)
        val dayRange = getDayRange()
        // indexOf finds the current day because Item equality compares only index; for example,
        // day 15 matches whichever item holds 15.
        binding.pickerDay.setItems(
            data = dayRange,
            initialIndex = dayRange.indexOf(Item("${dayValue}日", dayValue)),
            onSelected = { item, _ ->
                viewModel.setDay((item as Item).index)
                if (!typeChose) {
                    // Once typeChose is false, a hand scroll marks the range as custom and clears
                    // the quick-button highlight.
                    checkedType = -1
                    setTypeCheck(-1)
                }
            },
        )
    }

    private fun bindMonthPicker(calendar: Calendar) {
        // Calendar.MONTH is zero-based, hence the +1; the selection callback subtracts 1 before
        // passing the month to the view model.
        val monthValue = calendar.get(Calendar.MONTH) + 1
        val monthRange = getMonthRange()
        binding.pickerMonth.setItems(
            data = monthRange,
            initialIndex = monthRange.indexOf(Item("${monthValue}月", monthValue)),
            onSelected = { item, _ ->
                viewModel.setMonth((item as Item).index - 1)
                if (!typeChose) {
                    checkedType = -1
                    setTypeCheck(-1)
                }
            },
        )
    }

    /** 快捷范围刚被选中时为 true，此时滚轮回调不清除选中状态 */
    var typeChose = true

    private fun bindViewModel() {
        viewModel.yearData.observe(this) { calendar ->
            bindMonthPicker(calendar)
        }
        viewModel.monthData.observe(this) { calendar ->
            bindDayPicker(calendar)
        }
        viewModel.dayData.observe(this) { calendar ->
            if (currentStart) {
                starDateTime = calendar.timeInMillis
            } else {
                endDateTime = calendar.timeInMillis
            }
            setStartText()
            setEndText()
            // Half a second after a date lands, typeChose is cleared, so only wheel moves made
            // after that count as a custom range.
            binding.tvEndTime.postDelayed({ typeChose = false }, 500)
        }
    }

    private fun genYearRange() {
        // Holds one item per year from minYear through currentYear inclusive.
        mYearRange = mutableListOf()
        for (year in minYear..currentYear) {
            mYearRange += Item("${year}年", year)
        }
    }

    private fun getDayRange(): List<MonthDayPickerDialog.Item> {
        val year = viewModel.selectedCalendar.get(Calendar.YEAR)
        val month = viewModel.selectedCalendar.get(Calendar.MONTH)
        // For the current year and month the list stops at today, for example 1..15 on the 15th;
        // otherwise it covers the month's actual length.
        val maxDay = if (year == Calendar.getInstance().get(Calendar.YEAR) &&
            month == Calendar.getInstance().get(Calendar.MONTH)
        ) {
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        } else {
            val maxCal = Calendar.getInstance()
            maxCal.set(Calendar.YEAR, year)
            maxCal.set(Calendar.MONTH, month)
            maxCal.getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        return (1..maxDay).map { day -> Item("${day}日", day) }
    }

    private fun getMonthRange(): List<MonthDayPickerDialog.Item> {
        val currentYear = viewModel.selectedCalendar.get(Calendar.YEAR)
        val currentYearValue = Calendar.getInstance().get(Calendar.YEAR)
        // In the current year the months end at the current one, for example 1..4 in April; other
        // years get all 12.
        val maxMonth = if (currentYear == currentYearValue) {
            Calendar.getInstance().get(Calendar.MONTH) + 1
        } else {
            12
        }
        return (1..maxMonth).map { month -> MonthDayPickerDialog.Item("${month}月", month) }
    }

    fun setChoseYear() {
        val yearValue = viewModel.selectedCalendar.get(Calendar.YEAR)
        // The year wheel's initial index is found through index-only equality, the same way as for
        // the month and day wheels.
        binding.pickerYear.setItems(
            data = mYearRange,
            initialIndex = mYearRange.indexOf(MonthDayPickerDialog.Item("${yearValue}年", yearValue)),
            onSelected = { item, _ ->
                viewModel.setYear((item as Item).index)
                if (!typeChose) {
                    checkedType = -1
                    setTypeCheck(-1)
                }
            },
        )
    }

    /**
     * Equality and hash use only index, so lookups built with a fresh label still match; toString
     * returns the label.
     */
    data class Item(val name: String, val index: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Item
            return index == other.index
        }

        override fun hashCode(): Int = index

        override fun toString(): String = name
    }

    companion object {
        const val titleKey = "title"
        /**
         * Read once, when the companion initializes; if formatting yields null, the fixed fallback
         * is used.
         */
        val currentYear =
            DateUtils.formatTime(System.currentTimeMillis(), "yyyy")?.toInt() ?: 2024
        const val minYear = 2020

        fun create(
            title: String,
            checkedType: Int = 1,
            currentMonth: Boolean = false,
            starDateTime: Long? = null,
            endDateTime: Long? = null,
            callback: ((MonthDayPickerDialog, Date, Date, Int) -> Unit)? = null,
        ): MonthDayPickerDialog = MonthDayPickerDialog().also {
            val bundle = Bundle()
            bundle.putString(titleKey, title)
            bundle.putInt("data", checkedType)
            // A null time adds no key, so initData uses the current time in its place.
            starDateTime?.let { bundle.putLong("extra1", it) }
            endDateTime?.let { bundle.putLong("extra2", it) }
            bundle.putBoolean("extra3", currentMonth)
            it.arguments = bundle
            it.callback = callback
        }
    }
}
