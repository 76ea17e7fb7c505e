/*
 * Loads the child areas of a parent id and publishes them through cityListLiveData, storing each
 * list per parent id together with the cityType it was fetched for. A matching cached list, or the
 * parentId 0 city-level case, is answered without a request. Otherwise apiCall fetches the list. A
 * "全国" entry is prepended to province lists, and a "全部城市" entry to city lists. cityType tracks the
 * type of the last published list. showAllCities must be set before loadCities runs.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityType
import app.network.CommonNetWork

class CityViewModel : CommonViewModel() {
    companion object {
        /**
         * Id of the "全部城市" entry that is prepended to city lists below.
         */
        const val ALL_CITY_ID = -1
        const val NATIONWIDE_ID = 0
    }

    var cityType: Int = 0
    var showAllCities: Boolean = false
    fun loadCities(parentId: Int, cityType: Int, showNationwide: Boolean = true) {
        // Cache is keyed by parentId and checked against cityType, so a later call with the same
        // parent and cityType but different flags gets the first stored list back.
        val cached = cityCache[parentId]?.takeIf { cityCacheType[parentId] == cityType }
        // An empty cached list counts as a miss, so a request that came back empty is fetched
        // again.
        if (!cached.isNullOrEmpty()) {
            this.cityType = cityType
            cityListLiveData.postValue(cached)
            return
        }
        // 选择“全国”时没有下级城市
        if (parentId == 0 && cityType == CityType.CITY_TYPE_CITY.value) {
            this.cityType = cityType
            val emptyList = mutableListOf<CityItemBean>()
            cityListLiveData.postValue(emptyList)
            cityCache[parentId] = emptyList
            cityCacheType[parentId] = cityType
            return
        }
        apiCall(false, { CommonNetWork.getInstance().getCityItems(parentId, cityType) }, { result ->
            this.cityType = cityType
            // A null result becomes an empty mutable list so that entries can still be prepended.
            val list = result ?: mutableListOf<CityItemBean>()
            if (cityType == CityType.CITY_TYPE_PROVINCE.value && showNationwide) {
                list.add(0, CityItemBean(name = "全国", provinceName = "全国", isChecked = false))
            }
            // Needs at least two cities, so a province with one city gets no "全部城市" entry; with
            // two cities the list grows to three, and the new entry takes the first city's
            // province fields.
            if (cityType == CityType.CITY_TYPE_CITY.value && showAllCities && list.size > 1) {
                CityItemBean(ALL_CITY_ID, "全部城市").apply {
                    province = list[0].province
                    provinceName = list[0].provinceName
                }.also {
                    list.add(0, it)
                }
            }
            launchOnUI { cityListLiveData.value = list }
            // The cached list is the same list that holds the prepended entry, so later cache hits
            // return it with that entry included.
            cityCache[parentId] = list
            cityCacheType[parentId] = cityType
        }, {})
    }

    val cityListLiveData = MutableLiveData<List<CityItemBean>>()

    /**
     * 缓存查询过的城市列表，key = parentId
     */
    private val cityCache = mutableMapOf<Int, List<CityItemBean>>()

    /**
     * 缓存列表对应的 cityType，key = parentId
     */
    private val cityCacheType = mutableMapOf<Int, Int>()
}
