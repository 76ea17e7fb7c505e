/*
 * Loads a practice certificate record and saves a work city and a list of work fields through
 * AuthenticationNetWork, each via the inherited apiCall with loading shown. The certificate lands
 * in certInfo. Each save reports only pass or fail by posting true or false to its own flag,
 * discarding the server's string.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.network.AuthenticationNetWork
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.WorkFieldBean
import app.advert.utils.ToastHelper

class PracticeCertVm : CommonViewModel() {

    val certInfo = MutableLiveData<CertInfoBean>()
    val cityUpdated = MutableLiveData<Boolean>()
    val fieldsUpdated = MutableLiveData<Boolean>()

    private fun applyCertInfo(bean: CertInfoBean?) {
        certInfo.postValue(bean)
    }

    /**
     * Failure toasts the message and leaves certInfo untouched, so observers keep any earlier
     * value.
     */
    private fun showCertError(s: String) {
        ToastHelper.showToast(s)
    }

    private fun markCityUpdated(s: String) {
        cityUpdated.postValue(true)
    }

    private fun markCityUpdateFailed(s: String) {
        cityUpdated.postValue(false)
    }

    private fun markFieldsUpdated(s: String) {
        fieldsUpdated.postValue(true)
    }

    private fun markFieldsUpdateFailed(s: String) {
        fieldsUpdated.postValue(false)
    }

    fun loadCertInfo() {
        apiCall(
            showLoading = true,
            call = { AuthenticationNetWork.getInstance().getCertInfo() },
            success = { applyCertInfo(it) },
            errorCall = { showCertError(it) }
        )
    }

    /**
     * i and cityName go to getWorkStatus as given; cityUpdated gets true on success and false on
     * error.
     */
    fun updateWorkCity(i: Int, cityName: String) {
        apiCall(
            showLoading = true,
            call = { AuthenticationNetWork.getInstance().getWorkStatus(i, cityName) },
            success = { markCityUpdated(it) },
            errorCall = { markCityUpdateFailed(it) }
        )
    }

    fun updateWorkFields(workFields: MutableList<WorkFieldBean>) {
        apiCall(
            showLoading = true,
            call = { AuthenticationNetWork.getInstance().updateWorkFields(workFields) },
            success = { markFieldsUpdated(it) },
            errorCall = { markFieldsUpdateFailed(it) }
        )
    }
}
