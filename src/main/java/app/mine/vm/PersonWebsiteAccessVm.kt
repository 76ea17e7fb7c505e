/*
 * Loads a person's website-access summary and a paged list of access records into separate
 * LiveData. When a request starts, it reads the shared state personId, pageNum and pageSize.
 * refresh resets paging to page 1, and nextPage advances it before loading.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.model.PersonWebsiteAccessDetailBean
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.PersonWebsiteAccessStaticInfoBean
import mine.net.MineNetWork

class PersonWebsiteAccessVm : CommonViewModel() {
    /**
     * Zero means no person was chosen, and both requests then send null instead of an id.
     */
    var personId: Long = 0
    val staticInfo = MutableLiveData<PersonWebsiteAccessStaticInfoBean?>()
    /**
     * Holds only the records of the latest page, not an accumulated list. It is null on failure or
     * when the page result is null.
     */
    val accessRecords = MutableLiveData<List<PersonWebsiteAccessDetailBean>?>()
    var pageNum = 1
    var pageSize = 10
    /**
     * 加载人员网站访问静态信息
     */
    fun loadStaticInfo() {
        apiCall(
            true,
            { MineNetWork.getInstance().fetchWebsiteAccessInfo(if (personId == 0L) null else personId) },
            ::onStaticInfoSuccess,
            ::onStaticInfoError
        )
    }

    private fun onStaticInfoError(msg: String) {
        staticInfo.value = null
    }

    private fun onStaticInfoSuccess(info: PersonWebsiteAccessStaticInfoBean) {
        staticInfo.value = info
    }

    /**
     * 加载网站访问记录
     */
    fun loadAccessData(showLoading: Boolean) {
        // refresh forwards the caller's flag, while nextPage always passes false.
        apiCall(
            showLoading,
            { MineNetWork.getInstance().fetchPersonWebsiteAccessData(if (personId == 0L) null else personId, pageNum, pageSize) },
            ::onAccessDataSuccess,
            ::onAccessDataError
        )
    }

    fun refresh(showLoading: Boolean) {
        pageNum = 1
        loadAccessData(showLoading)
    }

    fun nextPage() {
        // The counter advances before the request, and the error callback leaves it unchanged. For
        // example, a failed load of page 3 leaves pageNum at 3.
        pageNum++
        loadAccessData(false)
    }

    private fun onAccessDataSuccess(data: PageResult<PersonWebsiteAccessDetailBean>?) {
        accessRecords.value = data?.records
    }

    private fun onAccessDataError(msg:String?) {
        accessRecords.value = null
    }


}
