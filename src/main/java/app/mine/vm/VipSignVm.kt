/*
 * Drives a sign-in screen through LiveData: each method sends one request through the inherited
 * apiCall and publishes the result, or null on failure, to its own field. Only loadSevenSignData
 * and signIn toast errors here; the other methods just publish null.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.showStyledToast
import app.lawyer.CommonViewModel
import app.model.SevenSignDay
import app.model.SignRankItem
import app.model.SignRecordInfo
import app.model.SignRewardInfo
import mine.net.VipSignNetWork

class VipSignVm : CommonViewModel() {
    val signBaseData = MutableLiveData<SignRewardInfo>()
    val scrollSignData = MutableLiveData<List<SignRankItem>>()
    val sevenSignData = MutableLiveData<List<SevenSignDay>>()
    val signPushState = MutableLiveData<Boolean>()
    /**
     * The first value is the showSucToast flag passed to signIn, and the second is the record, or
     * null when sign-in failed.
     */
    val signInResult = MutableLiveData<Pair<Boolean, SignRecordInfo?>>()

    fun loadSignBaseData() {
        apiCall(false,
            { VipSignNetWork.getInstance().getSignInfo() },
            {
                signBaseData.value = it
            },
            {
                signBaseData.value = null
            }
        )
    }

    fun loadScrollSignData() {
        apiCall(false,
            { VipSignNetWork.getInstance().getRewardList() },
            {
                scrollSignData.value = it
            },
            {
                scrollSignData.value = null
            }
        )
    }

    fun loadSevenSignData() {
        apiCall(false,
            { VipSignNetWork.getInstance().getSignList() },
            {
                sevenSignData.value = it
            },
            {
                sevenSignData.value = null
                if (it != null) it.showStyledToast()
            }
        )
    }

    fun signIn(showSucToast: Boolean = true) {
        apiCall(true,
            { VipSignNetWork.getInstance().getSignSummary() },
            {
                signInResult.value = showSucToast to it
            },
            {
                // The error is only toasted here when the caller does not show its own result
                if (!showSucToast && it != null) it.showStyledToast()
                // The flag is kept on failure too, so the observer can tell which mode failed.
                signInResult.value = showSucToast to null
            }
        )
    }

    fun updateSignPush(isOpen: Boolean) {
        // The switch is sent as 1 for open and 0 for closed; signPushState takes the value the
        // server returns, not isOpen.
        apiCall(true,
            { VipSignNetWork.getInstance().setSignRemind(if (isOpen) {1} else {0}) },
            {
                signPushState.value = it
            },
            {
                signPushState.value = null
            }
        )
    }
}
