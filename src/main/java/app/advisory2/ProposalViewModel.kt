/*
 * Loads the written opinion for a session and submits a signed opinion, both through apiCall with
 * a loading indicator. A loaded bean goes to proposal, with null standing for a failed load. The
 * submit response text goes to submitResult, while a submit failure only shows an icon toast and
 * leaves submitResult unchanged.
 */
package app.advisory2

import androidx.lifecycle.MutableLiveData
import app.advisory.ImNetWork
import app.lawyer.CommonViewModel
import app.advert.utils.showIconToast
import com.gardelix.garrito.bean.ProposalBean

class ProposalViewModel : CommonViewModel() {
    val proposal = MutableLiveData<ProposalBean>()
    val submitResult = MutableLiveData<String>()

    fun loadProposal(sessionId: Long) {
        apiCall(
            showLoading = true,
            call = { 
                ImNetWork.getInstance().getCaseWrittenOpinion(sessionId)
            },
            success = { proposalBean ->
                onProposalLoaded(proposalBean)
            },
            errorCall = { errorMsg ->
                onProposalError(errorMsg)
            }
        )
    }

    private fun onProposalLoaded(proposalBean: ProposalBean?) {
        proposal.postValue(proposalBean)
    }

    /**
     * The error text is dropped here; observers learn of the failure only through the null value.
     */
    private fun onProposalError(errorMsg: String?) {
        proposal.postValue(null)
    }

    /**
     * params is forwarded as is, so the caller must supply every field the sign request needs.
     */
    fun submitProposal(params: HashMap<String, Any>) {
        apiCall(
            showLoading = true,
            call = { 
                ImNetWork.getInstance().getCaseWrittenOpinionOpinionSign(params)
            },
            success = { result ->
                onSubmitSuccess(result)
            },
            errorCall = { errorMsg ->
                onSubmitError(errorMsg)
            }
        )
    }

    private fun onSubmitSuccess(result: String?) {
        submitResult.postValue(result)
    }

    private fun onSubmitError(errorMsg: String?) {
        errorMsg?.showIconToast()
    }
}
