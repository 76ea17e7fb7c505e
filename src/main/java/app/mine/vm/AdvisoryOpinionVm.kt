package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.ExposureData
import com.gardelix.minemodule.bean.AdvisoryOpinionBean
import mine.net.MineNetWork

class AdvisoryOpinionVm : CommonViewModel() {
    // 意见曝光
    val exposureRecords = MutableLiveData<List<AdvisoryOpinionBean>?>()
    var exposureData = MutableLiveData<ExposureData?>()

    var pageNum = 1
    val pageSize = 10
    private var lastLoadedPage = 0

    // 查询意见曝光
    fun fetchExposureData() {
        apiCall(false, call = {
            MineNetWork.getInstance().fetchOrderById(4)
        }, success = {
            exposureData.value = it
        }, errorCall = {
            exposureData.value = null
        })
    }

    fun loadNextPage() {
        // Increment before requesting; the error callback sets it back, so a failed load leaves
        // pageNum on the last loaded page and a retry asks for the same page.
        pageNum++
        requestExposureData()
    }

    fun refreshExposureRecords() {
        pageNum = 1
        requestExposureData()
    }

    /**
     * 获取律师意见曝光的历史记录
     */
    fun requestExposureData() {
        // A failure and a null response both post null, so observers cannot tell them apart, while
        // an empty list means a page with no records.
        apiCall(false, call = {
            MineNetWork.getInstance().fetchAdvisoryPage(pageNum, pageSize)
        }, success = {
            lastLoadedPage = pageNum
            exposureRecords.value = it?.records
        }, errorCall = {
            // 请求失败时回退页码
            pageNum = lastLoadedPage
            exposureRecords.value = null
        })
    }

}
