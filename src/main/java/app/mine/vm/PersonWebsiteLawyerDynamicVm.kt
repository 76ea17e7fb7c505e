/*
 * Pages through the dynamics of the lawyer given by lawyerId, which should be set before the first
 * load. refresh restarts at page 1 and loadNextPage moves one page on, and both use getData.
 * getData posts each page on its own to dataLiveData.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.PersonWebsiteLawyerDynamicBean
import mine.net.PersonWebSiteNetWork

class PersonWebsiteLawyerDynamicVm : CommonViewModel() {

    var lawyerId: Long = 0

    val dataLiveData = MutableLiveData<List<PersonWebsiteLawyerDynamicBean>>()
    var pageNum = 1
    var pageSize = 10

    fun getData(showLoading: Boolean) {
        apiCall(showLoading, { PersonWebSiteNetWork.getInstance().fetchLawyerDynamics(lawyerId, pageNum, pageSize) }, {
            dataLiveData.value = it?.records
        }, {
            dataLiveData.value = null
        })
    }

    fun refresh(showLoading: Boolean) {
        pageNum = 1
        getData(showLoading)
    }

    fun loadNextPage() {
        // The page number is advanced before the request and is not rolled back if the request
        // fails.
        pageNum++
        getData(false)
    }
}
