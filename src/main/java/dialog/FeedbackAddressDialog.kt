/*
 * A two-step city picker. initData loads the provinces, a province tap checks that row alone and
 * requests its cities, and a city tap checks that city alone. Both lists arrive through one
 * LiveData, and the view model's cityType decides which adapter receives each list. Confirm sends
 * serverId with the checked city's code, and the dialog closes only when the submit result is
 * true.
 */
package dialog

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.advert.utils.ToastHelper
import app.mine.adapter.FeedBackAddressCityAdapter
import app.mine.adapter.FeedBackAddressProvinceAdapter
import app.mine.vm.FeedbackAddressVm
import app.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.CityType
import com.gardelix.minemodule.R
import mine.databinding.FeedbackAddressBinding

/**
 * Lets the lawyer report the city a case source really belongs to: a province list, its cities,
 * and a confirm that sends the chosen city for the case service [serverId].
 */
class FeedbackAddressDialog : BaseFragDialog<FeedbackAddressVm, FeedbackAddressBinding>() {

    /**
     * Defaults to 0. Set it before the lawyer can confirm, because it is sent as-is with the city
     * code.
     */
    var serverId: Long = 0L

    private val provinceAdapter = FeedBackAddressProvinceAdapter()
    private val cityAdapter = FeedBackAddressCityAdapter()

    fun setOnDismiss(action: () -> Unit): FeedbackAddressDialog {
        setOnDismissListener(action)
        return this
    }

    override fun getLayoutId(): Int = R.layout.dialog_feedback_address

    override fun initView(bundle: Bundle?) {
        binding.title.text = "地址反馈"
        binding.text.text = "请选择案源实际所在城市"
        binding.cancel.text = "取消"
        binding.confirm.text = "确定"
        binding.provinceList.layoutManager = LinearLayoutManager(context)
        binding.provinceList.adapter = provinceAdapter
        binding.cityList.layoutManager = LinearLayoutManager(context)
        binding.cityList.adapter = cityAdapter
        provinceAdapter.setOnItemClickListener { _, _, position ->
            provinceAdapter.data.forEachIndexed { index, item -> item.isChecked = index == position }
            provinceAdapter.notifyDataSetChanged()
            // The city list shown keeps its old contents until the new list arrives through the
            // LiveData in initData.
            viewModel.getCityList(provinceAdapter.data[position].code, CityType.CITY_TYPE_CITY.value)
        }
        cityAdapter.setOnItemClickListener { _, _, position ->
            cityAdapter.data.forEachIndexed { index, item -> item.isChecked = index == position }
            cityAdapter.notifyDataSetChanged()
        }
        binding.cancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.confirm.setOnClickListener {
            // Takes the first checked city. If none is checked, for example before any tap, the
            // lawyer gets a toast and no request is sent.
            val city = cityAdapter.data.firstOrNull { it.isChecked }
            if (city == null) {
                ToastHelper.showToast("请选择城市")
            } else {
                viewModel.feedBackAddress(serverId, city.code)
            }
        }
    }

    override fun initData() {
        viewModel.getCityListLiveData().observe(this) { list ->
            if (viewModel.cityType == CityType.CITY_TYPE_PROVINCE.value) {
                provinceAdapter.setList(list)
            } else {
                cityAdapter.setList(list)
            }
        }
        viewModel.getSubmitSuccess().observe(this) { success ->
            if (success) {
                ToastHelper.showIconToast("反馈成功", true)
                dismissAllowingStateLoss()
            }
        }
        // Parent code 0 with the province type requests the top level of the list.
        viewModel.getCityList(0, CityType.CITY_TYPE_PROVINCE.value, false)
    }

    override fun injectVm(): Class<FeedbackAddressVm> = FeedbackAddressVm::class.java
}
