/*
 * Backs a lawyer's personal website screen. Each load or upload method hands a fetcher or a lambda
 * to the inherited apiCall and writes the success result, usually a bean or a records list, into
 * its own LiveData. On error it writes null, a fallback value, or only shows a toast. Most
 * requests stand alone, but loadLawyerDetail caches realName and lawyerOffice, and its
 * lawyerDetail value supplies the id. These feed loadRecentCase, loadZendeNor and
 * loadUploadCaseList, so those calls should follow a successful detail load.
 */
package viewmodel

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.commonmodule.bean.ContractData
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.LawyerRankBean
import com.gardelix.commonmodule.bean.LawyerUserInfoBean
import com.gardelix.commonmodule.bean.PushArticleBean
import com.gardelix.minemodule.bean.AppraiseItemBean
import com.gardelix.minemodule.bean.ZendeNorBean
import com.gardelix.minemodule.bean.LawyerDetailInfoBean
import com.gardelix.minemodule.bean.PersonWebsiteAnswerBean
import com.gardelix.minemodule.bean.PersonWebsiteLawyerDynamicBean
import com.gardelix.minemodule.bean.RecentCaseBean
import com.gardelix.minemodule.bean.RecentCaseItemBean
import com.gardelix.minemodule.bean.UploadLawCaseDetailBean
import mine.net.PersonWebSiteNetWork
import app.advert.utils.ToastHelper
import app.mine.vm.AnswerDataFetcher
import app.mine.vm.AppraiseListFetch
import app.mine.vm.ArticleDataFetcher
import app.mine.vm.CaseTypeDictionaryFetcher
import app.mine.vm.ContractDataFetcher
import app.mine.vm.DynamicDataFetcher
import app.mine.vm.InfoScoreFetcher
import app.mine.vm.LawyerAppraiseValueFetcher
import app.mine.vm.LawyerByIdRankFetcher
import app.mine.vm.LawyerCaseDetailFetch
import app.mine.vm.LawyerDetailFetch
import app.mine.vm.LawyerTrendsFetcher
import app.mine.vm.MineInfoFetcher
import app.mine.vm.RatioDataFetcher
import app.mine.vm.ShareCodeFetcher
import app.mine.vm.WeiXinSchemeFetcher

/**
 * showLoading is true only in uploadFile, uploadCase, loadShareCode, loadUserInfo and
 * loadCountdown; every other request passes false.
 */
class PersonWebSiteViewModel : CommonViewModel() {
    val appraiseItems = MutableLiveData<List<AppraiseItemBean>>()
    var lawyerDetail: MutableLiveData<LawyerDetailInfoBean> = MutableLiveData()
    val uploadCaseDetail = MutableLiveData<UploadLawCaseDetailBean?>()
    /**
     * Total count of appraisals from the last loadAppraisals success; it becomes 0 when the
     * response is null and keeps its old value on error.
     */
    var total = 0
    val score = MutableLiveData<Float?>()

    /**
     * Paging for loadRecentCase and loadUploadCaseList only; loadPushArticles and loadAppraisals
     * take their own paging arguments instead.
     */
    var page = 1
    var pageSize = 10
    /**
     * Only loadZendeNor sends pageNum. It is separate from page.
     */
    var pageNum = 0
    /**
     * Filled only by loadLawyerDetail; while still null, loadRecentCase and loadZendeNor send
     * empty strings in its place.
     */
    var realName: String? = null
    var lawyerOffice: String? = null

    /**
     * Caches realName and lawyerOffice before setting lawyerDetail, so an observer of lawyerDetail
     * that at once calls loadRecentCase or loadZendeNor sees them. On error lawyerDetail becomes
     * null, but the cached names keep their earlier values.
     */
    fun loadLawyerDetail(lawyerId: Long) {
        apiCall(
            showLoading = false,
            call = LawyerDetailFetch(lawyerId),
            success = {
                realName = it?.realName
                lawyerOffice = it?.lawyerOffice
                lawyerDetail.value = it
            },
            errorCall = { lawyerDetail.value = null },
            complete = { })
    }

    val zendeNor = MutableLiveData<ZendeNorBean?>()

    var uploadedPath = MutableLiveData<String?>()
    /**
     * stamp may be null. On failure uploadedPath becomes null, and the error code and message
     * passed to errorCallCode are ignored.
     */
    fun uploadFile(path: String, stamp: String?) {
        apiCall(
            showLoading = true,
            call = WeiXinSchemeFetcher(path, stamp),
            success = { it -> uploadedPath.value = it },
            errorCall = { uploadedPath.value = null },
            complete = {},
            errorCallCode = { code, message -> })
    }

    val recentCase = MutableLiveData<RecentCaseBean?>()
    /**
     * Sends the names cached by loadLawyerDetail together with the shared page and pageSize.
     */
    fun loadRecentCase() {
        apiCall(
            showLoading = false,
            call = {
                PersonWebSiteNetWork.getInstance().fetchRecentCases(
                    realName ?: "",
                    lawyerOffice ?: "",
                    page,
                    pageSize
                )
            },
            success = { recentCase.value = it },
            errorCall = { recentCase.value = null },
        )
    }

    val uploadedCase = MutableLiveData<RecentCaseBean>()
    /**
     * Takes the lawyer id from lawyerDetail, sending "0" when no detail has loaded. It then turns
     * the returned records into RecentCaseItemBean entries, so uploaded cases reach observers in
     * the same RecentCaseBean shape as loadRecentCase.
     */
    fun loadUploadCaseList() {
        apiCall(
            showLoading = false,
            call = {
                val id = lawyerDetail.value?.id?.toString() ?: "0"
                PersonWebSiteNetWork.getInstance().fetchCaseInfos(
                    id,
                    page,
                    pageSize
                )
            },
            success = { data ->
                when {
                    data == null -> uploadedCase.value = null
                    // An empty page is reported as null, the same as a failed request, so
                    // observers cannot tell the two apart.
                    data.records.isNullOrEmpty() -> uploadedCase.value = null
                    else -> {
                        val list = mutableListOf<RecentCaseItemBean>()
                        data.records.forEach {
                            //获取案件信息
                            val item = RecentCaseItemBean()
                            // The numeric id is stored as text, for example 42 becomes "42";
                            // refereeTime and lawCourt map to judgeDate and courtName.
                            item.id = it.id.toString()
                            item.title = it.title
                            item.judgeDate = it.refereeTime
                            item.courtName = it.lawCourt
                            // Flags the entry as uploaded, unlike loadRecentCase results, which
                            // are posted as returned.
                            item.upload = true
                            list.add(item)
                        }

                        val resultBean = RecentCaseBean()
                        // Keeps the server's total rather than this page's size, for example 25
                        // total while the list holds 10 items.
                        resultBean.total = data.total
                        resultBean.caseList = list

                        uploadedCase.value = resultBean
                    }
                }
            },
            errorCall = { uploadedCase.value = null },
        )
    }

    val caseTypes = MutableLiveData<List<DictionaryItem>?>()
    // 刷新案件目录
    fun loadCaseTypes() {
        apiCall(
            showLoading = false,
            call = CaseTypeDictionaryFetcher(),
            success = { it ->
                caseTypes.value = it ?: arrayListOf()
            },
            errorCall = { caseTypes.value = null })
    }

    fun uploadCase(caseName: String?, caseType: Long?) {
        // The returned detail, or null on failure, goes to uploadCaseDetail.
        apiCall(
            call = LawyerCaseDetailFetch(caseName, caseType),
            success = { uploadCaseDetail.value = it },
            errorCall = { uploadCaseDetail.value = null },
            complete = { },
            showLoading = true
        )
    }

    val reviews = MutableLiveData<List<ContractData>?>()
    /**
     * Only the records of the paged response are kept; a null response and an error both leave
     * null.
     */
    fun loadReviews(typeId: Long) {
        apiCall(
            showLoading = false,
            call = ContractDataFetcher(typeId),
            success = { reviews.value = it?.records },
            errorCall = { reviews.value = null })
    }

    val pushArticles = MutableLiveData<List<PushArticleBean>?>()
    fun loadPushArticles(
        categoryId: Int?,
        lawyerUserId: Long,
        page: Int,
        pageSize: Int
    ) {
        // page and pageSize here shadow the class fields, so this request never uses the shared
        // paging state.
        apiCall(
            showLoading = false,
            call = ArticleDataFetcher(categoryId, lawyerUserId, page, pageSize),
            success = { pushArticles.value = it?.records },
            errorCall = { pushArticles.value = null })
    }

    val shareCode = MutableLiveData<Pair<Int, String>?>()

    /**
     * s comes back unchanged as the pair's first value, so the observer can tell which action
     * asked for the code. For example, loadShareCode(2) with code "ab" posts 2 to "ab", and a null
     * code posts an empty string.
     */
    fun loadShareCode(s: Int = 0) {
        apiCall(showLoading = true,
            call = ShareCodeFetcher(),
            success = { codeInfo ->
                if (codeInfo != null) {
                    shareCode.value = s to (codeInfo.code ?: "")
                } else {
                    // On a null result only a toast is shown, and shareCode keeps its previous
                    // value; on error a toast appears only when a message exists.
                    ToastUtils.showShort("获取分享code失败，请稍后再试~")
                }
            },
            errorCall = { if (it != null) ToastHelper.showErrorToast(it) })
    }

    val dynamics = MutableLiveData<List<PersonWebsiteLawyerDynamicBean>?>()
    /**
     * Like loadReviews, only the records list is kept, and null on error.
     */
    fun loadDynamics(id: Long) {
        apiCall(
            showLoading = false,
            call = DynamicDataFetcher(id),
            success = { dynamics.value = it?.records },
            errorCall = { dynamics.value = null })
    }

    val answers = MutableLiveData<List<PersonWebsiteAnswerBean>?>()
    /**
     * Same pattern as loadDynamics: records only, null on error.
     */
    fun loadAnswers(id: Long) {
        apiCall(showLoading = false,
            call = AnswerDataFetcher(id),
            success = { answers.value = it?.records },
            errorCall = { answers.value = null })
    }

    /**
     * Error and unreadable values both end as -1, so -1 is the only failure marker observers need
     * to check.
     */
    // Falls back to -1 when the value is missing or not a number
    fun loadResultCode() {
        // For example, paramValue "3" yields 3, while null becomes "-1" and "abc" fails
        // toIntOrNull; both end as -1.
        apiCall(
            showLoading = false,
            call = RatioDataFetcher(),
            success = { resultCode.value = (it?.paramValue ?: "-1").toIntOrNull() ?: -1 },
            errorCall = { resultCode.value = -1 },
        )
    }

    val tags = MutableLiveData<List<String>?>()
    /**
     * The string list is published as returned, null on error.
     */
    fun loadTags(typeId: Long) {
        apiCall(showLoading = false,
            call = LawyerTrendsFetcher(typeId),
            success = { tags.value = it },
            errorCall = { tags.value = null })
    }

    val statusInfo = MutableLiveData<LawyerRankBean?>()
    /**
     * The rank bean is posted directly, null on error.
     */
    fun loadStatusInfo(id: Long) {
        apiCall(showLoading = false,
            call = LawyerByIdRankFetcher(id),
            success = { statusInfo.value = it },
            errorCall = { statusInfo.value = null })
    }

    /**
     * The float is posted to score as returned, null on error.
     */
    fun loadScore(id: Long) {
        apiCall(showLoading = false,
            call = LawyerAppraiseValueFetcher(id),
            success = { score.value = it },
            errorCall = { score.value = null })
    }

    val userInfo = MutableLiveData<LawyerUserInfoBean?>()
    /**
     * Errors don't clear userInfo; they only show a toast when the message is non-null.
     */
    fun loadUserInfo() {
        apiCall(call = MineInfoFetcher(),
            success = { userInfo.value = it },
            showLoading = true,
            errorCall = { if (it != null) ToastHelper.showToastIfNotEmpty(it) })
    }

    /**
     * Sent through SingleLiveEvent; 60 is used both when the response is null and when the request
     * fails, so observers get a value in either case.
     */
    var countdown = SingleLiveEvent<Int>()
    fun loadCountdown() {
        apiCall(call = InfoScoreFetcher(),
            success = { countdown.value = it ?: 60 },
            showLoading = true,
            errorCall = { countdown.value = 60 })
    }

    /**
     * pageSize shadows the field. total is written before appraiseItems, so an observer of
     * appraiseItems reads the new total.
     */
    fun loadAppraisals(userId: Long, pageSize: Int) {
        apiCall(showLoading = false,
            call = AppraiseListFetch(userId, pageSize),
            success = {
                total = it?.total ?: 0
                appraiseItems.value = it?.records
            },
            errorCall = { appraiseItems.value = null },
            complete = { })
    }

    /**
     * Searches by key using the cached realName and lawyerOffice and the current pageNum. This
     * class never changes pageNum from 0, so callers must set it.
     */
    fun loadZendeNor(key: String) {
        apiCall(
            showLoading = false,
            call = {
                PersonWebSiteNetWork.getInstance().fetchZendeNor(
                    realName ?: "",
                    lawyerOffice ?: "",
                    key,
                    pageNum
                )
            },
            success = { zendeNor.value = it },
            errorCall = { zendeNor.value = null },
        )
    }

    // Shows "-" when the text is empty
    fun setTextOrDash(targetText: TextView, text: String?) {
        // TextUtils.isEmpty treats null and "" alike, so both show the dash; whitespace-only text
        // is shown as is.
        if (!TextUtils.isEmpty(text)) {
            targetText.text = text
        } else {
            targetText.text = "-"
        }
    }
}
