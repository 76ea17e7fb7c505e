package app.faqs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.FaqsApi
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.zendelia.lawyer.faqs.bean.CaseSourceQualityNumBean
import com.zendelia.lawyer.faqs.bean.GrabGuideCaseBean
import com.zendelia.lawyer.faqs.bean.GrabRewardBean
import com.zendelia.lawyer.faqs.bean.HomeTopDataNumBean
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.FirstOptionBean
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.bean.LawyerRankBean
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.gardelix.commonmodule.bean.VersionBean
import com.gardelix.commonmodule.bean.WebViewBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import app.lawyer.CommonViewModel
import app.network.WebViewNetWork

class FaqsHomeViewModel : CommonViewModel() {

    val userInfo = MutableLiveData<LawyerProfile?>()

    val caseSourceQualityNum = MutableLiveData<CaseSourceQualityNumBean?>()
    fun loadCaseSourceQualityNum() {
        apiCallNo(request = {
            FaqsApi.getInstance().caseSourceDayNumber()
        }, onSuccess = {
            caseSourceQualityNum.value = it
        }, onFail = {
            caseSourceQualityNum.value = null
        }, isShowLoading = false)

    }

    val advBeans = MutableLiveData<List<AdvBean>?>()

    val topCategories = MutableLiveData<List<DictionaryItem>?>()
    val subCategories = MutableLiveData<List<DictionaryItem>?>()

    /**
     * Inserts a "全部" entry with id 0 at index 0, so the "all" choice always comes first. The list
     * is changed in place before it is posted.
     */
    fun loadSubCategories() {
        CommonViewModel().apiCallNo(request = RequestCaseFromRequest(), onSuccess = {
            it?.add(
                0,
                DictionaryItem(id = 0, value = "全部"))
            subCategories.value = it
        }, onFail = {
            subCategories.value = null
        }, isShowLoading = false)

    }

    val questions = MutableLiveData<List<QuestionItemBean>?>()
    val webView = MutableLiveData<WebViewBean?>()
    /**
     * Requests the web view entry with id 2. On failure webView is set to null.
     */
    fun checkProtocolVersion() {
        apiCallNo(request = {
            WebViewNetWork.getInstance().getWebViewById(2)
        }, onSuccess = {
            webView.value = it
        }, onFail = {
            webView.value = null
        }, isShowLoading = false)

    }

    /**
     * Posts only the records of the requested page. A null response or a failure posts null.
     */
    fun loadQuestions(page: Int, size: Int) {
        CommonViewModel().apiCallNo(request = QuestionListRequest(page, size), onSuccess = {
            questions.value = it?.records
        }, onFail = {
            questions.value = null
        }, isShowLoading = false)
    }

    /**
     * A null result means there is no newer version. The "latest version" toast appears only when
     * the check was started by hand (isAuto false).
     */
    fun checkVersion(isAuto: Boolean = true) {
        apiCallNo(request = {
            FaqsApi.getInstance().clickCheckVersion()
        }, onSuccess = {
            versionInfo.value = it
            if (!isAuto && it == null) {
                ToastUtils.showShort("当前最新版本！")
            }
        }, onFail = {
            versionInfo.value = null
        }, isShowLoading = false)
    }

    /**
     * Same prepend as loadSubCategories. Id 0 stands for the "all" entry, so real categories must
     * not use id 0.
     */
    fun loadTopCategories() {
        CommonViewModel().apiCallNo(request = QuestionTypeListRequest(), onSuccess = {
            it?.add(
                0,
                DictionaryItem(id = 0, value = "全部"))
            topCategories.value = it
        }, onFail = {
            topCategories.value = null
        }, isShowLoading = false)

    }

    val firstOption = MutableLiveData<FirstOptionBean?>()
    val grabReward = MutableLiveData<GrabRewardBean?>()
    /**
     * SingleLiveEvent, unlike the MutableLiveData fields here, so each rank result is delivered as
     * a one-off event and is not replayed.
     */
    val orderState: SingleLiveEvent<LawyerRankBean?> = SingleLiveEvent()
    val versionInfo: MutableLiveData<VersionBean?> = MutableLiveData()

    val grabGuideCase: MutableLiveData<GrabGuideCaseBean?> = MutableLiveData()
    fun loadGrabGuideCase() {
        apiCallNo(request = AfterAuthGuideCaseRequest(), onSuccess = {
            grabGuideCase.value = it
        }, onFail = {
            grabGuideCase.value = null
        }, isShowLoading = false)

    }

    /**
     * Only the first banner's advertContents is used. An empty or null list posts null.
     */
    fun loadAdvBeans() {
        apiCallNo(request = CrossBannerInfoRequest(), onSuccess = {
            advBeans.value = if (it.isNullOrEmpty()) null else it!![0].advertContents
        }, onFail = {
            advBeans.value = null
        }, isShowLoading = false)
    }

    fun loadFirstOption() {

        // combine emits only after both flows have produced a value, so firstOption is set once
        // both requests return. An error in either flow goes to catch and clears firstOption.
        combine(
            apiCallFlow(FirstOptionRequest()), apiCallFlow(FirstOptionSecondRequest())
        ) { firstOptionBean, data2 ->
            val firstBean = FirstOptionBean()
            // Each field falls back to 0 when its response is null, so a null result from one
            // request does not discard the other.
            firstBean.lawyerCluePackFirst = firstOptionBean?.lawyerCluePackFirst ?: 0
            firstBean.caseFirst = data2?.caseFirst ?: 0
            firstOption.value = firstBean
        }.catch {
            firstOption.value = null
        }.launchIn(viewModelScope)

    }

    val grabRewardDetail = MutableLiveData<GrabRewardBean?>()

    fun loadGrabRewardDetail() {
        apiCallNo(request = GrabRewardRequest(), onSuccess = {
            grabRewardDetail.value = it
        }, onFail = {
            grabRewardDetail.value = null
        }, isShowLoading = false)

    }

    /**
     * The callback always gets a non-null string. Both a null info and a failure give an empty
     * string, so callers cannot tell the two apart.
     */
    fun fetchAdvisoryGuide(action: (String?) -> Unit) {
        CommonViewModel().apiCallNo(request = GuideAwardRequest(), onSuccess = {
            action(it?.info ?: "")
        }, onFail = {
            action("")
        }, isShowLoading = false)

    }

    val homeTopDataNum: MutableLiveData<HomeTopDataNumBean?> = MutableLiveData()
    fun loadHomeTopDataNum() {
        apiCallNo(request = HomeDataNumRequest(), onSuccess = {
            homeTopDataNum.value = it
        }, onFail = {
            homeTopDataNum.value = null
        }, isShowLoading = false)
    }

    fun loadOrderState(id: Long) {
        apiCallNo(request = LawyerByIdRankRequest(id), onSuccess = {
            orderState.value = it
        }, onFail = {
            orderState.value = null
        }, isShowLoading = false)
    }

    /**
     * On success the profile is saved through UserInfoUtils before it is posted. If saving throws,
     * userInfo is not updated and the exception is swallowed. A null profile changes nothing.
     */
    fun loadUserInfo() {
        apiCallNo(request = LayerMineInfoRequest(), onSuccess = {
            if (it != null) {
                try {
                    UserInfoUtils.saveLoginLawyerInfo(it)
                    userInfo.value = it
                } catch (e: Exception) {
                }
            }
        }, onFail = {
            it?.let { showToastSafe(it) }
        }, isShowLoading = false)
    }

    fun loadGrabReward() {
        apiCallNo(request = SignActiveRequest(), onSuccess = {
            grabReward.value = it
        }, onFail = {
            grabReward.value = null
        }, isShowLoading = false)
    }

    /**
     * Writes the award amount into UserInfoUtils.countMap under "lawyer_award_cdxbcn". It falls
     * back to 10000 when the response is null. On failure the map is left untouched, so any
     * earlier value stays.
     */
    fun loadAwardAmount() {
        apiCallNo(request = UploadCreateOrderRewardRequest(), onSuccess = {
            var awardAmount = 10000
            if (it != null) {
                // paramValue holds escaped JSON; strip the escaping before parsing
                val awardString = it.paramValue?.replace("\"{", "{", false)?.replace("}\"", "}", false)
                    ?.replace("\\", "", false)?.replace("\\\\", "", false)
                // Parsed as a map of String to Int. A missing "awardAmount" key, or a null
                // paramValue (Gson returns null for null input), leaves the 10000 default, but the
                // cast would fail on a null map before that check.
                val map =
                    Gson().fromJson<HashMap<String, Int>>(awardString, StringIntMapTypeToken().type) as HashMap<String, Int>
                map["awardAmount"]?.let { amount -> awardAmount = amount }
            }
            UserInfoUtils.countMap["lawyer_award_cdxbcn"] = awardAmount
        }, onFail = {

        }, isShowLoading = false)
    }
}
