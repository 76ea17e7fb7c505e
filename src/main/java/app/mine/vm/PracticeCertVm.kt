package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.network.AuthenticationNetWork
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.WorkFieldBean
import app.advert.utils.ToastHelper

/**
 * Loads certificate info and reports whether work city and work field updates succeeded.
 */
class PracticeCertVm : CommonViewModel() {

    val certInfo = MutableLiveData<CertInfoBean>()
    val cityUpdated = MutableLiveData<Boolean>()
    val fieldsUpdated = MutableLiveData<Boolean>()

    private fun applyCertInfo(bean: CertInfoBean?) {
        certInfo.o(bean)
    }

    /**
     * Certificate load errors only show a toast; certInfo keeps its previous value.
     */
    private fun showCertError(s: String) {
        ToastHelper.showToast(s)
    }

    /**
     * Posts true on success whatever message comes back; the string is unused.
     */
    private fun markCityUpdated(s: String) {
        cityUpdated.o(true)
    }

    /**
     * Posts false so an observer can tell a failed update from no result yet.
     */
    private fun markCityUpdateFailed(s: String) {
        cityUpdated.o(false)
    }

    private fun markFieldsUpdated(s: String) {
        fieldsUpdated.o(true)
    }

    private fun markFieldsUpdateFailed(s: String) {
        fieldsUpdated.o(false)
    }

    fun loadCertInfo() {
        apiCall(
            withLoading = true,
            request = { AuthenticationNetWork.getInstance().getCertInfo() },
            onSuccess = { applyCertInfo(it) },
            onError = { showCertError(it) }
        )
    }

    /**
     * The i and cityName values are passed to the request unchanged.
     */
    fun updateWorkCity(i: Int, cityName: String) {
        apiCall(
            withLoading = true,
            request = { AuthenticationNetWork.getInstance().getWorkStatus(i, cityName) },
            onSuccess = { markCityUpdated(it) },
            onError = { markCityUpdateFailed(it) }
        )
    }

    fun updateWorkFields(workFields: MutableList<WorkFieldBean>) {
        apiCall(
            withLoading = true,
            request = { AuthenticationNetWork.getInstance().updateWorkFields(workFields) },
            onSuccess = { markFieldsUpdated(it) },
            onError = { markFieldsUpdateFailed(it) }
        )
    }
}
