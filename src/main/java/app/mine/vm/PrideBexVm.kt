/*
 * Holds the filter and paging state for a paged lawsuit list and turns it into request parameters,
 * publishing results through LiveData. refresh and loadNextPage set currentPage, then call
 * loadLawSuits to build the request from the fields. A timestamp taken after a successful first
 * page is sent with later pages. Case types and the permission status load separately into their
 * own LiveData.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.LawSuitBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import mine.net.LawSuitNetWork

class PrideBexVm : CommonViewModel() {

    // 筛选条件
    var timeDimensionType = 0
    // 为 0 时使用所选省份，否则使用登录律师的执业省份
    var identityType = 0
    /**
     * provinceCode and regionCode are only sent when identityType is 0 and the value is above 0.
     */
    var provinceCode = 0
    var regionCode = 0
    /**
     * Null until page 1 succeeds, then sent with every later page.
     */
    var timeStamp: Long? = null
    var pageSize = 10
    var currentPage = 1
    /**
     * Null, empty or "-1" means no type filter is sent.
     */
    var typeValue: String? = "-1"

    // 时间筛选选项
    val timeFilterOptions: List<String>
        get() = listOf("全部", "近7日", "近30日")

    // 案件类型列表
    val caseTypeList = MutableLiveData<List<DictionaryItem>?>()
    // 案件列表
    val lawSuitList = MutableLiveData<List<LawSuitBean>?>()
    // 权限检查结果
    val permissionResult = MutableLiveData<Pair<Boolean, Boolean?>>()

    /** 加载案件类型 */
    fun loadCaseTypes() = apiCall(
        showLoading = false,
        call = { CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY") },
        success = { caseTypeList.postValue(it ?: mutableListOf()) },
        errorCall = { caseTypeList.postValue(null) }
    )

    /** 检查案件抓取权限 */
    fun checkPermission(isClickAccess: Boolean = false) {
        // Success posts isClickAccess with the status so observers can tell what triggered the
        // check. Errors only show a toast and leave permissionResult unchanged.
        apiCall(
            showLoading = false,
            call = { LawSuitNetWork.getInstance().getLawSuitStatus() },
            success = { status ->
                permissionResult.postValue(isClickAccess to status)
            },
            errorCall = { msg -> msg?.let { ToastHelper.showToast(it) } }
        )
    }

    fun loadLawSuits(showDialog: Boolean = false) = apiCall(
        showLoading = showDialog,
        call = {
            val params = hashMapOf<String, Any>()
            params["pageSize"] =  pageSize
            params["currentPage"] = currentPage
            if(timeDimensionType > 0) {
                // A value of 0 or below adds no time filter.
                params["timeDimensionType"] =  timeDimensionType
            }
            if (!typeValue.isNullOrEmpty() && typeValue != "-1") {
                params["typeValue"] = typeValue!!
            }
            if (identityType == 0) { val code = provinceCode;if (code > 0) { params["provinceCode"] = code } } else {
                val province = UserInfoUtils.getLoginLawyerInfo()?.workProvinceCode
                if (province != null) { params["provinceCode"] = province }
            }
            if (identityType == 0 && regionCode > 0) { params["regionCode"] = regionCode }

            if(currentPage == 1) {
                // Cleared before building the params, so a first-page request never carries an old
                // timestamp.
                timeStamp = null
            }
            timeStamp?.let { params["timeStamp"] =  it }
            LawSuitNetWork.getInstance().getLawSuitPage(params)
        },
        success = {
            if (currentPage == 1) {
                // Example: refresh sends page 1 with no timestamp, and on success stores the
                // current time. Then loadNextPage sends page 2 with that stored time.
                timeStamp = System.currentTimeMillis()
            }
            lawSuitList.postValue(it?.records)
        },
        errorCall = { lawSuitList.postValue(null)}
    )

    fun refresh(showDialog: Boolean = false) {
        // Resetting to 1 also makes loadLawSuits drop the stored timeStamp.
        currentPage = 1
        loadLawSuits(showDialog)
    }

    fun loadNextPage() {
        // The page is advanced before the request is made.
        currentPage++
        loadLawSuits()
    }
}
