package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.config.AppConstants
import com.blankj.utilcode.util.NetworkUtils
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.FirstOptionBean
import com.gardelix.commonmodule.bean.RequestParam
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.CaseSourceDetailBean
import com.gardelix.minemodule.bean.CaseSourceLockBean
import com.gardelix.minemodule.bean.FeedbackInvalidDetailBean
import com.gardelix.minemodule.bean.MyCaseSourceItemBean
import request.launch

class MyCaseSourceVm : CommonViewModel() {
    /**个案来源列表*/
    val caseSources = MutableLiveData<MutableList<MyCaseSourceItemBean>>()

    /**
     * Set to true when cancelling the lock succeeds and to false on some failures; see
     * cancelCaseSource.
     */
    val loading5: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**总数*/
    val totalCount = MutableLiveData<Int>()

    /**待处理数量*/
    val pendingCount = MutableLiveData<Int>()

    /**服务中数量*/
    val inProgressCount = MutableLiveData<Int>()

    /**已解决数量*/
    val resolvedCount = MutableLiveData<Int>()

    /**已关闭数量*/
    val closedCount = MutableLiveData<Int>()

    /**锁定状态*/
    val lockState = SingleLiveEvent<CaseSourceLockBean?>()

    /**取消原因列表*/
    val caseTypes = SingleLiveEvent<MutableList<DictionaryItem>?>()

    /**个案来源详情*/
    val caseDetail = SingleLiveEvent<CaseSourceDetailBean?>()

    /**个案ID*/
    val caseId = SingleLiveEvent<Long?>()

    /**无效反馈原因*/
    val feedbackReasons = MutableLiveData<MutableList<DictionaryItem>?>()

    /**无效反馈详情*/
    val invalidDetail = MutableLiveData<FeedbackInvalidDetailBean?>()

    /**个案来源状态*/
    val selectedStatus = SingleLiveEvent<Int>()

    /**退款订单数*/
    val selectedType = SingleLiveEvent<Int>()

    /**已标记已读的个案ID*/
    val invalidCaseId = SingleLiveEvent<Long>()

    /**是否已提交*/
    val submitted = SingleLiveEvent<Boolean>()

    /**退款协议地址*/
    val policyUrl = MutableLiveData<String?>()

    /**套餐退款协议地址*/
    val helpUrl = MutableLiveData<String?>()

    /**套餐退款时间*/
    val selectedReason = MutableLiveData<RequestParam?>()

    /**首个选项*/
    val uploadResult = MutableLiveData<FirstOptionBean?>()

    /**案件类型过滤列表*/
    val typeFilters = MutableLiveData<MutableList<DictionaryItem>?>()

    /**个案来源过滤列表*/
    val statusFilterList = MutableLiveData<MutableList<DictionaryItem>?>()

    /**
     * A fresh list of the four time-range labels is built on every read.
     */
    val statusLabels: List<String>
        get() {
            return listOf("全部", "今日", "近7日", "近30日")
        }

    fun loadTypeFilters() {
        // This call runs under a new CommonViewModel instead of this one, so its scope and state
        // are not tied to this view model.
        launch(
            viewModel = CommonViewModel(),
            loading = false,
            block = QuestionTypeListCall(),
            success = { list ->
                list?.add(0, DictionaryItem(id = 0, name = "全部类型"))
                typeFilters.value = list
            },
            error = { typeFilters.value = null })
    }

    fun loadUploadResult() {
        launch(
            viewModel = this,
            loading = false,
            block = GetFirstOptionBlock(),
            success = { uploadResult.value = it },
            error = { uploadResult.value = null })
    }

    fun loadPolicyUrl() {
        launch(
            viewModel = this,
            loading = false,
            block = RefundProtocolCall(),
            success = { bean ->
                policyUrl.value = bean?.firstOrNull { it.type == 9 }?.url
            },
            error = { })
    }


    /**个案分享*/


    fun shareCase(caseId: Long) {
        launch(this, false, ShareCaseCall(caseId), {}, {})

    }


    /**获取套餐退款时间*/
    fun loadReasons() {
        launch(
            viewModel = this,
            loading = false,
            block = GetPackageRefundTimeBlock(),
            success = { r -> selectedReason.value = r },
            error = { r2 -> selectedReason.value = null })
    }

    /**启动服务/获取锁定状态*/
    fun fetchLockState(caseId: Long) {
        launch(
            viewModel = this,
            loading = true,
            block = StartServiceCall(caseId),
            success = { bean -> lockState.value = bean },
            error = { s1 ->
                if (NetworkUtils.L()) {
                    lockState.value = null
                }
                s1?.run { ToastHelper.showErrorToast(this) }
            })
    }

    /**退款订单数*/

    fun loadSelectedType() {
        launch(
            viewModel = this,
            loading = false,
            block = GetRefundOrderNumBlock(),
            success = { integer -> selectedType.value = integer ?: 0 },
            error = { s1 -> s1?.run { ToastHelper.showErrorToast(this) } })
    }

    /**取消个案锁定 */
    fun cancelCaseSource(
        caseId: Long,
        cancelValue: String,
        cancelReason: String,
    ) {
        launch(
            viewModel = this,
            loading = true,
            block = CancelLockBlock(caseId, cancelValue, cancelReason),
            success = { loading5.value = true },
            error = { s1 ->
                if (NetworkUtils.L()) {
                    loading5.value = false
                }
                s1?.run { ToastHelper.showErrorToast(this) }
            })
    }

    /**待处理数量*/
    fun loadPendingCount() {
        // The count calls here and below ignore errors, so each count keeps its last value when a
        // request fails.
        launch(this, false, GetUnReadAdvisoryNumBlock(), { integer -> pendingCount.value = integer }, {})
    }



    /**按类型显示最新个案来源 */
    fun loadPage(page: Int,
                 caseType: Int) {
        launch(
            viewModel = this,
            loading = true,
            block = CheckRefundBlock(page, caseType),
            success = { selectedStatus.value = caseType },
            error = { s1 -> s1?.run { ToastHelper.showErrorToast(this) } })
    }


    fun loadClosedCount() {
        launch(this, false, UnreadClosedAdvisoryNumCall(), { integer -> closedCount.value = integer }, {})
    }

    /**退案申请 */
    fun submitFeedback(
        caseId: Long,
        feedbackReason: String,
        feedbackValue: String,
        feedbackLabel: String,
        feedbackType: Int,
        attachFile: String,
    ) {
        launch(
            viewModel = this,
            loading = true,
            block = FeedbackInvalidBlock(caseId, feedbackValue, feedbackLabel, feedbackType, feedbackReason, attachFile),
            success = { z1 -> this.caseId.value = z1?.id },
            error = { s1 ->
                this.caseId.value = 0L
                ToastHelper.showErrorToast(s1)
            })
    }

    fun loadInProgressCount() {
        launch(this, false, UnreadDelegateNumCall(), { integer -> inProgressCount.value = integer }, {})
    }

    /**完成跟进*/


    fun checkSubmitted(caseId: Long) {
        launch(
            viewModel = this,
            loading = true,
            block = FinishFollowBlock(caseId),
            success = { submitted.value = true },
            error = { s1 -> s1?.run { ToastHelper.showErrorToast(this) } })
    }

    /**总数*/
    fun loadTotalCount(type: Int = 0) {
        launch(this, false, UnreadNumCall(type), { integer -> totalCount.value = integer }, {})
    }

    fun loadCaseTypes() {
        launch(this, true, GetCancelReasonBlock(), { list -> caseTypes.value = list }, {})
    }

    fun loadResolvedCount() {
        launch(this, false, UnreadWaitServiceAdvisoryNumCall(), { integer -> resolvedCount.value = integer }, {})
    }

    /**查询个案来源详情*/
    fun loadCaseDetail(caseId: Long) {
        launch(
            viewModel = this,
            loading = true,
            block = GetCaseSourceDetailBlock(caseId),
            success = { bean -> caseDetail.value = bean },
            error = { caseDetail.value = null })
    }

    /**标记个案已读 */
    fun fetchInvalidCase(caseId: Long) {
        // On success invalidCaseId gets the caseId argument, so observers learn which case was
        // marked read.
        launch(this, false, MarkReadCall(caseId), { invalidCaseId.value = caseId }, {})

    }

    /**
     * 获取案件
     * @param page：页数
     * @param size： 条数
     * @param caseType： 案件类型
     * @param caseId：案件id
     * @param isLoadingShow 是否显示Loading
     * */
    fun loadCaseSources(
        page: Int = -1,
        size: Int = -1,
        caseType: Int = 0,
        caseSource: Int,
        customType: Int,
        isLoadingShow: Boolean = false,
        caseId: Int = 0,
    ) {
        // With no login token the list is set to empty at once and no request is sent, so
        // observers always get a value rather than waiting on a call that cannot succeed.
        if (!UserInfoUtils.hasLoginToken()) {
            caseSources.value = arrayListOf()
            return
        }
        launch(
            viewModel = this,
            loading = isLoadingShow,
            block = AdvisoryListCall(size, page, customType, caseType, caseId, caseSource),
            success = { bean -> caseSources.value = bean?.records ?: arrayListOf() },
            error = { caseSources.value = arrayListOf() })
    }

    /**查询无效反馈详情*/
    fun loadInvalidDetail(
        caseId: Long? = -1,
        feedbackId: Long? = -1,
    ) {
        launch(
            viewModel = this,
            loading = false,
            block = GetFeedbackDetailBlock(caseId, feedbackId),
            success = { bean -> invalidDetail.value = bean },
            error = { invalidDetail.value = null })
    }

    /**个案来源过滤列表*/
    fun loadStatusFilters() {
        // Like loadTypeFilters, this runs under a new CommonViewModel rather than this one.
        launch(
            viewModel = CommonViewModel(),
            loading = false,
            block = CaseFromCall(),
            success = { list ->
                list?.add(0, DictionaryItem(id = 0, name = "全部"))
                statusFilterList.value = list
            },
            error = { statusFilterList.value = null })
    }


    /**获取无效反馈原因列表 */
    fun loadFeedbackReasons() {
        launch(
            viewModel = this,
            loading = false,
            block = GetFeedbackReasonListBlock(),
            success = { list -> feedbackReasons.value = list },
            error = { s1 ->
                s1?.run { ToastHelper.showErrorToast(this) }
                feedbackReasons.value = null
            })
    }

    fun loadHelpUrl() {
        launch(
            viewModel = this,
            loading = false,
            block = RefundProtocolPackageCall(),
            success = { bean -> helpUrl.value = bean?.firstOrNull { it.type == AppConstants.packageProtocolType() }?.url },
            error = { })
    }
}
