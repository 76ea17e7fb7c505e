/*
 * Shows a bottom sheet with two linked wheel pickers, used either for a year and month or for a
 * province and city, chosen by the type argument ("PICK_TIME" or "PICK_ADDRESS"). initData fills
 * the pickers. Each picker's selection callback writes into the public fields code, contentOne and
 * contentTwo. The confirm button passes those fields plus type to the callback set by setCallBack.
 * For any other type both pickers are left unfilled and the title shows the region text.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.gardelix.basemodule.NoViewModel
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.databinding2.CommonPickDialogBinding
import com.gardelix.commonmodule.utils.PickUtils
import com.gardelix.commonmodule.utils.toast
import com.gardelix.commonmodule.view.citypicker.CityDBManager

/**
 * 通用选择弹窗(选择地址、时间等)
 */
class CommonPickDialog : BaseFragDialog<NoViewModel, CommonPickDialogBinding>() {

    companion object {
        fun newInstance(type: String, isBigNow: Boolean = false): CommonPickDialog =
            CommonPickDialog().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                    putBoolean("isBigNow", isBigNow)
                }
            }
    }

    private val type: String? by lazy { arguments?.getString("type") }
    /**
     * When false, this also turns on the month check in the confirm handler.
     */
    private val isBigNow: Boolean by lazy { arguments?.getBoolean("isBigNow") ?: false }

    private var mCallBack: (code: Int, contentOne: String?, contentTwo: String?, type: String?) -> Unit = { _, _, _, _, ->
    }

    /**
     * For time it holds the selected row index in monthList, and for address the selected city's
     * code. It stays 0 until a picker callback assigns it, as do the two content fields, which
     * stay null.
     */
    var code = 0
    var contentOne: String? = null
    var contentTwo: String? = null


    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java

    override fun getLayoutId(): Int = R.layout.dialog_common_pick

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.tvTitle.text = if (type == "PICK_TIME") "时间筛选" else "选择地区"

        mViewBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        mViewBinding.tvSure.setOnClickListener {
            // When isBigNow is false and the chosen year label is the current year, a later month
            // is rejected with a toast and the dialog stays open. For example, with current month
            // 5, choosing "7月" gives 7 > 5 and blocks confirm. A null contentTwo counts as 0 and
            // passes.
            if (type == "PICK_TIME" && !isBigNow) {
                if (contentOne == "${PickUtils.getCurrentYear()}年") {
                    if ((contentTwo?.replace("月", "")?.toInt() ?: 0) > PickUtils.getCurrentMonth()) {
                        toast("选择月份不能大于当前月份")
                        return@setOnClickListener
                    }
                }
            }
            mCallBack.invoke(code, contentOne, contentTwo, type)
            dismiss()
        }
    }

    override fun initData() {
        when (type) {
            "PICK_TIME" -> setTimeView()
            "PICK_ADDRESS" -> setCityView()
        }
    }

    private fun setTimeView() {
        val yearList = PickUtils.getPickYear(isBigNow)
        val monthList = PickUtils.getPickMonth()

        mViewBinding.pickerOne.apply {
            // Starts the year wheel on the current year's label; indexOf yields -1 if yearList
            // lacks that label.
            setData(yearList, yearList.indexOf("${PickUtils.getCurrentYear()}年")) {
                contentOne = yearList[it]
            }
        }
        mViewBinding.pickerTwo.apply {
            setData(monthList, monthList.indexOf("${PickUtils.getCurrentMonth()}月")) {
                // This is the row position in monthList, not a parsed month number.
                this@CommonPickDialog.code = it
                contentTwo = monthList[it]
            }
        }
    }

    private fun setCityView() {
        val provinceList = CityDBManager.getProvince().filter { it.name != null }
        mViewBinding.pickerOne.apply {
            // The shown list drops null names, and the index is used on the same filtered
            // provinceList, so rows line up.
            setData(provinceList.filter { it.name != null }.map { it.name!! }, 0) {
                // Each province selection reloads the city wheel from that province's code at row
                // 0. code and contentTwo are assigned only inside the city callback.
                contentOne = provinceList[it].name
                val cityList = CityDBManager.getCities(provinceList[it].code!!).filter { it.name != null }
                mViewBinding.pickerTwo.apply {
                    setData(cityList.filter { it.name != null }.map { it.name!! },0) {
                        this@CommonPickDialog.code = cityList[it].code!!
                        contentTwo = cityList[it].name
                    }
                }
            }
        }
    }

    override fun initWindow() {
        dialog?.apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.attributes?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM

                // Writes the edited params back so the width, height and bottom gravity take
                // effect.
                window?.attributes = this
            }
        }
    }

    override fun setDialogStyle() {
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    fun setCallBack(callBack: (code: Int, contentOne: String?, contentTwo: String?, type: String?) -> Unit) {
        this.mCallBack = callBack
    }
}
