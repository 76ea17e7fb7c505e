/*
 * Fetches a list of cases and publishes it through caseList. The useCache flag picks either an
 * unpaged request or a paged one built from pageNum and pageSize, and it is read when the call
 * runs. Any failure publishes null.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.BaseListBean
import com.evralor.homemodule.bean.CaseListBean
import data.remote.HomeNetWork

class CaseListViewModel : CommonViewModel() {

    val pageSize: Int = 10
    /**
     * This file never advances it, so the caller sets it before each paged load.
     */
    var pageNum: Int = 1

    val caseList: MutableLiveData<List<CaseListBean>> = MutableLiveData()

    fun loadData(showLoading: Boolean = false) {
        apiCall(
            showLoading = showLoading,
            call = {
                if (useCache) {
                    // This request takes no page arguments, so pageNum and pageSize are ignored on
                    // this branch.
                    HomeNetWork.getInstance().getCaseList()
                } else {
                    HomeNetWork.getInstance().getCaseListPage(pageNum, pageSize)
                }
            },
            success = { applyCaseList(it) },
            errorCall = { applyCaseListError(it) }
        )
    }

    private fun applyCaseList(bean: BaseListBean<CaseListBean>?) {
        // Copies the records into a new list. A null bean or null records publishes null, which
        // observers cannot tell apart from an error.
        caseList.value = bean?.records?.toMutableList()
    }

    private fun applyCaseListError(s: String?) {
        caseList.value = null
    }

    var useCache: Boolean = false
}
