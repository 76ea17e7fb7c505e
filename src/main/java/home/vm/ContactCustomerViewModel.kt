/*
 * Requests the user's contact assistant info with a loading indicator and publishes the result to
 * contactCustomerInfo. On failure it shows the message as a toast when there is one and clears the
 * value to null.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.ConsultingAssistantBean
import data.remote.HomeNetWork

class ContactCustomerViewModel : CommonViewModel() {

    val contactCustomerInfo: MutableLiveData<ConsultingAssistantBean> = MutableLiveData()

    fun loadContactInfo() {
        apiCall(showLoading = true,
            call = { HomeNetWork.getInstance().getMyPreference() },
            success = { applyContactInfo(it) },
            errorCall = { applyContactInfoError(it) })
    }

    private fun applyContactInfo(s: ConsultingAssistantBean?) {
        contactCustomerInfo.value = s
    }

    private fun applyContactInfoError(s: String?) {
        // A null message skips the toast, but the value is still cleared.
        s?.let { showToastSafe(it) }
        contactCustomerInfo.value = null
    }


}
