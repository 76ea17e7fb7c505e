package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.AutoGrabCaseDayDataBean
import com.gardelix.minemodule.bean.AutoGrabCasePlanBean
import mine.net.MineNetWork
import org.json.JSONObject

/**
 * 代抢接案管理、设置参数
 */
class AutoGrabCaseVm : CommonViewModel() {

    val planList = MutableLiveData<List<AutoGrabCasePlanBean>>()

    val dayData = MutableLiveData<AutoGrabCaseDayDataBean>()

    val planDetail = MutableLiveData<AutoGrabCasePlanBean>()

    val agreement = MutableLiveData<Boolean>()

    val maxPlanNum = MutableLiveData<Int>()

    /**
     * On failure the value is set to null, so observers must treat null as "load failed".
     */
    fun fetchDayData() {
        apiCallNo(showDialog = true, api = {
            MineNetWork.getInstance().fetchAutoGrabDayData()
        }, onSuccess = {
            dayData.value = it
        }, onError = {
            dayData.value = null
        })
    }

    fun fetchPlanList() {
        apiCallNo(showDialog = true, api = {
            MineNetWork.getInstance().fetchAutoGrabPlanList()
        }, onSuccess = {
            planList.value = it
        }, onError = {
            planList.value = null
        })
    }

    /**
     * Falls back to 10 only when the request fails, or when the stored JSON has no planUpperLimit.
     * A null record gives an empty string, and JSONObject("") throws inside onSuccess rather than
     * yielding 10.
     */
    fun fetchMaxPlanNum() {
        apiCallNo(showDialog = false, api = {
            CommonNetWork.getInstance().getRecordInfo("auto_grab_plan_param")
        }, onSuccess = {
            val paramValue = it?.paramValue ?: ""
            maxPlanNum.value = JSONObject(paramValue).optInt("planUpperLimit", 10)
        }, onError = {
            maxPlanNum.value = 10
        })
    }

    /**
     * Reloads the whole list after success, so planList reflects server state rather than a local
     * edit.
     */
    fun updatePlanStatus(id: Long, status: Int) {
        apiCallNo(showDialog = true, api = {
            MineNetWork.getInstance().updateStatus(id, status)
        }, onSuccess = {
            fetchPlanList()
        }, onError = {
            ToastHelper.showErrorToast(it)
        })

    }

    /**
     * The local risk-notice flag is set only after the server accepts. Failures are ignored
     * silently, so the user is not told and the flag stays as it was.
     */
    fun agreeAutoGrabAgreement() {
        apiCallNo(showDialog = false, api = {
            MineNetWork.getInstance().fetchStringResult()
        }, onSuccess = {
            UserInfoUtils.saveAutoGrabRiskNotice(true)
        }, onError = {
        })
    }

    fun deletePlan(id: Long) {
        apiCallNo(showDialog = true, api = {
            MineNetWork.getInstance().deleteById(id)
        }, onSuccess = {
            fetchPlanList()
        }, onError = {
            ToastHelper.showErrorToast(it)
        })
    }

    /**
     * On success the local risk-notice flag mirrors the server, so a null result is saved as
     * false. A failure only sets agreement to false and leaves the saved flag unchanged.
     */
    fun fetchAgreement() {
        apiCallNo(showDialog = false, api = {
            MineNetWork.getInstance().checkBooleanFlag()
        }, onSuccess = {
            agreement.value = it
            UserInfoUtils.saveAutoGrabRiskNotice(it == true)
        }, onError = {
            agreement.value = false
        })
    }

    /**
     * Errors toast only when non-null. planDetail keeps its previous value on failure.
     */
    fun fetchPlanDetail(id: Long) {
        apiCallNo(showDialog = true, api = {
            MineNetWork.getInstance().fetchAutoGrabPlan(id)
        }, onSuccess = {
            planDetail.value = it
        }, onError = {
            if (it != null) {
                ToastHelper.showErrorToast(it)
            }
        })

    }
}
