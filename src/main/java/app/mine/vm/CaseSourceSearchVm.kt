/*
 * Fetches case-source search results, recommended case sources, lock status and remaining clue
 * counts through the NewCaseSourceSquareNetWork singleton, publishing each result to LiveData for
 * observers. Each fetch wraps one request in apiCall; success posts the response and failure posts
 * null (or a pair holding null). Search and recommendation both post to caseSourceResult, so an
 * observer sees whichever finished last. Both read the shared currentPage when building the
 * request, so callers set it before calling.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.CheckMineLockBean
import app.model.RemainClueNumBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean
import mine.net.NewCaseSourceSquareNetWork

/**
 * 案源搜索/推荐案源 VM
 */
class CaseSourceSearchVm : CommonViewModel() {

    /**
     * Only search sends this size; recommendation always requests 3.
     */
    var pageSize = 10
    /**
     * Nothing here advances this page, so callers page by changing it themselves.
     */
    var currentPage = 1
    /**
     * 案源搜索结果
     */
    var caseSourceResult = MutableLiveData<NetNewCaseSourceSquareBean?>()

    /**
     * 是否已锁定的查询结果
     */
    var checkLockResult = MutableLiveData<Pair<Boolean, CheckMineLockBean?>>()

    /** 案源剩余获取量 */
    val clueRemainList = MutableLiveData<List<RemainClueNumBean>?>()

    /**
     * 搜索案源
     */
    fun caseSourceSearch(keyword: String, showLoading: Boolean = true) {
        // On failure the observer receives null rather than keeping the previous result.
        apiCall(showLoading, {
            NewCaseSourceSquareNetWork.getInstance().searchCaseSource(keyword, currentPage, pageSize)
        }, success = {
            caseSourceResult.postValue(it)
        }, errorCall = {
            caseSourceResult.postValue(null)
        })
    }

    /**
     * 判断是否已锁定
     */
    fun checkIsMineLock(id: Long, toDetail: Boolean) {
        // The toDetail flag travels with the result so the observer can tell which action asked
        // for the check.
        apiCall(true, {
            NewCaseSourceSquareNetWork.getInstance().getCaseSourceDetail(id)
        }, success = {
            checkLockResult.postValue(toDetail to it)
        }, errorCall = {
            checkLockResult.postValue(toDetail to null)
        })
    }

    /**
     * 获取剩余案源数量
     */
    fun getClueRemainNum() {
        apiCall(true, {
            NewCaseSourceSquareNetWork.getInstance().getCaseSourceSummaryList()
        }, success = {
            clueRemainList.postValue(it)
        }, errorCall = {
            clueRemainList.postValue(null)
        })
    }

    /**
     * 有关键词则搜索案源，否则获取推荐案源
     */
    fun searchOrRecommend(keyword: String?, showLoading: Boolean = false) {
        // Only null or "" choose recommendation; a keyword such as " " still goes to search.
        if (keyword.isNullOrEmpty()) {
            getRecommendCaseSource(showLoading)
        } else {
            caseSourceSearch(keyword, showLoading)
        }
    }

    /**
     * 推荐案源
     */
    fun getRecommendCaseSource(showLoading: Boolean = true) {

        apiCall(showLoading, {
            val map = HashMap<String, Any?>()

            // With no lawyer info or no city code this becomes 0, and any value of 0 or below
            // leaves regionCode out of the request.
            val regionCode = UserInfoUtils.getLoginLawyerInfo()?.workCityCode ?: 0
            if (regionCode > 0) {
                map["regionCode"] = UserInfoUtils.getLoginLawyerInfo()?.workCityCode!!
            }
            map["currentPage"] = currentPage
            // A fixed size of 3 is sent here, whatever pageSize holds.
            map["pageSize"] = 3
            map["positionType"] = 3
            map["status"] = listOf(1, 2)
            NewCaseSourceSquareNetWork.getInstance().getCaseSourcePage(map)
        }, success = {
            caseSourceResult.postValue(it)
        }, errorCall = {
            caseSourceResult.postValue(null)
        })
    }


}
