package app.advisory2

import androidx.lifecycle.MutableLiveData
import app.advisory.ImNetWork
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.ContractData
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.PageResult

/**
 * Loads the lawyer contract-type dictionary and one page of contract records filtered by type.
 * loadContractData reads contractType, pageNum and pageSize at call time, so callers set them
 * first. records holds only the latest page, and any failure posts null to the matching LiveData.
 */
class SendContractViewModel : CommonViewModel() {
    val types = MutableLiveData<List<DictionaryItem>>()

    /**
     * Passed to the list request unchanged, including null.
     */
    var contractType: Int? = null
    val pageSize = 10
    /**
     * Starts at 1 and is never advanced here; the caller changes it between loads.
     */
    var pageNum = 1
    val records = MutableLiveData<List<ContractData>>()

    fun loadContractData(showLoading: Boolean) {
        apiCall(
            showLoading = showLoading,
            call = { 
                ImNetWork.getInstance().getCaseSourceServerMsgList(contractType, pageNum, pageSize)
            },
            success = { result ->
                onContractDataLoaded(result)
            },
            errorCall = { errorMsg ->
                onContractDataError(errorMsg)
            }
        )
    }

    private fun onContractDataLoaded(result: PageResult<ContractData>?) {
        // A null page and a page with null records both post null, just as an error does.
        records.postValue(result?.records)
    }

    private fun onContractDataError(errorMsg: String?) {
        records.postValue(null)
    }

    fun loadTypes() {
        apiCall(
            showLoading = true,
            call = { 
                CommonNetWork.getInstance().getTagList("LAWYER_CONTRACT_TYPE")
            },
            success = { result ->
                onTypesLoaded(result)
            },
            errorCall = { errorMsg ->
                onTypesError(errorMsg)
            }
        )
    }

    private fun onTypesLoaded(result: List<DictionaryItem>?) {
        types.postValue(result)
    }

    private fun onTypesError(errorMsg: String?) {
        types.postValue(null)
    }
}
