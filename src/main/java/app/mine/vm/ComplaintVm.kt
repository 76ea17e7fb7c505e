/*
 * Fetches one complaint's detail by id and publishes it through complaintDetail, which holds null
 * after a failure.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.ComplaintBean
import mine.net.ComplaintNetwork
import app.advert.utils.showIconToast

class ComplaintVm : CommonViewModel() {

    val complaintDetail = MutableLiveData<ComplaintBean?>()

    fun requestComplaintDetail(id: Long) {
        apiCall(false, {
            ComplaintNetwork.getInstance().requestComplaintDetail(id)
        }, ::onSuccess, ::onFailed)
    }

    private fun onSuccess(detail: ComplaintBean?) {
        complaintDetail.postValue(detail)
    }

    private fun onFailed(message: String) {
        complaintDetail.postValue(null)
        // Observers only receive null, so the failure text is passed to showIconToast to reach the
        // user.
        message.showIconToast()
    }

}
