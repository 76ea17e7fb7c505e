/*
 * Sends a case status request and loads city lists by parent id, publishing results through two
 * LiveData streams. feedBackAddress maps the call's success or error to true or false on
 * submitSuccess. getCityList serves a cached list only when its stored key matches the current
 * type, nationwide flag and allCitiesEnabled. Otherwise it answers the top-level city case with an
 * empty list, or fetches items and passes them to handleCityListResult, which inserts optional
 * entries, publishes and caches.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityType
import mine.net.NewCaseSourceSquareNetWork

class FeedbackAddressVm : CommonViewModel() {
    //提交成功的livedata
    private val submitSuccess = MutableLiveData<Boolean>()
    //城市列表的livedata
    private val cityListLiveData = MutableLiveData<List<CityItemBean>>()
    /**
     * Type of the last list published; it is set on every publishing path, including cache hits
     * and the empty top-level case.
     */
    var cityType = 0
    
    // 城市列表缓存，key为parentId，避免重复请求
    private val cityCache = mutableMapOf<Int, List<CityItemBean>>()
    // 缓存条目对应的请求条件（cityType、是否添加全国、是否添加全部城市），key为parentId
    private val cityCacheKeys = mutableMapOf<Int, String>()

    /**
     * The key joins all three options, for example "2|true|false", so a list built under other
     * options is refetched rather than reused; allCitiesEnabled is read at call time.
     */
    private fun cityCacheKey(cityType: Int, addNationwide: Boolean): String =
        "$cityType|$addNationwide|$allCitiesEnabled"
    
    // 是否在市列表首位添加"全部城市"选项
    private var allCitiesEnabled = false
    
    fun isAllCitiesEnabled(): Boolean = allCitiesEnabled
    
    /**
     * Changing this makes older cache keys mismatch, so the next getCityList for those parents
     * fetches again.
     */
    fun setAllCitiesEnabled(enabled: Boolean) {
        allCitiesEnabled = enabled
    }

    fun feedBackAddress(caseId: Long, publicStatus: Int){
        apiCall(true, call = {
            NewCaseSourceSquareNetWork.getInstance().isCaseSourceLocked(caseId, publicStatus)
        }, success = {
            onSubmitSuccess(it)
        }, errorCall = {
            onSubmitFailure(it)
        })
    }

    private fun onSubmitSuccess(t: Boolean){
        // Reports true whatever Boolean the call returned.
        submitSuccess.postValue(true)
    }

    private fun onSubmitFailure(s: String){
        submitSuccess.postValue(false)
    }

    fun getSubmitSuccess(): MutableLiveData<Boolean> {
        return submitSuccess
    }

    fun getCityListLiveData(): MutableLiveData<List<CityItemBean>> {
        return cityListLiveData
    }

    companion object {
        const val NATIONWIDE_ID = 0
        const val ALL_CITIES_ID = -1
    }

    fun getCityList(parentId: Int, cityType: Int, addNationwide: Boolean = true){
        // 检查缓存，如果有缓存直接返回，避免重复请求
        cityCache[parentId]?.takeIf { cityCacheKeys[parentId] == cityCacheKey(cityType, addNationwide) }?.let { 
            // An empty cached list falls through and is rebuilt or refetched instead of being
            // served.
            if (it.isNotEmpty()) {
                this@FeedbackAddressVm.cityType = cityType
                cityListLiveData.postValue(it)
                return
            }
        }
        
        // 顶级市列表不调用接口，直接返回空列表
        if (parentId == 0 && cityType == CityType.CITY_TYPE_CITY.value) {
            // Parent 0 with city type is answered locally, and the empty result is cached under
            // the current key.
            this@FeedbackAddressVm.cityType = cityType
            val emptyList = mutableListOf<CityItemBean>()
            cityListLiveData.postValue(emptyList)
            cityCache[parentId] = emptyList
            cityCacheKeys[parentId] = cityCacheKey(cityType, addNationwide)
            return
        }
        
        apiCall(false, call = {
            CommonNetWork.getInstance().getCityItems(parentId, cityType)
        }, success = {
            handleCityListResult(cityType, addNationwide, parentId, it)
        }, errorCall = {
            onCityListFailure(it)
        })
    }
    /**
     * The response list is changed in place. A province list gets "全国" at index 0 when
     * addNationwide is set. A city list of more than one item gets "全部城市" at index 0 when
     * allCitiesEnabled is set, so 3 cities become 4 entries.
     */
    private fun handleCityListResult(cityType: Int, addNationwide: Boolean, parentId: Int, it: MutableList<CityItemBean>?) {
        this@FeedbackAddressVm.cityType = cityType
        var list = it ?: mutableListOf()
        // 省级列表且允许时，在首位插入“全国”
        if (cityType == CityType.CITY_TYPE_PROVINCE.value && addNationwide) {
            list.add(0, CityItemBean(NATIONWIDE_ID, "全国"))
        }
        // 在省下添加"全部城市"选项（仅市级别，且允许全部城市）
        if (cityType == CityType.CITY_TYPE_CITY.value && allCitiesEnabled && list.size > 1) {
            val allCities = CityItemBean(ALL_CITIES_ID, "全部城市")
            // 继承父省份信息
            allCities.province = list[0].province
            allCities.provinceName = list[0].provinceName
            list.add(0, allCities)
        }
        launchOnUI {
            cityListLiveData.setValue(list)
        }
        // 缓存城市列表
        cityCache[parentId] = list
        cityCacheKeys[parentId] = cityCacheKey(cityType, addNationwide)
    }

    /**
     * Errors leave the LiveData and cache unchanged, so observers keep the last list.
     */
    private fun onCityListFailure(s: String){
    }
}
