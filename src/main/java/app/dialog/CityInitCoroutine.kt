/*
 * This suspend function object, run in a coroutine scope, restores a multi-city dialog's earlier
 * choice. It highlights and scrolls to the province of the first selected entry. It also asks the
 * view model to load the city list for every selected entry whose province is positive.
 */
package app.dialog

import app.viewext.postScrollToPosition
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityType
import kotlinx.coroutines.CoroutineScope

//省列表最新选择位置高亮
class CityInitCoroutine(
    private val self: ChooseMultiCityDialog,
    private val selectedCityList: List<Int>,
    private val cityList: MutableList<CityItemBean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        self.selectedListOf().forEachIndexed { i, item ->
            if (i == 0) {
                // The position found in selectedCityList is used directly in cityList, so both
                // lists must line up; an unknown province gives -1 and nothing is highlighted.
                val index = selectedCityList.indexOf(item.province)
                if (index >= 0) {
                    cityList[index].isChecked = true
                    self.provinceAdapterValue().notifyItemChanged(index)
                    self.binding.rvProvince.postScrollToPosition(index)
                }
            }
            //加载对应城市列表
            if (item.province > 0) self.mViewModel.loadCities(
                item.province,
                CityType.CITY_TYPE_CITY.value,
                false
            )
        }
    }
}
