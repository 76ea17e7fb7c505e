/*
 * Requests a red package grab for a case and publishes the result bean through grabResultLiveData.
 * Errors publish null and drop the message, so observers can tell failure only by the null value.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.GrabRedPackageBean
import mine.net.OrderFormNetWork

class GrabRedPackageVm : CommonViewModel() {
    private val grabResultLiveData = MutableLiveData<GrabRedPackageBean?>()
    fun getGrabResultLiveData(): MutableLiveData<GrabRedPackageBean?> {
        return grabResultLiveData
    }
    fun onGrabSuccess(t: GrabRedPackageBean){
        grabResultLiveData.postValue(t)
    }
    fun onGrabFailure(s: String){
        grabResultLiveData.postValue(null)
    }
    fun grabRedPackage(caseId: Long){
        apiCall(false, {
            OrderFormNetWork.getInstance().getGrabRedPackage(caseId)
        }, {
            onGrabSuccess(it)
        }, {
            onGrabFailure(it)
        })
    }
}
