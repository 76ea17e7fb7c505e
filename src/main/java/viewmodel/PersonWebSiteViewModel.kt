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
import ext.apiCall
import mine.net.PersonWebSiteNetWork
import app.advert.utils.ToastHelper

/**
 * Holds the state behind a lawyer's personal site page. Each load call publishes into its own
 * LiveData, and most set it to null on error so observers can clear their section.
 */
class PersonWebSiteViewModel : CommonViewModel() {
    val appraiseItems = MutableLiveData<List<AppraiseItemBean>>()
    var lawyerDetail: MutableLiveData<LawyerDetailInfoBean> = MutableLiveData()
    val uploadCaseDetail = MutableLiveData<UploadLawCaseDetailBean?>()
    var total = 0
    val score = MutableLiveData<Float?>()

    /**
     * page and pageSize are shared by loadRecentCase and loadUploadCaseList, so changing them
     * moves both lists together.
     */
    var page = 1
    var pageSize = 10
    /**
     * Only loadZendeNor sends pageNum. It is separate from page.
     */
    var pageNum = 0
    /**
     * realName and lawyerOffice are filled by loadLawyerDetail and later sent to the case lookups.
     * Until then those lookups send empty strings.
     */
    var realName: String? = null
    var lawyerOffice: String? = null

    fun loadLawyerDetail(lawyerId: Long) {
        apiCall(
            showLoadingUI = false,
            request = LawyerDetailFetch(lawyerId),
            success = {
                realName = it?.realName
                lawyerOffice = it?.lawyerOffice
                lawyerDetail.value = it
            },
            error = { lawyerDetail.value = null },
            finish = { })
    }

    val zendeNor = MutableLiveData<ZendeNorBean?>()

    var uploadedPath = MutableLiveData<String?>()
    fun uploadFile(path: String, stamp: String?) {
        // The without callback ignores its code and message, so that outcome leaves uploadedPath
        // unchanged.
        launchRequest(
            showLoadingUI = true,
            request = WeiXinSchemeFetcher(path, stamp),
            success = { it -> uploadedPath.value = it },
            error = { uploadedPath.value = null },
            finish = {},
            without = { code, message -> })
    }

    val recentCase = MutableLiveData<RecentCaseBean?>()
    fun loadRecentCase() {
        apiCall(
            showLoadingUI = false,
            request = {
                PersonWebSiteNetWork.getInstance().fetchRecentCases(
                    realName = realName ?: "",
                    lawyerOffice = lawyerOffice ?: "",
                    page = page,
                    pageSize = pageSize
                )
            },
            success = { recentCase.value = it },
            error = { recentCase.value = null },
        )
    }

    val uploadedCase = MutableLiveData<RecentCaseBean>()
    fun loadUploadCaseList() {
        apiCall(
            showLoadingUI = false,
            request = {
                val id = lawyerDetail.value?.id?.toString() ?: "0"
                PersonWebSiteNetWork.getInstance().fetchCaseInfos(
                    getLawUserId = id,
                    page = page,
                    pageSize = pageSize
                )
            },
            success = { data ->
                when {
                    data == null -> uploadedCase.value = null
                    // An empty record list is published as null, the same as a failed or missing
                    // response, so observers see no difference between the three.
                    data.records.isNullOrEmpty() -> uploadedCase.value = null
                    else -> {
                        data.records.forEach {
                            val list = mutableListOf<RecentCaseItemBean>()
                            //获取案件信息
                            val item = RecentCaseItemBean()
                            item.id = it.id.toString()
                            item.title = it.title
                            item.judgeDate = it.refereeTime
                            item.courtName = it.lawCourt
                            // Marks the item as an uploaded case, unlike the entries from
                            // loadRecentCase.
                            item.upload = true
                            list.add(item)

                            val resultBean = RecentCaseBean()
                            // The bean carries the server's total rather than the size of the list
                            // built here.
                            resultBean.total = data.total
                            resultBean.caseList = list

                            uploadedCase.value = resultBean
                        }
                    }
                }
            },
            error = { uploadedCase.value = null },
        )
    }

    val caseTypes = MutableLiveData<List<DictionaryItem>?>()
    // 刷新案件目录
    fun loadCaseTypes() {
        apiCall(
            showLoadingUI = false,
            request = CaseTypeDictionaryFetcher(),
            success = { it ->
                caseTypes.value = it ?: arrayListOf()
            },
            error = { caseTypes.value = null })
    }

    fun uploadCase(caseName: String?, caseType: Long?) {
        apiCall(
            request = LawyerCaseDetailFetch(caseName, caseType),
            success = { uploadCaseDetail.value = it },
            error = { uploadCaseDetail.value = null },
            finish = { },
            showLoadingUI = true
        )
    }

    val reviews = MutableLiveData<List<ContractData>?>()
    fun loadReviews(typeId: Long) {
        apiCall(
            showLoadingUI = false,
            request = ContractDataFetcher(typeId),
            success = { reviews.value = it?.records },
            error = { reviews.value = null })
    }

    val pushArticles = MutableLiveData<List<PushArticleBean>?>()
    fun loadPushArticles(
        categoryId: Int?,
        lawyerUserId: Long,
        page: Int,
        pageSize: Int
    ) {
        apiCall(
            showLoadingUI = false,
            request = ArticleDataFetcher(categoryId, lawyerUserId, page, pageSize),
            success = { pushArticles.value = it?.records },
            error = { pushArticles.value = null })
    }

    val shareCode = MutableLiveData<Pair<Int, String>?>()

    /**
     * s is not sent to the server. It is returned beside the code so the caller can tell which
     * request the result answers.
     */
    fun loadShareCode(s: Int = 0) {
        apiCall(showLoadingUI = true,
            request = ShareCodeFetcher(),
            success = { codeInfo ->
                if (codeInfo != null) {
                    // A missing code is published as an empty string. Only a null response shows
                    // the toast and leaves shareCode unchanged.
                    shareCode.value = s to (codeInfo.code ?: "")
                } else {
                    ToastUtils.showShort("获取分享code失败，请稍后再试~")
                }
            },
            error = { if (it != null) ToastHelper.showErrorToast(it) })
    }

    val dynamics = MutableLiveData<List<PersonWebsiteLawyerDynamicBean>?>()
    fun loadDynamics(id: Long) {
        apiCall(
            showLoadingUI = false,
            request = DynamicDataFetcher(id),
            success = { dynamics.value = it?.records },
            error = { dynamics.value = null })
    }

    val answers = MutableLiveData<List<PersonWebsiteAnswerBean>?>()
    fun loadAnswers(id: Long) {
        apiCall(showLoadingUI = false,
            request = AnswerDataFetcher(id),
            success = { answers.value = it?.records },
            error = { answers.value = null })
    }

    /**
     * Error and unreadable values both end as -1, so -1 is the only failure marker observers need
     * to check.
     */
    val resultCode = MutableLiveData<Int?>()
    // Falls back to -1 when the value is missing or not a number
    fun loadResultCode() {
        apiCall(
            showLoadingUI = false,
            request = RatioDataFetcher(),
            success = { resultCode.value = (it?.paramValue ?: "-1").toIntOrNull() ?: -1 },
            error = { resultCode.value = -1 },
        )
    }

    val tags = MutableLiveData<List<String>?>()
    fun loadTags(typeId: Long) {
        apiCall(showLoadingUI = false,
            request = LawyerTrendsFetcher(typeId),
            success = { tags.value = it },
            error = { tags.value = null })
    }

    val statusInfo = MutableLiveData<LawyerRankBean?>()
    fun loadStatusInfo(id: Long) {
        apiCall(showLoadingUI = false,
            request = LawyerByIdRankFetcher(id),
            success = { statusInfo.value = it },
            error = { statusInfo.value = null })
    }

    fun loadScore(id: Long) {
        apiCall(showLoadingUI = false,
            request = LawyerAppraiseValueFetcher(id),
            success = { score.value = it },
            error = { score.value = null })
    }

    val userInfo = MutableLiveData<LawyerUserInfoBean?>()
    fun loadUserInfo() {
        // On error userInfo is not cleared. Only a toast is shown.
        apiCall(request = MineInfoFetcher(),
            success = { userInfo.value = it },
            showLoadingUI = true,
            error = { if (it != null) ToastHelper.showToastIfNotEmpty(it) })
    }

    /**
     * SingleLiveEvent, so the countdown start is handled once rather than replayed.
     */
    var countdown = SingleLiveEvent<Int>()
    fun loadCountdown() {
        // A null value or a failed request both fall back to 60.
        apiCall(request = InfoScoreFetcher(),
            success = { countdown.value = it ?: 60 },
            showLoadingUI = true,
            error = { countdown.value = 60 })
    }

    fun loadAppraisals(userId: Long, pageSize: Int) {
        apiCall(showLoadingUI = false,
            request = AppraiseListFetch(userId, pageSize),
            success = {
                total = it?.total ?: 0
                appraiseItems.value = it?.records
            },
            error = { appraiseItems.value = null },
            finish = { })
    }

    fun loadZendeNor(key: String) {
        apiCall(
            showLoadingUI = false,
            request = {
                PersonWebSiteNetWork.getInstance().fetchZendeNor(
                    realName = realName ?: "",
                    lawyerOffice = lawyerOffice ?: "",
                    lawyerNum = key,
                    pageNum = pageNum
                )
            },
            success = { zendeNor.value = it },
            error = { zendeNor.value = null },
        )
    }

    // Shows "-" when the text is empty
    fun setTextOrDash(targetText: TextView, text: String?) {
        // TextUtils.isEmpty treats null and "" as empty, but whitespace-only text is shown as it
        // is.
        if (!TextUtils.isEmpty(text)) {
            targetText.text = text
        } else {
            targetText.text = "-"
        }
    }
}
