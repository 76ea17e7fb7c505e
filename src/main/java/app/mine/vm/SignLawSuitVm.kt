/*
 * Sends a single lawsuit request via LawSuitNetWork and posts its Boolean result to signResult; on
 * error only a toast appears, so signResult keeps its prior value.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import mine.net.LawSuitNetWork
import app.advert.utils.ToastHelper

class SignLawSuitVm : CommonViewModel() {

    val signResult = MutableLiveData<Boolean>()

    private fun applySignResult(b: Boolean?) {
        signResult.postValue(b)
    }

    private fun showSignError(s: String?) {
        s?.let { ToastHelper.showToast(it) }
    }

    fun signLawSuit() {
        apiCall(
            showLoading = true,
            call = { LawSuitNetWork.getInstance().closeLawSuit() },
            success = { applySignResult(it) },
            errorCall = { showSignError(it) }
        )
    }
}
