/*
 * Shows a bottom dialog for picking several cities grouped by province, with an optional
 * nationwide row. setData stores the preselection, limit and result callback, so it runs before
 * initData and initView read them. initData requests provinces, and one observer handles both
 * province and city lists by checking viewModel.cityType. Province taps request that province's
 * cities, city taps edit selectedCityList, and both adapters redraw from that shared list. Confirm
 * hands either the selection or a single nationwide item to the callback.
 */
package app.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import ext.onClick
import app.databinding2.ChooseMultiCityBinding
import com.blankj.utilcode.util.ScreenUtils
import app.date.DividerDrawables
import app.viewext.postScrollToPosition
import viewmodel.CityViewModel
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.basemodule.extention.dpToPx
import com.gardelix.basemodule.extention.dpToPxF
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.getColorWithAlpha
import com.gardelix.basemodule.extention.createShapeDrawable
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.setStateBackground
import com.gardelix.basemodule.extention.setStateTextColor
import kotlinx.coroutines.launch
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityType

/**
 * 描述：多选城市对话框
 */
class ChooseMultiCityDialog : BaseChooseDialog<CityViewModel, ChooseMultiCityBinding>() {

    /**
     * Selection limit; zero or below means no limit, which disables the limit check, shows the top
     * tip and drops the count from the confirm text.
     */
    private var maxCount = 0
    /**
     * Passed as showNationwide when provinces load, and the only thing that lets a tap on a row
     * with code zero or below switch on nationwide mode.
     */
    private var includeAllArea = false
    /**
     * Set when the nationwide row is picked; confirm then returns one synthetic nationwide item
     * instead of selectedCityList. Clear and any real province tap reset it.
     */
    private var isChoseCountry = false

    private var callback: ((List<CityItemBean>) -> Unit) = {}
    /**
     * Selection across all provinces; the lists read it for checkmarks and badges, and confirm
     * passes this same instance to the callback.
     */
    private var selectedCityList = mutableListOf<CityItemBean>()
    /**
     * Lets a delivered city list replace cityAdapter's data only once per province tap: set true
     * on tap, false once applied.
     */
    private var shouldUpdateCityList = true

    /**
     * Returns the dialog for chaining; toMutableList copies the given list, so later edits do not
     * touch the caller's list.
     */
    fun setData(
        cityList: List<CityItemBean> = arrayListOf(), maxCount: Int = 0,
        includeAllArea: Boolean = false, callback: ((List<CityItemBean>) -> Unit)
    ): ChooseMultiCityDialog {
        this.selectedCityList = cityList.toMutableList()
        this.maxCount = maxCount
        this.callback = callback
        this.includeAllArea = includeAllArea
        return this
    }


    override fun getLayoutId(): Int = R.layout.dialog_choose_multi_city_layout

    override fun initData() {
        //请求省级数据
        viewModel.loadCities(
            parentId = 0,
            cityType = CityType.CITY_TYPE_PROVINCE.value,
            showNationwide = includeAllArea
        )
        // A single observer serves both levels, branching on viewModel.cityType.
        viewModel.cityListLiveData.observe(this, CityObserverWrapper { value ->
            @Suppress("UNCHECKED_CAST") val cityList = value as MutableList<CityItemBean>
            if (viewModel.cityType != CityType.CITY_TYPE_PROVINCE.value) {//市级数据
                var firstSelectIndex = -1//第一个被选中索引
                // Checkmarks are matched by code, so freshly loaded beans light up even when they
                // are different instances from the preselected ones.
                val cityCodeList = selectedCityList.map { it.code }
                cityList.forEachIndexed { index, cityItemBean ->
                    cityItemBean.isChecked = cityCodeList.contains(cityItemBean.code)
                    //第一个被选中的编号
                    if (cityItemBean.isChecked) {
                        if (firstSelectIndex == -1) {
                            firstSelectIndex = index
                        }
                        // Any already selected city in the loaded list enables confirm right away.
                        binding.tvConfirm.isEnabled = true
                    }
                }
                val checkedItem = provinceAdapter.data.firstOrNull { it.isChecked }
                //只有在需要更新数据时，才刷新，否则会有bug
                //当省改变时，但市还是上一次的数据。及当处于第一页时，省没有变化，但市变化了
                if (shouldUpdateCityList && (checkedItem == null || cityList.isNotEmpty() && cityList[0].province == checkedItem.code)) {
                    cityAdapter.setList(cityList)
                    val index = cityList.indexOf(cityList.firstOrNull { it.isChecked })
                    // No checked city gives index -1, so it scrolls to the top.
                    val scrollPosition = if (index < 0) 0 else index
                    binding.rvCity.postScrollToPosition(scrollPosition)
                    shouldUpdateCityList = false
                }
                // Redraws province badges and the confirm text after selections were found.
                if (binding.tvConfirm.isEnabled) {
                    provinceAdapter.notifyDataSetChanged()
                    updateConfirmBtnState()
                }
            } else {
                //省级数据
                provinceAdapter.setList(cityList)
                //如果省的参数有数据，则循环请求市数据
                if (selectedCityList.isNotEmpty()) {
                    //申请协程，请求所有省的市级数据，并点亮已选中的数据
                    lifecycleScope.launch(block = CityInitCoroutine(this, cityList.map { it.code }, cityList))
                } else {
                    // With nationwide enabled and nothing preselected, no city list is requested
                    // at start.
                    if (!includeAllArea) {//不需要请求全国数据
                        //请求第一个省的市区数据
                        viewModel.loadCities(
                            parentId = cityList[0].code,
                            cityType = CityType.CITY_TYPE_CITY.value,
                            showNationwide = false
                        )
                    }

                }
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置清空按钮样式
        binding.tvClear.setShapeBackground(
            solidColor = 0,
            strokeColor = getColor(R.color.color_c8c8c8),
            strokeWidth = dpToPx(1),
            radius = dpToPxF(20)
        )
        //确认按钮渐变背景
        binding.tvConfirm.setStateBackground(
            state = android.R.attr.state_enabled,
            gradientOrientation = GradientDrawable.Orientation.TL_BR,
            normalColors = intArrayOf(
                getColorWithAlpha(R.color.color_71B5FF, 0.4f),
                getColorWithAlpha(R.color.color_2676E4, 0.4f)
            ),
            stateColors = intArrayOf(getColor(R.color.color_71B5FF), getColor(R.color.color_2676E4)),
            radius = dpToPxF(20)
        )
        // Base-class styling is applied only when set: positive sizes, nonzero colors, non-empty
        // title.
        if (titleTextSize > 0) {
            binding.tvTitle.setTextSize(titleTextSize.toFloat())
        }
        if (titleTextColor != 0) {
            binding.tvTitle.setTextColor(titleTextColor)
        }
        if (cancelTextSize > 0) {
            binding.tvCancel.setTextSize(cancelTextSize.toFloat())
        }
        if (cancelTextColor != 0) {
            binding.tvCancel.setTextColor(cancelTextColor)
        }
        if (confirmTextSize > 0) {
            binding.tvConfirm.setTextSize(confirmTextSize.toFloat())
        }
        if (confirmTextColor != 0) {
            binding.tvConfirm.setTextColor(confirmTextColor)
        }
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.text = title
        }
        if (maxCount > 0) {
            binding.tvTopTip.visibility = View.GONE
        } else {
            binding.tvTopTip.visibility = View.VISIBLE
        }
        updateConfirmBtnState()

        binding.tvCancel.onClick {
            dismissAllowingStateLoss()
        }

        // Only the currently shown cities are unchecked here; other provinces reload unchecked
        // later because their codes are no longer in selectedCityList.
        binding.tvClear.onClick {
            selectedCityList.clear()
            isChoseCountry = false
            updateConfirmBtnState()
            cityAdapter.data.forEach {
                it.isChecked = false
            }
            provinceAdapter.notifyDataSetChanged()
            cityAdapter.notifyDataSetChanged()
        }
        // The nationwide result is a fresh list holding one bean with code 0; otherwise the live
        // selection list is passed.
        binding.tvConfirm.onClick {
            if (isChoseCountry) {
                callback(
                    mutableListOf(CityItemBean(0, "全国", 0, "", false))
                )
            } else {
                callback(selectedCityList)
            }
            dismissAllowingStateLoss()
        }
    }

    override fun initWindow() {
        super.initWindow()
        dialog?.window?.let { window ->
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            // For example, a 2000 px screen gives a 1700 px dialog.
            params.height = (ScreenUtils.getScreenHeight() * 0.85).toInt()
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }

    /**
     * Built on first access, and building also attaches the adapter to its RecyclerView, so first
     * access needs binding to exist.
     */
    private val provinceAdapter by lazy {
        createProvinceAdapter()
    }

    private val cityAdapter by lazy {
        createCityAdapter()
    }

    /** The cities chosen so far; CityInitCoroutine lights up their provinces. */
    fun selectedListOf(): List<CityItemBean> = selectedCityList

    /**
     * Calling this builds and attaches the province adapter if it does not exist yet.
     */
    fun provinceAdapterValue(): BaseQuickAdapter<CityItemBean, BaseViewHolder> = provinceAdapter

    /**
     * Builds the left list: one highlighted row, a badge with that province's selected count, and
     * the click logic that loads cities or switches to nationwide.
     */
    private fun createProvinceAdapter(): BaseQuickAdapter<CityItemBean, BaseViewHolder> {
        val countBackground = createShapeDrawable(
            strokeWidth = 1, strokeColor = getColor(R.color.color_main),
            radius = 0
        )
        val textColor = getColor(R.color.color_main)
        val normalTextColor = getColor(R.color.color_title)
        val colorStateList = intArrayOf(
            textColor,
            normalTextColor
        )
        val instance = object :
            BaseQuickAdapter<CityItemBean, BaseViewHolder>(R.layout.item_multi_choose_province_layout, arrayListOf()) {
            override fun convert(holder: BaseViewHolder, item: CityItemBean) {
                // Recounted on every bind, which is why selection changes are followed by
                // provinceAdapter.notifyDataSetChanged.
                val selectedCount = selectedCityList.filter { it.province == item.code }.size
                val cityTip =
                    if (item.code <= 0) {
                        if (item.isChecked) {
                            1
                        } else
                            0
                    } else {
                        selectedCount
                    }
                holder.setText(R.id.tv_province_name, item.name)
                    .setText(R.id.tv_count, cityTip.toString())
                    .getView<View>(R.id.tv_count)
                    .visibility = if (cityTip > 0) View.VISIBLE else View.INVISIBLE
                holder.itemView.isSelected = item.isChecked
                if (item.isChecked) {
                    holder.getView<TextView>(R.id.tv_province_name).typeface = Typeface.DEFAULT_BOLD
                } else {
                    holder.getView<TextView>(R.id.tv_province_name).typeface = Typeface.DEFAULT
                }
                // One drawable is shared by every row's badge.
                DividerDrawables.setViewDrawable(holder.getView<View>(R.id.tv_count), countBackground)
                //设置条目背景状态
                DividerDrawables.setSimpleStateBackground(
                    holder.itemView,
                    android.R.attr.state_selected,
                    intArrayOf(Color.TRANSPARENT, Color.WHITE),
                    0
                )
                //设置文字状态
                holder.getView<TextView>(R.id.tv_province_name).setStateTextColor(
                    android.R.attr.state_selected, colorStateList[1], colorStateList[0]
                )
            }
        }
        // Single choice: every row is unchecked, then the tapped one is checked.
        instance.setOnItemClickListener { _, _, position ->
            shouldUpdateCityList = true
            instance.data.forEach {
                it.isChecked = false
            }
            instance.data[position].isChecked = true
            instance.notifyDataSetChanged()
            val cityCode = instance.data[position].code
            // Picking a real province leaves nationwide mode and requests its cities.
            if (cityCode > 0) {
                if (isChoseCountry) {
                    isChoseCountry = false
                    updateConfirmBtnState()
                }
                //请求市级数据
                viewModel.loadCities(cityCode, cityType = CityType.CITY_TYPE_CITY.value, showNationwide = false)
            } else {//点击的是全国
                if (includeAllArea) {
                    isChoseCountry = true
                    cityAdapter.setNewInstance(arrayListOf())
                    // The simulated clear empties the selection but also resets isChoseCountry, so
                    // the flag is set again right after.
                    binding.tvClear.performClick()
                    isChoseCountry = true
                    updateConfirmBtnState()
                    instance.notifyDataSetChanged()
                }
            }
        }
        binding.rvProvince.adapter = instance
        return instance
    }

    /**
     * Builds the right list; taps toggle a city and keep selectedCityList, the confirm button and
     * the province badges in step.
     */
    private fun createCityAdapter(): BaseQuickAdapter<CityItemBean, BaseViewHolder> {
        val textColor = getColor(R.color.color_main)
        val normalTextColor = getColor(R.color.color_title)
        val colorStateList = intArrayOf(
            textColor,
            normalTextColor
        )
        val instance =
            CityAdapter(colorStateList, R.layout.item_multi_choose_city_layout, arrayListOf())
        instance.setOnItemClickListener { _, _, position ->
            val bean = instance.getItem(position)
            // At the limit only new picks are blocked; unchecking still works. Example: with
            // maxCount 3 and 3 chosen, tapping an unchecked city only shows the toast.
            if (maxCount > 0 && (selectedCityList.size >= maxCount && !bean.isChecked)) {
                ToastUtils.showShort("最多只能选择${maxCount}个")
                return@setOnItemClickListener
            }
            bean.isChecked = !bean.isChecked
            instance.notifyItemChanged(position)
            if (bean.isChecked) {
                // Before a real city is added, the first entry with code zero or below is removed
                // from the selection.
                val fakeBean = selectedCityList.firstOrNull { it.code <= 0 }
                fakeBean?.let {
                    selectedCityList.remove(it)
                }
                selectedCityList.add(bean)
            } else {//取消选中
                selectedCityList.remove(bean)
            }
            updateConfirmBtnState()
            // Refreshes the badge of the city's province.
            provinceAdapter.notifyDataSetChanged()
        }
        binding.rvCity.adapter = instance
        return instance
    }

    private fun updateConfirmBtnState() {
        // Enabled by any selected city or by nationwide mode. With maxCount 5 and 2 chosen, the
        // text reads "选好了（2/5）".
        binding.tvConfirm.isEnabled = selectedCityList.isNotEmpty() || isChoseCountry
        if (maxCount > 0) {
            binding.tvConfirm.text = "选好了（${selectedCityList.size}/$maxCount）"
        } else {
            binding.tvConfirm.text = "选好了"
        }

    }

    override fun injectVm() = CityViewModel::class.java
}
