/*
 * Holds a lawyer's score summary and a paged list of score records for a date range, and publishes
 * each through LiveData. Both loaders pass a request, a success handler and a failure handler to
 * apiCall from CommonViewModel. The handlers write the result, or null on failure, into the
 * matching LiveData. Paging state lives in currentPage: refreshScorePage resets it to 1,
 * loadNextPage advances it before loading, and a failure steps it back.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import com.gardelix.commonmodule.utils.DateUtils
import com.gardelix.basemodule.utils.TimeUtil
import app.lawyer.CommonViewModel
import app.model.RisePointDetail
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.WeightScoreInfoBean
import mine.net.MineNetWork

class WeightScoreVm : CommonViewModel() {
    /**
     * 律师id
     */
     var lawyerId:Long =0



    //律师的积分详情
    val weightScoreInfoLive = MutableLiveData<WeightScoreInfoBean?>()

    /**
     * 查询积分记录的起止日期
     */
    // The range starts where the previous month ends, the first day of this month, as the header's 当月 says.
    var beginDate:String?=DateUtils.formatTime(TimeUtil.getEndTimeOfMonth(System.currentTimeMillis(), -1),"yyyyMMdd")
    /**
     * The range ends today, formatted yyyyMMdd like beginDate.
     */
    var endDate:String?=DateUtils.formatTime(System.currentTimeMillis(),"yyyyMMdd")
    var currentPage = 1
    var pageSize = 10

    val recordsLive = MutableLiveData<List<RisePointDetail>?>()

    /**
     * 律师积分列表
     */
    fun loadScorePage(refresh:Boolean=false) {
        // The map is built inside the request lambda, so it reads currentPage and the dates as
        // they stand when the request runs, not when loadScorePage is called.
        val param: () -> HashMap<String, Any> = {

            val map = HashMap<String, Any>()

            val loginLawyer = UserInfoUtils.getLoginLawyerInfo()
            if( loginLawyer?.id?.toLong()!=lawyerId){
                // Sent only when lawyerId differs from the logged-in lawyer's id, so it is also
                // sent when no login info is available.
                map["lawyerId"] = lawyerId//（律师id）
            }
            map["currentPage"] = currentPage
            map["pageSize"] =pageSize
            map["beginDate"] =beginDate.orEmpty()
            map["endDate"] =endDate.orEmpty()
            map
        }
        apiCall(refresh, {
            MineNetWork.getInstance()
            .fetchPagedAutoOrders(param.invoke())
        },{
            onScorePageLoaded(it)
        },{
            onScorePageFailed(it)
        })
    }

    /**
     * 律师积分信息
     */
    fun loadWeightScoreInfo(refresh:Boolean=true) {
        val param: () -> Long = { lawyerId }
        apiCall(refresh, {
            MineNetWork.getInstance()
            .fetchWeightScore(param.invoke())
        },{
            onWeightScoreInfoLoaded(it)
        },{
            onWeightScoreInfoFailed(it)
        })
    }

    /**
     * 刷新积分记录
     */
    fun refreshScorePage(refresh: Boolean = false) {
        currentPage = 1
        loadScorePage(refresh)
    }

    /**
     * 加载更多积分记录
     */
    fun loadNextPage() {
        currentPage ++
        loadScorePage()
    }

    fun onScorePageLoaded(response:PageResult<RisePointDetail>?) {
        // Each page replaces the list rather than being appended, so observers must merge pages
        // themselves.
        recordsLive.value = response?.records
    }

    fun onScorePageFailed(it:String){
        // A failed later page undoes loadNextPage's increment, e.g. page 3 failing resets the
        // counter to 2, so the next loadNextPage retries page 3.
        if (currentPage >1){
            currentPage--
        }
        recordsLive.value = null
    }

    fun onWeightScoreInfoLoaded(bean: WeightScoreInfoBean?) {
       weightScoreInfoLive.value = bean
    }

    fun onWeightScoreInfoFailed(message:String?) {
        weightScoreInfoLive.value = null
    }
}
