/*
 * Submits a lawyer's quotation for a case and publishes the response to sendQuotationResult.
 * sendQuotation chooses the endpoint from serverId. A positive value calls sendQuotation with
 * serverId set and lawsuitCaseId null. Any other value calls resendQuotation with lawsuitCaseId
 * set to caseId and serverId null. Both branches send the same quote details and analysis text,
 * and both show a non-null error message as a styled toast.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.model.CaseAnalysisInfo
import com.gardelix.commonmodule.bean.LawSuitQuoteBean
import com.gardelix.minemodule.bean.SendQuotationResultBean
import mine.net.LawSuitNetWork

class SendQuotationVm: CommonViewModel() {
    val  sendQuotationResult = MutableLiveData<SendQuotationResultBean>()

    fun sendQuotation(caseId: Long, serverId: Long, lawyerQuoteDetails: MutableList<LawSuitQuoteBean>, caseAnalysis: String){
        // Zero or a negative value takes the else branch. For example, serverId 0 with caseId 12
        // goes through resendQuotation with lawsuitCaseId 12, and caseId is ignored when serverId
        // is positive.
        if (serverId > 0){
            apiCall(true,{
                val info = CaseAnalysisInfo()
                info.apply {
                    this.serverId = serverId
                    // Exactly one of the two ids is set in each request.
                    this.lawsuitCaseId = null
                    this.lawyerQuoteDetails = lawyerQuoteDetails
                    this.caseAnalysis = caseAnalysis
                }
                LawSuitNetWork.getInstance().sendQuotation(info)
            },{
                sendQuotationResult.postValue(it)
            },{
                it?.let { msg->
                    ToastHelper.showStyledToast(msg, false)
                }
            })
        }else{
            apiCall(true,{
                val info = CaseAnalysisInfo()
                info.apply {
                    this.serverId = null
                    this.lawsuitCaseId = caseId
                    this.lawyerQuoteDetails = lawyerQuoteDetails
                    this.caseAnalysis = caseAnalysis
                }
                LawSuitNetWork.getInstance().resendQuotation(info)
            },{
                sendQuotationResult.postValue(it)
            },{
                it?.let { msg->
                    ToastHelper.showStyledToast(msg, false)
                }
            })
        }
    }
}
