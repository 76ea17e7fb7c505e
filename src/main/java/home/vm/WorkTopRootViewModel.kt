/*
 * Backs a screen with two independent loads: summary data goes into workTopData and a list of
 * collaborations goes into collaborateList. Each load has its own success and error handler, and a
 * failure publishes null only to its own LiveData.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.PageResult
import com.evralor.homemodule.bean.CollaborateBean
import com.evralor.homemodule.bean.WorkTopDataBean
import data.remote.WorkTopNetWork

class WorkTopRootViewModel : CommonViewModel() {

    val workTopData: MutableLiveData<WorkTopDataBean> = MutableLiveData()
    val collaborateList: MutableLiveData<List<CollaborateBean>> = MutableLiveData()

    fun loadScrollData() {
        // Always requests page 1 with ten items, passing null for the first four arguments and
        // showing no loading indicator. This class keeps no paging state.
        apiCall(showLoading = false,
            call = { WorkTopNetWork.getInstance().getScrollData(null, null, null, null, 1, 10) },
            success = { applyScrollData(it) },
            errorCall = { applyScrollDataError(it) })
    }

    private fun applyScrollData(q: PageResult<CollaborateBean>?) {
        collaborateList.value = q?.records
    }

    private fun applyScrollDataError(e: String?) {
        collaborateList.value = null
    }


    fun loadWorkTopData(showLoading: Boolean = false) {
        apiCall(showLoading = showLoading,
            call = { WorkTopNetWork.getInstance().getWorkTopData() },
            success = { applyWorkTopData(it) },
            errorCall = { applyWorkTopDataError(it) })
    }

    private fun applyWorkTopData(bean: WorkTopDataBean?) {
        workTopData.value = bean
    }

    private fun applyWorkTopDataError(s: String?) {
        workTopData.value = null
    }

}
