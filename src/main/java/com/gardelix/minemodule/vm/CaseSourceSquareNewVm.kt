package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.CaseSourceTypeBean
import com.gardelix.minemodule.bean.LockCaseSourceNewBean
import com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean
import app.lawyer.CommonViewModel
import app.model.FreeGrabGuide
import app.model.RemainClueNumBean
import mine.net.CaseSourceNetwork
import app.advert.utils.showToast
import com.gardelix.basemodule.extention.SingleLiveEvent

class CaseSourceSquareNewVm : CommonViewModel() {
    val caseSourceList = MutableLiveData<NetNewCaseSourceSquareBean>()
    val nearbyCaseSourceList = MutableLiveData<NetNewCaseSourceSquareBean>()
    val pagedCaseSourceList = SingleLiveEvent<NetNewCaseSourceSquareBean>()
    val caseSourceCounts = MutableLiveData<Pair<Long, Int>?>()
    val balanceSufficiency: MutableLiveData<Pair<Long, Boolean>?> = MutableLiveData()
    /**
     * Uncertified users start with filter 0, so the first list request uses the chosen province
     * and region instead of the work province.
     */
    val selectedFilter: MutableLiveData<Int?> = MutableLiveData(if(UserInfoUtils.isCertified()) UserInfoUtils.getCaseCheckLocal() else 0 )
    val submitSuccess = MutableLiveData<Boolean?>()
    val lockCaseSource = MutableLiveData<LockCaseSourceNewBean?>()
    val caseSourceTypes = MutableLiveData<List<DictionaryItem>?>()
    val refreshing = MutableLiveData<Boolean?>()
    var positionType = 0
    var caseGrade = 0
    var createSource = 0
    var timeStamp : Long? = null
    var nearbyTimeStamp: Long? = null
    var listType = 0 // 1：今日推荐
    /**
     * Setting page 1 also resets nearbyPage to 1, so a refresh of the main list restarts the
     * nearby list too; other page values leave nearbyPage alone.
     */
    var currentPage = 1
        set(currentPage) {
            // 回到第一页时附近列表也从第一页开始
            if (currentPage == 1) {
                nearbyPage = currentPage
            }
            field = currentPage
        }
    var nearbyPage = 1
    var pageSize = 10
    var typeValues = mutableListOf<Int>()
    var regionCode = -1
    var provinceCode = -1
    var amountGrade = -1
    var caseGrades = arrayListOf<Int>()
    var sortType = 1
    var timeDimensionType = -1
    @Deprecated("2.3.8诉求筛选改为时间筛选")
    var appealType = -1
    val typeFilterResult = MutableLiveData<Pair<Boolean, List<RemainClueNumBean>?>>()
    val cityTypeResult = MutableLiveData<Pair<Boolean, FreeGrabGuide?>>()

    val timeDimensionNames: List<String>
        get() = listOf("全部", "昨天", "前天", "近7日", "近30日")

    val appealTypeNames: List<String>
        get() = listOf("全部诉求", "案件分析", "案件起诉")

    val caseSourceFilterNames: List<String>
        get() = listOf("全部案源", "优质案源", "精准案源")

    val sortTypeNames: List<String>
        get() = listOf("默认排序", "最近发布", "标的额从高到低")

    fun getCaseSourceList() {
        // listType 1 switches to the daily recommendation request and skips the filters below,
        // including the timeStamp anchor.
        if (listType == 1) {
            getDailyRecommendList()
            return
        }
        apiCall(false, {
            val param = HashMap<String, Any>()
            if (appealType > 0) {
                param.put("appealType", appealType)
            }
            if (timeDimensionType > 0) {
                param.put("timeDimensionType", timeDimensionType)
            }
            // 只有 -1（全部）时不传类型
            if (typeValues.isNotEmpty()) {
                // The size check comes first, so typeValues[0] is read only when the list has
                // exactly one entry.
                if (typeValues.size<=1&&typeValues[0]==-1){
                }else{
                    param.put("typeValues", typeValues)
                }
            }
            // Page 1 drops the stored timeStamp so the first request is unanchored; later pages
            // send the time recorded after page 1 loaded, which keeps paging on the same snapshot.
            if (currentPage == 1) {
                timeStamp = null
            }
            timeStamp?.let {
                param.put("timeStamp", it)
            }
            if (caseGrade > 0) {
                param.put("caseGrade", caseGrade)
            }
            if (amountGrade != -1) {
                param.put("amountGrade", amountGrade)
            }
            if (caseGrades.isNotEmpty()) {
                param.put("caseGrades", caseGrades)
            }
            if (createSource!=0) {
                param.put("createSource", createSource)
            }
            // When selectedFilter is above zero, the lawyer's work province replaces the chosen
            // provinceCode and regionCode is left out; at zero or below, the chosen region and
            // province are sent.
            val ctiyCode = selectedFilter.value?:0
            if (ctiyCode<=0&&regionCode > 0) {
                param.put("regionCode", regionCode)
            }
            if (ctiyCode<=0) {
                if (provinceCode > 0) param["provinceCode"] = provinceCode
            } else {
                UserInfoUtils.getLoginLawyerInfo()?.workProvinceCode?.let {
                    param["provinceCode"] = it
                }
            }
         if (sortType>0) {
             param["sortType"] = sortType
         }
            param["positionType"] = positionType
            param["currentPage"] = currentPage
            param["pageSize"] = pageSize
            // listType 2 and the default case both call getCaseSourcePage; only 3 goes to
            // searchCaseSource.
            when (listType) {
                2 -> {
                    CaseSourceNetwork.instance.getCaseSourcePage(param)
                }

                3 -> {
                    CaseSourceNetwork.instance.searchCaseSource(param)
                }

                else -> {

                    CaseSourceNetwork.instance.getCaseSourcePage(param)
                }
            }
        }, {
            // The anchor is taken only after page 1 succeeds, so a failed first load leaves later
            // pages without a timeStamp.
            if (currentPage == 1) {
                timeStamp = System.currentTimeMillis()
            }
            caseSourceList.value = it

        }, {
            it?.showToastSafe()
            caseSourceList.value = null
        })
    }

    /**
     * Daily recommendations take the region from the lawyer's work city rather than regionCode or
     * provinceCode, and send no timeStamp or caseGrades.
     */
    fun getDailyRecommendList() {
        apiCall(false, {
            val param = HashMap<String, Any>()
            if (caseGrade > 0) {
                param.put("caseGrade", caseGrade)
            }
            val cityCode = UserInfoUtils.getLoginLawyerInfo()?.workCityCode?:0
        
            // workCityCode is read a second time here, so the non-null assertion throws if the
            // login info changes to null between the two reads.
            if (cityCode > 0)  {
                param["regionCode"] = UserInfoUtils.getLoginLawyerInfo()?.workCityCode!!
            }
         if (sortType>0) {
             param["sortType"] = sortType
         }
            if (amountGrade != -1) {
                param.put("amountGrade", amountGrade)
            }
            if (createSource!=0) {
                param.put("createSource", createSource)
            }
            if (typeValues.isNotEmpty()) {
                if (typeValues.size<=1&&typeValues[0]==-1){
                }else{
                    param.put("typeValues", typeValues)
                }
            }
            if (timeDimensionType > 0) {
                param.put("timeDimensionType", timeDimensionType)
            }
            param["currentPage"] = currentPage
            param["pageSize"] = pageSize
            param["positionType"] = positionType
            CaseSourceNetwork.instance.getCaseSourcePage(param)
        }, {

            caseSourceList.value = it

        }, {
            it?.showToastSafe()
            caseSourceList.value = null
        })
    }

    /**
     * The nearby list pages by nearbyPage with its own nearbyTimeStamp anchor, always sets
     * nearbyProvince and uses the work province; a failure clears the list without a toast.
     */
    fun getNearbyCaseSourceList() {
        apiCall(false, {
            val param = HashMap<String, Any>()
            if (timeDimensionType > 0) {
                param.put("timeDimensionType", timeDimensionType)
            }
            if (typeValues.isNotEmpty()) {
                if (typeValues.size<=1&&typeValues[0]==-1){
                }else{
                    param.put("typeValues", typeValues)
                }
            }
            if (nearbyPage == 1) {
                nearbyTimeStamp = null
            }
            nearbyTimeStamp?.let {
                param.put("timeStamp", it)
            }
            if (caseGrade > 0) {
                param.put("caseGrade", caseGrade)
            }
            if (amountGrade != -1) {
                param.put("amountGrade", amountGrade)
            }
            if (caseGrades.isNotEmpty()) {
                param.put("caseGrades", caseGrades)
            }
            if (createSource!=0) {
                param.put("createSource", createSource)
            }
         if (sortType>0) {
             param["sortType"] = sortType
         }
         param["nearbyProvince"] = true
            UserInfoUtils.getLoginLawyerInfo()?.workProvinceCode?.let {
                param["provinceCode"] = it
            }
            param["currentPage"] = nearbyPage
            param["pageSize"] = pageSize
            CaseSourceNetwork.instance.getCaseSourcePage(param)
        }, {
            if (nearbyPage == 1) {
                nearbyTimeStamp = System.currentTimeMillis()
            }
            nearbyCaseSourceList.value = it

        }, {
            nearbyCaseSourceList.value = null
        })
    }

    /**
     * force is sent back with the result so the observer can tell a forced fetch from a passive
     * one; a failure sends null in its place.
     */
    fun fetchCaseSourceTypes(force:Boolean) {
        apiCall(true, {
            CaseSourceNetwork.instance.getClueRemainNum()
        }, { list ->
                typeFilterResult.value = force to list
        }, {
                typeFilterResult.value = force to null
        })
    }
 fun fetchCityCaseTypes(force:Boolean) {
        apiCall(true, {
            CaseSourceNetwork.instance.getFreeGrabGuide()
        }, { guide ->
                cityTypeResult.value = force to guide
        }, {
            cityTypeResult.value = force to null
        })
    }

    /**
     * With noCity set, only the province is submitted and the region code and name are left out.
     */
    fun submitCityFilter(
        cityInfo: CityItemBean,
        caseSourceTypeList: List<CaseSourceTypeBean>,
        noCity: Boolean
    ) {
        val param = HashMap<String, Any?>()
        param["provinceCode"] = cityInfo.province
        param["provinceName"] = cityInfo.provinceName
        if (!noCity) {
            param["regionCode"] = cityInfo.code
            param["regionName"] = cityInfo.name
        }
        param["questionTypes"] = caseSourceTypeList
        apiCall(true, {
            CaseSourceNetwork.instance.submitCaseSourceForm(param)
        }, {
                 submitSuccess.value = true
        },{ res ->
                res?.showToast()
        })
    }

    /**
     * Defaults ask for one item from page 1. Results go out through a SingleLiveEvent, so a
     * consumed value is not replayed to a new observer.
     */
    fun loadPagedCaseSources(currentPage: Int = 1, pageSize: Int = 1) {
        apiCall(false, {
            CaseSourceNetwork.instance.getLockedCaseSourceList(
                currentPage = currentPage,
                pageSize = pageSize,
            )
        }, {
            pagedCaseSourceList.value = it
        }, {
            pagedCaseSourceList.value = null
        })
    }

    /**
     * caseId goes back with the result so the observer can match it to the case that was checked.
     * Example: a totalBalance of 50 against a price of 50 counts as sufficient.
     */
    fun checkBalance(caseId: Long, price: Long) {
        apiCall(true, {
            CaseSourceNetwork.instance.getLockedCaseSource()
        }, {
            val balanceV2Response = it?.balanceV2Response
            if (balanceV2Response != null) {
                val balanceV2 = balanceV2Response.totalBalance
                if (balanceV2 >= price) {
                    balanceSufficiency.value = Pair(caseId, true)
                } else {
                    balanceSufficiency.value = Pair(caseId, false)
                }
            } else {
                ToastUtils.showShort("请求失败，请稍后再试")
            }
        }, {
            ToastUtils.showShort("请求失败，请稍后再试")
        }, onErrorCode = { error, msg -> })
    }

    fun fetchCaseSourceCount(caseId: Long) {
        apiCall(false, {
            CaseSourceNetwork.instance.getCaseSourceBrief(caseId)
        }, {
            // A null brief leaves caseSourceCounts unchanged, and failures are ignored.
            if (it!=null) {
            caseSourceCounts.value = Pair(caseId, it)
            }
        }, {

        }, )
    }

    /**
     * When types are already loaded, this reloads the case list instead; otherwise it fetches only
     * the types and does not load the list.
     */
    fun refreshCaseSourceTypes() {
        if (!caseSourceTypes.value.isNullOrEmpty()) {
            getCaseSourceList()
        } else {
            apiCall(false, {
                CaseSourceNetwork.instance.getSysRegionDictionaryList()
            }, {
                caseSourceTypes.value = it
            }, {
                caseSourceTypes.value = null
            })
        }
    }

    /**
     * The code is saved locally before it is posted, so it becomes the starting filter on the next
     * launch for certified users.
     */
    fun saveSelectedFilter(code: Int) {
        UserInfoUtils.saveCaseCheckLocal(code)
        selectedFilter.value = code
    }
    
}
