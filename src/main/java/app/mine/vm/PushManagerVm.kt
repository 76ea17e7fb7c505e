package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.model.VipAccountInfo
import app.network.CommonNetWork
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.bean.PaidConsultPushBean
import com.gardelix.commonmodule.bean.BeanTypes.EmptyBeanK
import com.gardelix.minemodule.bean.SetRecommendPlanBean
import mine.net.MineNetWork
import org.greenrobot.eventbus.EventBus

class PushManagerVm : CommonViewModel() {

    val codeCheckResult = MutableLiveData<Pair<String, Boolean>>()
    val mineInfo = MutableLiveData<LawyerProfile>()
    val settingSaved = MutableLiveData<Boolean>()
    /**
     * A SingleLiveEvent, unlike the other fields here, so observers should not expect the last
     * value to be delivered again.
     */
    val paidPush = SingleLiveEvent<PaidConsultPushBean>()
    val planDetail = MutableLiveData<SetRecommendPlanBean>()
    val planId = MutableLiveData<Long>()
    val voiceShowAllowed = MutableLiveData<Boolean>()
    val caseAmounts = MutableLiveData<List<DictionaryItem>>()
    val caseSourceTypes = MutableLiveData<List<DictionaryItem>>()
    /**
     * Plain mutable list shared by whoever reads it; it is not observable like the LiveData
     * fields.
     */
    val pushTypeIds = arrayListOf(
        1,2,7,8
    )
    val paidVoiceShow = MutableLiveData<Boolean>()

    fun checkPaidVoiceShow() {
        apiCallNo(
            isPost = false,
            apiCall = { MineNetWork.getInstance().checkFlag() },
            onSuccess = this@PushManagerVm::postPaidVoiceShow,
            onFailed = this@PushManagerVm::ignorePaidVoiceShowError
        )
    }

    private fun postPaidVoiceShow(isShow: Boolean?) {
        paidVoiceShow.value = isShow
    }

    /**
     * Failures are dropped, so paidVoiceShow keeps its previous value, or stays unset if the check
     * never succeeded.
     */
    private fun ignorePaidVoiceShowError(code: String) {

    }

    fun loadCaseAmounts() {
        apiCallNo(
            isPost = true,
            apiCall = {
                CommonNetWork.getInstance().getTagList("PLAN_AMOUNT")
            },
            onSuccess = this@PushManagerVm::postCaseAmounts,
            onFailed =  this@PushManagerVm::ignoreCaseAmountError
        )
    }

    private fun postCaseAmounts(list: List<DictionaryItem>?) {
        caseAmounts.value = excludeZeroItems(list)
    }

    /**
     * Failures leave caseAmounts unchanged rather than posting an empty list.
     */
    private fun ignoreCaseAmountError(code: String) {

    }

    fun loadCaseSourceTypes() {
        apiCallNo(
            isPost = true,
            apiCall = {
                CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY")
            },
            onSuccess = this@PushManagerVm::postCaseSourceTypes,
            onFailed =  this@PushManagerVm::ignoreCaseSourceTypeError
        )
    }

    private fun postCaseSourceTypes(list: List<DictionaryItem>?) {
        val resultList = excludeZeroItems(list)
        // Put an "unlimited" entry (value "-1") first if the list has none
        resultList.find {
            it.value == "-1"
        } ?: run {
            resultList.add(0,
                DictionaryItem(
                    value = "-1",
                    label = "不限"
                )
            )
        }
        caseSourceTypes.value = resultList
    }

    /**
     * Failures leave caseSourceTypes unchanged, so the "-1" entry is never added when the request
     * fails.
     */
    private fun ignoreCaseSourceTypeError(code: String) {

    }

    fun loadMineInfo() {
        apiCallNo(
            isPost = true,
            apiCall = {
                MineNetWork.getInstance().fetchCommonTotals()
            },
            onSuccess = this@PushManagerVm::postMineInfo,
            onFailed =  this@PushManagerVm::clearMineInfo
        )
    }

    private fun postMineInfo(info: LawyerProfile?) {
        mineInfo.value = info
    }

    /**
     * A failed load clears mineInfo instead of keeping the previous profile, so observers must
     * handle null.
     */
    private fun clearMineInfo(code: String) {
        mineInfo.value = null
    }

    fun loadPaidPush() {
        apiCallNo(
            isPost = false,
            apiCall = {
                MineNetWork.getInstance().fetchCommonRecords()
            },
            onSuccess = this@PushManagerVm::postPaidPush,
            onFailed = this@PushManagerVm::clearPaidPush
        )
    }

    private fun postPaidPush(paidPush: PaidConsultPushBean?) {
        this.paidPush.value = paidPush
    }

    private fun clearPaidPush(code: String) {
        paidPush.value = null
    }

    fun savePaidPush(paidPushBean: PaidConsultPushBean) {
        apiCallNo(
            isPost = false,
            apiCall = {
                MineNetWork.getInstance().setPaidPush(paidPushBean)
            },
            onSuccess =  this@PushManagerVm::reloadPaidPush,
            onFailed = this@PushManagerVm::reloadPaidPushOnError
        )
    }

    /**
     * Saving never publishes its own result; both success and failure reload the records so
     * paidPush always reflects what the server holds after the attempt.
     */
    private fun reloadPaidPush(voidBean: PaidConsultPushBean?) {
        loadPaidPush()
    }

    /**
     * Reloads on failure too, so any local edits the screen showed are replaced by the server's
     * current records.
     */
    private fun reloadPaidPushOnError(code: String) {
       loadPaidPush()
    }

    fun loadPlanDetail() {
        apiCallNo(
            isPost = true,
            apiCall = {
                MineNetWork.getInstance().getPlanDetail()
            },
            onSuccess = this@PushManagerVm::postPlanDetail,
            onFailed =  this@PushManagerVm::clearPlanDetail
        )
    }

    private fun postPlanDetail(planDetail: SetRecommendPlanBean?) {
        this.planDetail.value = planDetail
    }

    private fun clearPlanDetail(code: String) {
        planDetail.value = null
    }

    /**
     * codeCheckResult pairs the submitted code with the outcome so an observer can ignore results
     * for a code it no longer shows.
     */
    fun verifyCode(code: String, agencyId: Int) {
        apiCallNo(
            isPost = false,
            apiCall = {
                MineNetWork.getInstance().updateLawyerAutoPush(code, agencyId)
            },
            onSuccess = { postCodeChecked(code, it) },
            onFailed = { postCodeUnchecked(code, it) }
        )
    }

    private fun postCodeChecked(code: String, it: Any?) {
        codeCheckResult.value = code to true
    }

    private fun postCodeUnchecked(code: String, it: String) {
        codeCheckResult.value = code to false
    }

    fun updateSetting(pushType: Int) {
        apiCallNo(
            isPost = false,
            apiCall = {
                MineNetWork.getInstance().updatePushConfig(pushType)
            },
            onSuccess =  this@PushManagerVm::postSettingSaved,
            onFailed = this@PushManagerVm::postSettingFailed
        )
    }

    /**
     * Posts EmptyBeanK only on success; a failure sets settingSaved to false without notifying
     * other subscribers.
     */
    private fun postSettingSaved(t: VipAccountInfo?) {
        settingSaved.value = true
        EventBus.getDefault().post(
            EmptyBeanK()
        )
    }

    private fun postSettingFailed(code: String) {
        settingSaved.value = false
    }

    fun saveNightTime(nightStartTime: String, nightEndTime: String) {
        apiCallNo(
            isPost = true,
            apiCall = {
                MineNetWork.getInstance().updateStopPushTime(nightStartTime, nightEndTime)
            },
            onSuccess = this@PushManagerVm::showNightSaveResult,
            onFailed =  this@PushManagerVm::showNightSaveError
        )
    }

    private fun showNightSaveResult(isSuccess: Boolean?) {
        // A null result counts as success, so only an explicit false shows the failure toast;
        // success also posts EmptyBeanK so EventBus subscribers can refresh.
        if (isSuccess == null || isSuccess == true) {
            EventBus.getDefault().post(
                EmptyBeanK()
            )
            ToastHelper.showIconToast("修改成功", false)
        } else {
            ToastHelper.showIconToast("修改失败，请稍后重试", false)
        }

    }

    private fun showNightSaveError(code: String) {
        ToastHelper.showIconToast("修改失败，请稍后重试", false)
    }

    /**
     * isAdd defaults to false, so callers must pass true to create a plan; creating reports
     * through planId, updating reports through voiceShowAllowed.
     */
    fun addOrUpdatePlan(setRecommendPlanBean: SetRecommendPlanBean, isAdd: Boolean = false) {
        if (isAdd) {
            apiCallNo(
                isPost = false,
                apiCall = { MineNetWork.getInstance().submitRecommendPlan(setRecommendPlanBean) },
                onSuccess = this@PushManagerVm::postPlanId,
                onFailed = this@PushManagerVm::clearPlanId
            )
        } else {
            apiCallNo(
                isPost = false,
                apiCall = { MineNetWork.getInstance().updateRecommendPlan(setRecommendPlanBean) },
                onSuccess = this@PushManagerVm::postVoiceShowOn,
                onFailed = this@PushManagerVm::postVoiceShowOff
            )
        }

    }

    private fun postVoiceShowOn(it: String?) {
        voiceShowAllowed.value = true
    }

    private fun postVoiceShowOff(it: String) {
        voiceShowAllowed.value = false
    }

    /**
     * A null id from a successful submit is posted as is, which observers cannot tell apart from
     * the failure path.
     */
    private fun postPlanId(it: Long?) {
        planId.value = it
    }

    private fun clearPlanId(it: String) {
        planId.value = null
    }

    // Copies the list without the entries whose value is "0"
    fun excludeZeroItems(list: List<DictionaryItem>?): MutableList<DictionaryItem> {
        val resultList = ArrayList<DictionaryItem>()
        list?.let {
            resultList.addAll(
                it.filter { item ->
                    item.value != "0"
                }
            )
        }
        return resultList
    }

}
