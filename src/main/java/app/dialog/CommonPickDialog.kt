/*
 * A two-column picker dialog that offers either a year and month choice or a province and city
 * choice, depending on the "type" argument. In time mode both pickers are filled locally from
 * PickUtils, with the default year and month preselected. In address mode it asks the view model
 * for provinces, and each province selection triggers a city request whose result fills the second
 * picker. Picker selections write into cityCode, cityName and monthText, and the confirm button
 * passes these to the callback along with the type.
 */
package app.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LifecycleOwner
import com.gardelix.commonmodule.utils.PickUtils
import app.advert.utils.ToastHelper
import app.databinding2.CommonPickDialogBinding
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityType
import viewmodel.CityViewModel
import app.ui.dialog.BaseFragDialog

class CommonPickDialog : BaseFragDialog<CityViewModel, CommonPickDialogBinding>() {

    companion object {
        /**
         * Type and isBigNow travel in the arguments bundle and are read lazily by the two
         * properties below.
         */
        fun newInstance(type: String, isBigNow: Boolean = false): CommonPickDialog{
            return CommonPickDialog().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                    putBoolean("isBigNow", isBigNow)
                }
            }
        }
    }
    
    private val type by lazy { arguments?.getString("type") }
    /**
     * The default callback does nothing, so confirming without calling setCallBack only dismisses
     * the dialog.
     */
    private var callBack: (code: Int, contentOne: String?, contentTwo: String?, type: String?) -> Unit = {code: Int, contentOne: String?, contentTwo: String?, type: String? ->  }
    
    /**
     * These fields hold what the picker callbacks last wrote. In time mode cityName is the year
     * label, cityCode the month's index and monthText the month label. In address mode cityName is
     * the province name, and cityCode and monthText are the city's code and name.
     */
    private var cityCode: Int = 0
    private var cityName: String? = null
    private var monthText: String? = null
    private var defaultYear = PickUtils.getCurrentYear()
    private var defaultMonth = PickUtils.getCurrentMonth()
    
    private val isBigNow by lazy { arguments?.getBoolean("isBigNow") ?: false }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_pick
    }

    override fun injectVm(): Class<CityViewModel> {
        return CityViewModel::class.java
    }

    override fun initData() {
        // For any other type string both pickers stay empty, but the observer is still registered.
        if (type == "PICK_TIME") {
            initDatePickers()
        } else if (type == "PICK_ADDRESS") {
            requestCityList(0, CityType.CITY_TYPE_PROVINCE.value)
        }

        // The observer is tied to this dialog's own lifecycle, and a null
        // list throws.
        viewModel.cityListLiveData.observe(this as LifecycleOwner) {
            handleCityList(it!!)
        }
    }
    
    private fun handleCityList(list: List<CityItemBean>) {
        // The view model's cityType decides which picker the list fills: provinces go to the first
        // picker and cities to the second.
        if (viewModel.cityType == CityType.CITY_TYPE_PROVINCE.value) {
            showProvinceList(list)
        } else {
            showCityList(list)
        }
    }

    override fun initView(bundle: Bundle?) {
        binding.tvTitle.text = if (type == "PICK_TIME") "时间筛选" else "选择地区"
        binding.tvCancel.setOnClickListener(::onCancelClick)
        binding.tvSure.setOnClickListener(::onConfirmClick)
    }
    
    private fun onCancelClick(view: View) {
        dismiss()
    }
    
    private fun onConfirmClick(view: View) {
        // The month limit applies only in time mode when isBigNow is false and the chosen year
        // label is the current year. For example, in month 5 a choice of "7月" parses to 7, so a
        // toast is shown and the dialog stays open. A null monthText counts as 0 and passes.
        if (type == "PICK_TIME" && !isBigNow && cityName == "${PickUtils.getCurrentYear()}年") {
            val selectedMonth = monthText?.replace("月", "", false)?.toInt() ?: 0
            if (selectedMonth > PickUtils.getCurrentMonth()) {
                ToastHelper.showToast("选择月份不能大于当前月份")
                return
            }
        }
        callBack(cityCode, cityName, monthText, type)
        dismiss()
    }

    fun setCallBack(callBack: (code: Int, contentOne: String?, contentTwo: String?, type: String?) -> Unit) {
        this.callBack = callBack
    }
    
    /**
     * Returns the dialog so calls can be chained; it must run before initData reads the defaults.
     */
    fun setDefaultDate(year: Int, month: Int) : BaseFragDialog<*, *>{
        defaultYear = year
        defaultMonth = month
        return this
    }

    fun setDefaultDate(timestamp: Long) : BaseFragDialog<*, *>{
        val calendar = java.util.Calendar.getInstance()
        calendar.timeInMillis = timestamp
        // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12, matching the
        // "${defaultMonth}月" labels.
        return setDefaultDate(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1)
    }

    fun requestCityList(pid:Int, type: Int){
        viewModel.loadCities(pid, type)
    }

    private fun showCityList(mList: List<CityItemBean>) {
        binding.pickerTwo.setData(mList.map { it.name }, 0){ it ->
            cityCode = mList[it].code
            monthText = mList[it].name
        }
    }

    /**
     * 省份列表显示与点击回调
     */
    private fun showProvinceList(mList: List<CityItemBean>) {
        binding.pickerOne.setData(mList.map { it.name }, 0){ it ->
            val entity = mList[it]
            cityName = entity.name

            // The province's code is the pid for its cities; the reply arrives through the
            // observer and replaces the second picker's data.
            requestCityList(entity.code, CityType.CITY_TYPE_CITY.value)
        }
    }

    private fun initDatePickers() {
        val yearList = PickUtils.getPickYear(isBigNow)
        val monthList = PickUtils.getPickMonth()

        // If the default label is missing from the list, indexOf returns -1 and that value is
        // passed to setData unchanged.
        binding.pickerOne.setData(yearList, yearList.indexOf("${defaultYear}年")) { pos ->
            cityName = yearList[pos]
        }

        binding.pickerTwo.setData(monthList, monthList.indexOf("${defaultMonth}月")) { pos ->
            cityCode = pos
            monthText = monthList[pos]
        }
    }

    override fun setDialogStyle() {
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initWindow() {
        // The window is null until the dialog exists, and then the block is skipped. Reassigning
        // the attributes applies the bottom gravity and full width.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.apply {
                attributes = this
            }
        }
    }
}
