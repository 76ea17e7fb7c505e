/*
 * Exposes two LiveData results filled by MineCaseSourceNetWork calls made through the inherited
 * apiCall: the Boolean from the case-source limit check, and one page of case-source records. Both
 * callbacks use postValue, so results can be delivered from a background thread.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.model.CaseSettlementBean
import mine.net.MineCaseSourceNetWork

class CaseSettlementVm : CommonViewModel() {

    /**
     * Page number sent with every records request; nothing here advances it, so callers set it
     * before calling loadSettlementData.
     */
    var page = 1
    val pageSize = 10

    val settlementRecords = MutableLiveData<List<CaseSettlementBean>>()

    val confirmResult = MutableLiveData<Boolean>()

    fun confirmSettlement() {
        apiCall(true, {
            MineCaseSourceNetWork.getInstance().checkCaseSourceLimit()
        }, {
            confirmResult.postValue(it)
        }, {
            // On failure confirmResult is left unchanged; only a non-null message is shown.
            it?.let {
                ToastHelper.showToast(it)
            }
        })
    }

    fun loadSettlementData(loading: Boolean) {
        apiCall(
            loading,
            { MineCaseSourceNetWork.getInstance().getCaseSourceRecords(page, pageSize) },
            {
                settlementRecords.postValue(it?.records)
            },
            {
                // Failure posts null, so observers cannot tell an error from a missing records
                // list.
                settlementRecords.postValue(null)
            }
        )
    }

}
