/*
 * Loads pages of contract records for userId and publishes them to contracts. refresh goes back to
 * page 1 and loadMore asks for the next page.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.ContractData
import com.gardelix.commonmodule.bean.PageResult
import mine.net.PersonWebSiteNetWork

class PersonWebsiteAllContractVm : CommonViewModel() {
    /**
     * Sent unchanged with every request, and it stays 0 until a caller assigns it.
     */
    var userId: Long = 0L
    val contracts = MutableLiveData<List<ContractData>?>()

    var currentPage = 1
    var pageSize = 10

    fun getData(showLoading: Boolean) {
        apiCall(
            showLoading,
            { PersonWebSiteNetWork.getInstance().fetchWebsiteStats(userId, currentPage, pageSize) },
            ::onContractsLoaded,
            ::onContractsError
        )
    }

    /**
     * Every record gets checkStatus -1 before it is published, so each new page starts in the same
     * check state, while a null result publishes null.
     */
    private fun onContractsLoaded(it: PageResult<ContractData>?) {
        it?.records?.forEach {
            it.checkStatus = -1
        }
        contracts.value = it?.records
    }

    private fun onContractsError(it: String?) {
        contracts.value = null
    }

    fun refresh(showLoading: Boolean) {
        currentPage = 1
        getData(showLoading)
    }

    fun loadMore() {
        currentPage++
        getData(false)
    }
}
