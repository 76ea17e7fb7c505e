/*
 * Fetches lawsuit data for a detail screen. Two lookups share lawSuitLiveData, a status check
 * fills permissionLiveData, and the share request updates an order form without reporting back.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.LawSuitBean
import mine.net.LawSuitNetWork
import mine.net.OrderFormNetWork

class LawSuitDetailVM : CommonViewModel() {

    val lawSuitLiveData = MutableLiveData<LawSuitBean>()
    val permissionLiveData = MutableLiveData<Boolean>()

    /**
     * 检测状诉是否有使用权限
     */
    fun checkLawSuitPermission() {
        // Runs without the loading flag. A failure leaves permissionLiveData unchanged and only
        // shows a non-null failure value as a toast.
        apiCall(false, { LawSuitNetWork.getInstance().getLawSuitStatus() }, {
            permissionLiveData.value = it
        }, {
            it?.run {
                ToastHelper.showToast(it)
            }
        })
    }

    fun getDetailById(id: Long) {
        apiCall(true, { LawSuitNetWork.getInstance().getLawSuit(id) }, {
            lawSuitLiveData.value = it
        }, {
            lawSuitLiveData.value = null
        })
    }

    fun getDetailByServiceId(id: Long) {
        apiCall(true, { LawSuitNetWork.getInstance().getLawSuitById(id) }, {
            lawSuitLiveData.value = it
        }, {
            lawSuitLiveData.value = null
        })
    }

    fun shareLawsuit(id: Long) {
        // Status 4 is passed as is, and both callbacks are empty, so neither success nor failure
        // reaches observers.
        apiCall(true, { OrderFormNetWork.getInstance().updateFormStatus(id, 4) }, { //空
        }, { //空
        })
    }
}
