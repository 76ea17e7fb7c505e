/*
 * Submits a lawyer's quote for a lawsuit case and reports the outcome. sendEntrust builds the
 * request parameters inside apiCall's call block. A successful result is posted to
 * sendResultLiveData. A failure only shows the error message as a toast and posts nothing, so
 * observers get no value on error.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.showIconToast
import app.lawyer.CommonViewModel
import mine.net.LawSuitNetWork

class SendEntrustViewModel : CommonViewModel() {

    /** 委托结果  */
    private val sendResultLiveData = MutableLiveData<Boolean>()

    fun observeSendResult(): MutableLiveData<Boolean> {
        return sendResultLiveData
    }

    private fun postSendResult(success: Boolean?) {
        sendResultLiveData.postValue(success)
    }

    private fun showToast(msg: String?) {
        msg?.let {
            it.showIconToast()
        }
    }

    fun sendEntrust(
        caseId: Long,
        serverId: Long,
        amount: Long,
        quoteRemark: String = ""
    ) {
        apiCall(true, call = {
            val params = HashMap<String, Any>()
            params["lawsuitCaseId"] = caseId
            if (serverId > 0) {
                params["serverId"] = serverId
            }
            params["lawyerQuoteAmount"] = amount
            params["lawyerQuoteRemark"] = quoteRemark
            LawSuitNetWork.getInstance().submitLawSuitInfo(params)
        }, success = {
            postSendResult(it)
        }, errorCall = {
            showToast(it)
        })
    }
}
