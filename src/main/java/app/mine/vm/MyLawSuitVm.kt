/*
 * Loads lawsuit records page by page and publishes each page to lawSuits. refresh goes back to
 * page 1 and loadMore moves to the next page, and both go through getLawSuitData, which reads
 * pageSize, currentPage and caseStatus when the request is built. Each result replaces the
 * LiveData value with that page's records only, so observers must merge pages themselves, and a
 * failure publishes null.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.LawSuitBean
import com.gardelix.commonmodule.bean.PageResult
import mine.net.LawSuitNetWork

class MyLawSuitVm : CommonViewModel() {
    var caseStatus = 0
    val lawSuits = MutableLiveData<List<LawSuitBean>?>()
    var pageSize = 10
    var currentPage = 1

    fun getLawSuitData(showLoading: Boolean = false) {
        apiCall(
            showLoading,
            {
                LawSuitNetWork.getInstance().getLawSuitList(HashMap<String, Any>().apply {
                    put("pageSize", pageSize)
                    put("currentPage", currentPage)
                    // The status filter is only sent when a specific status is selected
                    if (caseStatus > 0) {
                        put("caseStatus", caseStatus)
                    }
                })
            },
            ::onLawSuitsLoaded,
            ::onLawSuitsError
        )
    }

    private fun onLawSuitsLoaded(result: PageResult<LawSuitBean>?) {
        lawSuits.value = result?.records
    }

    /**
     * The error message is discarded, so observers see only the null value.
     */
    private fun onLawSuitsError(message: String?) {
        lawSuits.value = null
    }

    fun refresh(showLoading: Boolean = false) {
        currentPage = 1
        getLawSuitData(showLoading)
    }

    fun loadMore() {
        currentPage++
        getLawSuitData(false)
    }
}
