/*
 * Holds the state for the case-source screens in LiveData fields and fills each field through
 * apiCall, inherited from CommonViewModel. apiCall is given a show-loading flag, a request, a
 * success callback that receives the response, and a failure callback that receives an error
 * message. A screen calls a load or action method, and that method's callback writes the matching
 * field for observers to read. Methods differ in how they handle failure: some clear the field to
 * null, some post a fallback value such as an empty list or 0L, some only show a toast, and some
 * change nothing.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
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
import app.faqs.QuestionTypeListRequest
import app.faqs.RequestCaseFromRequest

/**
 * Each method is independent and shares no state with the others, so any of them can be called in
 * any order.
 */
class MyCaseSourceVm : CommonViewModel() {
    /**个案来源列表*/
    val caseSources = MutableLiveData<MutableList<MyCaseSourceItemBean>>()

    /**
     * On a successful cancelCaseSource this receives true. On a failed one it receives false only
     * while the network is connected.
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

    /** The configured value of a setting (the invalid-feedback window, in seconds). */
    val invalidDuration = MutableLiveData<RequestParam?>()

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
     * The getter builds a new list on each read. The first entry is the unrestricted choice, so
     * index 0 means no time filter.
     */
    val statusLabels: List<String>
        get() {
            return listOf("全部", "今日", "近7日", "近30日")
        }

    fun loadTypeFilters() {
        apiCall(
            false,
            QuestionTypeListRequest(),
            { list ->
                val items = list?.toMutableList()
                // The "all types" entry with id 0 is put first in the list. For a server list [A,
                // B], observers get [all, A, B]. A null response stays null and has no entry
                // added.
                items?.add(0, DictionaryItem(id = 0, label = "全部类型"))
                typeFilters.value = items
            },
            { typeFilters.value = null })
    }

    fun loadUploadResult() {
        apiCall(
            false,
            GetFirstOptionBlock(),
            { uploadResult.value = it },
            { uploadResult.value = null })
    }

    fun checkPermission(code: String) {
        // The code is passed straight to getRecordInfo. Failures are ignored, so invalidDuration
        // keeps its previous value.
        apiCall(false, { CommonNetWork.getInstance().getRecordInfo(code) }, { invalidDuration.value = it }, { })
    }

    fun loadPolicyUrl() {
        // Only the first entry whose type equals 9 is used. A null list or no match posts null to
        // policyUrl.
        apiCall(
            false,
            RefundProtocolCall(),
            { bean ->
                policyUrl.value = bean?.firstOrNull { it.type == 9 }?.url
            },
            { })
    }


    /**个案分享*/


    fun shareCase(caseId: Long) {
        // Both results are ignored, so callers get no success or failure signal.
        apiCall(false, ShareCaseCont(caseId), {}, {})

    }


    /**获取套餐退款时间*/
    fun loadReasons() {
        // On failure, selectedReason is reset to null so that observers stop using a stale value.
        apiCall(
            false,
            GetPackageRefundTimeBlock(),
            { r -> selectedReason.value = r },
            { r2 -> selectedReason.value = null })
    }

    /**启动服务/获取锁定状态*/
    fun fetchLockState(caseId: Long) {
        // This call shows loading while it runs.
        apiCall(
            true,
            StartServiceRequest(caseId),
            { bean -> lockState.value = bean },
            { s1 ->
                if (NetworkUtils.isConnected()) {
                    // A failure while offline leaves lockState unchanged. Observers only get null
                    // for failures that happen while connected.
                    lockState.value = null
                }
                // The toast appears only when the failure message is non-null.
                s1?.run { ToastHelper.showErrorToast(this) }
            })
    }

    /**退款订单数*/

    fun loadSelectedType() {
        // A null count becomes 0, so selectedType never holds null from a success. A failure
        // leaves it unchanged.
        apiCall(
            false,
            GetRefundOrderNumBlock(),
            { integer -> selectedType.value = integer ?: 0 },
            { s1 -> s1?.run { ToastHelper.showErrorToast(this) } })
    }

    /**取消个案锁定 */
    fun cancelCaseSource(
        caseId: Long,
        cancelValue: String,
        cancelReason: String,
    ) {
        // The cancelValue and cancelReason strings are passed through as given.
        apiCall(
            true,
            CancelLockBlock(caseId, cancelValue, cancelReason),
            { loading5.value = true },
            { s1 ->
                if (NetworkUtils.isConnected()) {
                    loading5.value = false
                }
                s1?.run { ToastHelper.showErrorToast(this) }
            })
    }

    /**待处理数量*/
    fun loadPendingCount() {
        // The response goes straight into pendingCount, null included. Failures are ignored.
        apiCall(false, GetUnReadAdvisoryNumBlock(), { integer -> pendingCount.value = integer }, {})
    }



    /**按类型显示最新个案来源 */
    fun loadPage(page: Int,
                 caseType: Int) {
        // On success, selectedStatus receives the caseType argument, not the response, so
        // observers learn which type was refreshed.
        apiCall(
            true,
            CheckRefundBlock(page, caseType),
            { selectedStatus.value = caseType },
            { s1 -> s1?.run { ToastHelper.showErrorToast(this) } })
    }


    /**
     * Follows the same pattern as the other count loaders, writing into closedCount.
     */
    fun loadClosedCount() {
        apiCall(false, UnreadClosedAdvisoryNumCall(), { integer -> closedCount.value = integer }, {})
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
        // The request takes the arguments in a different order from this method's parameters:
        // value, label, type, reason, file.
        apiCall(
            true,
            FeedbackInvalidBlock(caseId, feedbackValue, feedbackLabel, feedbackType, feedbackReason, attachFile),
            { z1 -> this.caseId.value = z1?.id },
            { s1 ->
                this.caseId.value = 0L
                // The failure path first posts 0L to caseId, so observers can tell a failure (0)
                // apart from a success (the returned id, or null).
                ToastHelper.showErrorToast(s1)
            })
    }

    /**
     * Writes the unread delegate count into inProgressCount.
     */
    fun loadInProgressCount() {
        apiCall(false, UnreadDelegateNumCall(), { integer -> inProgressCount.value = integer }, {})
    }

    /**完成跟进*/


    fun checkSubmitted(caseId: Long) {
        // Only success is signalled, by posting true. A failure shows a toast and leaves submitted
        // unchanged.
        apiCall(
            true,
            FinishFollowBlock(caseId),
            { submitted.value = true },
            { s1 -> s1?.run { ToastHelper.showErrorToast(this) } })
    }

    /**总数*/
    fun loadTotalCount(type: Int = 0) {
        // The default type 0 is passed on to the request as is.
        apiCall(false, UnreadNumCall(type), { integer -> totalCount.value = integer }, {})
    }

    fun loadCaseTypes() {
        // Shows loading. A failure leaves caseTypes unchanged.
        apiCall(true, GetCancelReasonBlock(), { list -> caseTypes.value = list?.toMutableList() }, {})
    }

    fun loadResolvedCount() {
        // Writes the unread wait-service count into resolvedCount.
        apiCall(false, UnreadWaitServiceAdvisoryNumCall(), { integer -> resolvedCount.value = integer }, {})
    }

    /**查询个案来源详情*/
    fun loadCaseDetail(caseId: Long) {
        // On failure, caseDetail receives null, so observers must treat null as "not loaded".
        apiCall(
            true,
            GetCaseSourceDetailBlock(caseId),
            { bean -> caseDetail.value = bean },
            { caseDetail.value = null })
    }

    /**标记个案已读 */
    fun fetchInvalidCase(caseId: Long) {
        // On success, the caseId argument is posted, not the response, so observers know which
        // case was marked.
        apiCall(false, MarkReadCall(caseId), { invalidCaseId.value = caseId }, {})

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
        // Without a login token no request is made, and observers get an empty list right away.
        if (!UserInfoUtils.hasLoginToken()) {
            caseSources.value = arrayListOf()
            return
        }
        // The request takes size before page, and the defaults of -1 are sent unchanged. Success
        // with null records and any failure both post an empty list, so caseSources never receives
        // null from this method.
        apiCall(
            isLoadingShow,
            AdvisoryListCall(size, page, customType, caseType, caseId, caseSource),
            { bean -> caseSources.value = bean?.records ?: arrayListOf() },
            { caseSources.value = arrayListOf() })
    }

    /**查询无效反馈详情*/
    fun loadInvalidDetail(
        caseId: Long? = -1,
        feedbackId: Long? = -1,
    ) {
        // Both ids default to -1 and may be null. They are passed to the request unchanged.
        apiCall(
            false,
            GetFeedbackDetailBlock(caseId, feedbackId),
            { bean -> invalidDetail.value = bean },
            { invalidDetail.value = null })
    }

    /**个案来源过滤列表*/
    fun loadStatusFilters() {
        apiCall(
            false,
            RequestCaseFromRequest(),
            { list ->
                val items = list?.toMutableList()
                // Same pattern as loadTypeFilters: an "all" entry with id 0 goes first, and a null
                // list stays null.
                items?.add(0, DictionaryItem(id = 0, label = "全部"))
                statusFilterList.value = items
            },
            { statusFilterList.value = null })
    }


    /**获取无效反馈原因列表 */
    fun fetchFeedbackReasons() {
        apiCall(
            false,
            GetFeedbackReasonListBlock(),
            { list -> feedbackReasons.value = list?.toMutableList() },
            { s1 ->
                s1?.run { ToastHelper.showErrorToast(this) }
                // The toast is shown before feedbackReasons is cleared to null.
                feedbackReasons.value = null
            })
    }

    /**
     * The url is taken from the first entry whose type equals AppConstants.packageProtocolType().
     * No match, or a null list, posts null.
     */
    fun loadHelpUrl() {
        apiCall(
            false,
            RefundProtocolPackageCall(),
            { bean -> helpUrl.value = bean?.firstOrNull { it.type == AppConstants.packageProtocolType() }?.url },
            { })
    }
}
