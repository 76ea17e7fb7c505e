/*
 * A view model that loads auto-grab plans, daily data, the plan limit and the agreement state
 * through network calls, and publishes each result to its own LiveData for observers. Changes to a
 * plan, such as a status update or a delete, reload the whole plan list when they succeed, so
 * planList stays the single source for list screens. The agreement state is also copied into
 * UserInfoUtils, so it can be read outside this view model.
 */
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

    /**
     * Set to null when the request fails, so observers must handle a null list as well as an empty
     * one.
     */
    val planList = MutableLiveData<List<AutoGrabCasePlanBean>>()

    val dayData = MutableLiveData<AutoGrabCaseDayDataBean>()

    val planDetail = MutableLiveData<AutoGrabCasePlanBean>()

    val agreement = MutableLiveData<Boolean>()

    val maxPlanNum = MutableLiveData<Int>()

    /**
     * On failure dayData is cleared to null instead of keeping stale data.
     */
    fun fetchDayData() {
        apiCall(showLoading = true, call = {
            MineNetWork.getInstance().fetchAutoGrabDayData()
        }, success = {
            dayData.value = it
        }, errorCall = {
            dayData.value = null
        })
    }

    fun fetchPlanList() {
        apiCall(showLoading = true, call = {
            MineNetWork.getInstance().fetchAutoGrabPlanList()
        }, success = {
            planList.value = it
        }, errorCall = {
            planList.value = null
        })
    }

    /**
     * Falls back to 10 when the request fails, when the record or its value is missing, or when
     * the stored JSON has no planUpperLimit.
     */
    fun fetchMaxPlanNum() {
        // For example, the value {"planUpperLimit":5} gives 5, while {} gives the fallback of 10.
        apiCall(showLoading = false, call = {
            CommonNetWork.getInstance().getRecordInfo("auto_grab_plan_param")
        }, success = {
            val paramValue = it?.paramValue ?: ""
            maxPlanNum.value = if (paramValue.isEmpty()) 10 else JSONObject(paramValue).optInt("planUpperLimit", 10)
        }, errorCall = {
            maxPlanNum.value = 10
        })
    }

    /**
     * On success the list is refetched so the new status shows; on failure only a toast appears
     * and planList is unchanged.
     */
    fun updatePlanStatus(id: Long, status: Int) {
        apiCall(showLoading = true, call = {
            MineNetWork.getInstance().updateStatus(id, status)
        }, success = {
            fetchPlanList()
        }, errorCall = {
            ToastHelper.showErrorToast(it)
        })

    }

    /**
     * Only a success sets the local risk-notice flag; a failure is ignored and leaves the flag as
     * it was.
     */
    fun agreeAutoGrabAgreement() {
        apiCall(showLoading = false, call = {
            MineNetWork.getInstance().fetchStringResult()
        }, success = {
            UserInfoUtils.setAutoGrabRiskNotice(true)
        }, errorCall = {
        })
    }

    fun deletePlan(id: Long) {
        apiCall(showLoading = true, call = {
            MineNetWork.getInstance().deleteById(id)
        }, success = {
            fetchPlanList()
        }, errorCall = {
            ToastHelper.showErrorToast(it)
        })
    }

    /**
     * A null result leaves agreement null but stores false, because it == true maps null to false.
     */
    fun fetchAgreement() {
        apiCall(showLoading = false, call = {
            MineNetWork.getInstance().checkBooleanFlag()
        }, success = {
            agreement.value = it
            UserInfoUtils.setAutoGrabRiskNotice(it == true)
        }, errorCall = {
            agreement.value = false
        })
    }

    /**
     * A failure with a null error shows nothing and keeps the previous planDetail.
     */
    fun fetchPlanDetail(id: Long) {
        apiCall(showLoading = true, call = {
            MineNetWork.getInstance().fetchAutoGrabPlan(id)
        }, success = {
            planDetail.value = it
        }, errorCall = {
            if (it != null) {
                ToastHelper.showErrorToast(it)
            }
        })

    }
}
