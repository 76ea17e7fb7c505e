/*
 * Holds the state behind the FAQ home screen as LiveData fields that the screen observes. Most
 * load methods send one request through the inherited apiCall, put the result into their field on
 * success and set it to null on error. loadFirstOption is different: it merges two request flows
 * and collects them in viewModelScope. loadUserInfo also saves the profile through UserInfoUtils
 * before publishing it, and loadAwardAmount writes only to UserInfoUtils.countMap.
 * fetchAdvisoryGuide hands its result to a callback instead of storing it.
 */
package app.faqs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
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
import faq.FaqRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import app.lawyer.CommonViewModel
import app.network.WebViewNetWork

class FaqsHomeViewModel : CommonViewModel() {

    /**
     * Set only when loadUserInfo receives a non-null profile and saving it does not throw. A
     * request error never clears it.
     */
    val userInfo = MutableLiveData<LawyerProfile?>()

    val caseSourceQualityNum = MutableLiveData<CaseSourceQualityNumBean?>()
    fun loadCaseSourceQualityNum() {
        apiCall(false, call = {
            FaqRepository.getInstance().getCaseSourceQuality()
        }, success = {
            caseSourceQualityNum.value = it
        }, errorCall = {
            caseSourceQualityNum.value = null
        })

    }

    val advBeans = MutableLiveData<List<AdvBean>?>()

    val topCategories = MutableLiveData<List<DictionaryItem>?>()
    val subCategories = MutableLiveData<List<DictionaryItem>?>()

    fun loadSubCategories() {
        // The result list is changed in place: an item with id 0 is inserted at index 0 before
        // publishing. For example, a response of [A, B] becomes [item, A, B]. A null result
        // inserts nothing and publishes null.
        apiCall(false, call = RequestCaseFromRequest(), success = {
            it?.add(
                0,
                DictionaryItem(id = 0, value = "全部"))
            subCategories.value = it
        }, errorCall = {
            subCategories.value = null
        })

    }

    val questions = MutableLiveData<List<QuestionItemBean>?>()
    val webView = MutableLiveData<WebViewBean?>()
    /**
     * Fetches the web view entry with the fixed id 2 and publishes it, or null on error.
     */
    fun checkProtocolVersion() {
        apiCall(false, call = {
            WebViewNetWork.getInstance().getWebViewById(2)
        }, success = {
            webView.value = it
        }, errorCall = {
            webView.value = null
        })

    }

    fun loadQuestions(page: Int, size: Int) {
        // Only the records of the paged result are published. page and size are passed to the
        // request unchanged.
        apiCall(false, call = QuestionListRequest(page, size), success = {
            questions.value = it?.records
        }, errorCall = {
            questions.value = null
        })
    }

    /**
     * The result of getAccountInfo is stored in versionInfo. isAuto only controls whether a null
     * result shows a toast.
     */
    fun checkVersion(isAuto: Boolean = true) {
        apiCall(false, call = {
            FaqRepository.getInstance().getAccountInfo()
        }, success = {
            versionInfo.value = it
            if (!isAuto && it == null) {
                // The toast appears only for a manual check (isAuto false) whose result is null.
                ToastUtils.showShort("当前最新版本！")
            }
        }, errorCall = {
            versionInfo.value = null
        })
    }

    fun loadTopCategories() {
        // Inserts the same id 0 item at the head of the list as loadSubCategories does, so both
        // category lists start with it.
        apiCall(false, call = QuestionTypeListRequest(), success = {
            it?.add(
                0,
                DictionaryItem(id = 0, value = "全部"))
            topCategories.value = it
        }, errorCall = {
            topCategories.value = null
        })

    }

    val firstOption = MutableLiveData<FirstOptionBean?>()
    val grabReward = MutableLiveData<GrabRewardBean?>()
    val orderState: SingleLiveEvent<LawyerRankBean?> = SingleLiveEvent()
    /**
     * Declared below checkVersion, but it is initialized during construction, so it exists before
     * any load method can run.
     */
    val versionInfo: MutableLiveData<VersionBean?> = MutableLiveData()

    val grabGuideCase: MutableLiveData<GrabGuideCaseBean?> = MutableLiveData()
    fun loadGrabGuideCase() {
        apiCall(false, call = AfterAuthGuideCaseRequest(), success = {
            grabGuideCase.value = it
        }, errorCall = {
            grabGuideCase.value = null
        })

    }

    fun loadAdvBeans() {
        // Only the advertContents of the first banner are used. A null or empty response publishes
        // null.
        apiCall(false, call = CrossBannerInfoRequest(), success = {
            advBeans.value = if (it.isNullOrEmpty()) null else it!![0].advertContents
        }, errorCall = {
            advBeans.value = null
        })
    }

    fun loadFirstOption() {

        // combine emits only after both flows have produced a value, and again whenever either one
        // emits. Each emission builds a new FirstOptionBean, and a missing field becomes 0. For
        // example, a first result of lawyerCluePackFirst = 2 with a null second result gives 2 and
        // 0. Because of launchIn, collection stops when viewModelScope is cancelled.
        combine(
            apiCallFlow(FirstOptionRequest()), apiCallFlow(FirstOptionSecondRequest())
        ) { firstOptionBean, data2 ->
            val firstBean = FirstOptionBean()
            firstBean.lawyerCluePackFirst = firstOptionBean?.lawyerCluePackFirst ?: 0
            firstBean.caseFirst = data2?.caseFirst ?: 0
            firstOption.value = firstBean
        }.catch {
            // Catches exceptions thrown upstream, including any thrown in the combine block, and
            // publishes null.
            firstOption.value = null
        }.launchIn(viewModelScope)

    }

    val grabRewardDetail = MutableLiveData<GrabRewardBean?>()

    fun loadGrabRewardDetail() {
        apiCall(false, call = GrabRewardRequest(), success = {
            grabRewardDetail.value = it
        }, errorCall = {
            grabRewardDetail.value = null
        })

    }

    /**
     * A missing info value or any error is passed on as an empty string, so action is never called
     * with null.
     */
    fun fetchAdvisoryGuide(action: (String?) -> Unit) {
        apiCall(false, call = GuideAwardRequest(), success = {
            action(it?.info ?: "")
        }, errorCall = {
            action("")
        })

    }

    val homeTopDataNum: MutableLiveData<HomeTopDataNumBean?> = MutableLiveData()
    fun loadHomeTopDataNum() {
        apiCall(false, call = HomeDataNumRequest(), success = {
            homeTopDataNum.value = it
        }, errorCall = {
            homeTopDataNum.value = null
        })
    }

    fun loadOrderState(id: Long) {
        // orderState is a SingleLiveEvent, unlike the other fields. It receives the rank for this
        // id, or null on error.
        apiCall(false, call = LawyerByIdRankRequest(id), success = {
            orderState.value = it
        }, errorCall = {
            orderState.value = null
        })
    }

    fun loadUserInfo() {
        apiCall(false, call = LayerMineInfoRequest(), success = {
            if (it != null) {
                // The profile is saved first. If saving throws, the exception is swallowed and
                // userInfo keeps its old value.
                try {
                    UserInfoUtils.saveLoginLawyerInfo(it)
                    userInfo.value = it
                } catch (e: Exception) {
                }
            }
        }, errorCall = {
            it?.let { showToastSafe(it) }
        })
    }

    fun loadGrabReward() {
        apiCall(false, call = SignActiveRequest(), success = {
            grabReward.value = it
        }, errorCall = {
            grabReward.value = null
        })
    }

    /**
     * The value 10000 is used when the response is null or has no awardAmount key. For example, a
     * paramValue of "{\"awardAmount\":500}" in quotes is unescaped to {"awardAmount":500}, which
     * stores 500. On a request error nothing is written to countMap.
     */
    fun loadAwardAmount() {
        apiCall(false, call = UploadCreateOrderRewardRequest(), success = {
            var awardAmount = 10000
            if (it != null) {
                // paramValue holds escaped JSON; strip the escaping before parsing
                val awardString = it.paramValue?.replace("\"{", "{", false)?.replace("}\"", "}", false)
                    ?.replace("\\", "", false)?.replace("\\\\", "", false)
                // Parsed as a map of String to Int. A missing "awardAmount" key, or a null
                // paramValue (Gson returns null for null input), leaves the 10000 default.
                val map =
                    Gson().fromJson<HashMap<String, Int>>(awardString, StringIntMapTypeToken().type) as HashMap<String, Int>?
                map?.get("awardAmount")?.let { amount -> awardAmount = amount }
            }
            UserInfoUtils.countMap["lawyer_award_cdxbcn"] = awardAmount
        }, errorCall = {

        })
    }
}
