/*
 * Exposes case-source screen state as LiveData fed by network calls. Each public method starts one
 * apiCall, or two chained ones, and posts its success or failure result into one private
 * MutableLiveData that the UI observes through a matching getter. Some flows share state:
 * getOldVipCaseRemainTimes reads the detail last posted by lockCaseSource to choose an event code,
 * then hands its count to reportLockCount. Both reportLockCount and loadEverydayLockCount write
 * the same lock-count LiveData. getClueRemainNum posts either the free-grab count or the summary
 * list, depending on the stats result.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.showIconToast
import app.lawyer.CommonViewModel
import app.event.RefreshEvent
import app.model.CaseSourceFilter
import app.model.CaseSourceNewDetail
import app.model.RemainClueNumBean
import app.model.UnActiveClueBean
import com.gardelix.minemodule.bean.CaseSourceContentAudioDetailBean
import com.gardelix.minemodule.bean.LockCaseSourceNewBean
import mine.net.NewCaseSourceSquareNetWork
import mine.net.MineVipNetWork
import org.greenrobot.eventbus.EventBus
class QdCaseSourceDetailVm : CommonViewModel() {

    /**
     * Set by lockCaseSource with the fetched detail, or with null when that call fails.
     */
    private val clueRemainInfo = MutableLiveData<CaseSourceNewDetail?>()

    private val grabSuccess = MutableLiveData<Boolean?>()

    private val caseSourceList = MutableLiveData<List<RemainClueNumBean>?>()

    /**
     * Posted only when the stats call reports a positive count; otherwise getClueRemainNum fills
     * caseSourceList instead.
     */
    private val freeGrabCaseNum = MutableLiveData<Int>()

    private val clueRemainList = MutableLiveData<Pair<Int, List<CaseSourceFilter>?>>() // 获取线索剩余信息

    private val audioDetail = MutableLiveData<CaseSourceContentAudioDetailBean?>() // 获取音频详情

    /**
     * The first element echoes the caller's result code, so one observer can tell which request
     * answered.
     */
    private val remainTimes = MutableLiveData<Pair<Int, UnActiveClueBean?>>()

    private val caseSourceLockCount = MutableLiveData<Int>() // 查看VIP权益的剩余次数

    private val lockedCaseSource = MutableLiveData<LockCaseSourceNewBean?>() // 抢单成功

    private val newLockedCaseSource = MutableLiveData<LockCaseSourceNewBean?>() // 抢单成功

    // set when grabbing fails with code 20001
    private val lockTicketSuccess = MutableLiveData<Boolean?>()

    /**
     * Each getter returns the backing MutableLiveData itself, so its static type is still mutable.
     */
    val grabSuccessLiveData get() = grabSuccess

    val audioDetailLiveData get() = audioDetail //音频详情

    val clueRemainInfoLiveData get() = clueRemainInfo

    val clueRemainListLiveData get() = clueRemainList

    val freeGrabCaseNumLiveData get() = freeGrabCaseNum

    val lockedCaseSourceLiveData get() = lockedCaseSource

    val newLockedCaseSourceLiveData get() = newLockedCaseSource

    val remainTimesLiveData get() = remainTimes

    val lockCountLiveData get() = caseSourceLockCount

    val caseSourceListLiveData get() = caseSourceList

    val lockTicketSuccessLiveData get() = lockTicketSuccess

    /**
     * The pair keeps the caller's code even on failure, e.g. code 2 with a failed fetch posts (2,
     * null).
     */
    fun checkNoActiveClueByCaseGrade(
        upgradeCaseSourceResultCode: Int = 0,
        itemId: Int,

    ) {
        apiCall(
            false,
            {
                MineVipNetWork.getInstance().fetchItem(itemId)
            },
            {
                remainTimes.postValue(upgradeCaseSourceResultCode to it)
            },
            {
                remainTimes.postValue(upgradeCaseSourceResultCode to null)
            },
        )
    }

    /**
     * Only success posts anything; a failed grab leaves grabSuccess untouched.
     */
    fun grabCaseSource(caseSourceId: Long) {
        apiCall(
            false,
            ShareCaseCont(caseSourceId),
            { grabSuccess.postValue(true) },
            { },
        )
    }

    fun getCaseSourceAudioDetail(caseSourceId: Long){
        apiCall(
            true,
            {
                NewCaseSourceSquareNetWork.getInstance().getCaseSourceAudioDetail(caseSourceId)
            },
            {
                audioDetail.postValue(it)
            },
            {
                // The failure value is shown as a toast only when present; audioDetail is not
                // cleared.
                if (it != null) {
                    it.showIconToast()
                }
            },
        )
    }

    fun getClueRemainInfo(clueRemainListResultCode: Int = 0) {

        apiCall(
            true,
            {
                NewCaseSourceSquareNetWork.getInstance().getCaseSourceTypes()
            },
            {
                // On failure the code is still sent, paired with null, so observers can tell
                // failure apart from success.
                clueRemainList.postValue(clueRemainListResultCode to it)
            },
            {
                clueRemainList.postValue(clueRemainListResultCode to null)
            },
        )
    }

    fun getClueRemainNum() {

        // Kept as a lambda so the summary-list request runs only as a fallback, from either branch
        // of the stats call below.
        val action = {
            apiCall(
                true,
                {
                    NewCaseSourceSquareNetWork.getInstance().getCaseSourceSummaryList()
                },
                {
                    caseSourceList.postValue(it)
                },
                {
                    caseSourceList.postValue(null)
                },
            )
        }

        apiCall(
            true,
            {
                NewCaseSourceSquareNetWork.getInstance().getCaseSourceStats()
            },
            {
                // Example: freeGrabCaseNum 3 posts 3 and skips the summary list, while 0 or a null
                // body runs action().
                if (it != null && it.freeGrabCaseNum > 0) {
                    freeGrabCaseNum.postValue(it.freeGrabCaseNum)
                } else {
                    action()
                }
            },
            {
                action()
            },
        )
    }

    fun getOldVipCaseRemainTimes() {
        apiCall(
            false,
            {
                NewCaseSourceSquareNetWork.getInstance().submitCaseSourceCheck("EVERYDAY_PRESENTED_CASE_SOURCE_LOCK_COUNT", true)
            },
            {
                // Reads the detail synchronously, so a null detail or any type other than
                // TYPE_HIGH_QUALITY selects the accurate event code.
                val currentClueRemainInfo = clueRemainInfo.value
                if (currentClueRemainInfo?.caseSourceQualityType == TYPE_HIGH_QUALITY){
                    // A null count from the first call becomes 0 before it is passed on to be
                    // added to.
                    reportLockCount(it ?: 0, "EVERYDAY_PRESENTED_HIGH_QUALITY_CASE_SOURCE_LOCK_COUNT")
                }else {
                    reportLockCount(it ?: 0, "EVERYDAY_PRESENTED_ACCURATE_CASE_SOURCE_LOCK_COUNT")
                }
            },
            {

            },
        )
    }

    fun loadEverydayLockCount(){
        apiCall(
            false,
            PayCaseSourceDailyCountCont(),
            {
                // A null body is posted as 0, so observers always receive a number.
                caseSourceLockCount.postValue(it ?: 0)
            },
            {
            },
        )
    }

    fun lockCaseSource(caseSourceId: Long, lockCount: Int = 0) {
        apiCall(
            true,
            CaseSourceDetailCont(
                caseSourceId,
                lockCount,
            ),
            {
                clueRemainInfo.postValue(it)
            },
            {
                if (it != null) {
                    it.showIconToast()
                }
                // Posting null on failure clears any earlier detail, which
                // getOldVipCaseRemainTimes then treats as not high quality.
                clueRemainInfo.postValue(null)
            },
            errorCallCode = { c, m ->
            }
        )
    }

    /**
     * Adds the count fetched for eventCode to currentLockCount. With 2 carried in and 3 returned
     * it posts 5, a null body posts 2, and a failure posts 2 unchanged.
     */
    fun reportLockCount(
         currentLockCount: Int, eventCode: String
    ) {
        apiCall(
            false,
            VipRemainingTimesCont(eventCode),
            {
                caseSourceLockCount.postValue(currentLockCount + (it ?: 0))
            },
            {
                caseSourceLockCount.postValue(currentLockCount)
            },
        )
    }

    //抢单
    fun lockCaseSourceWithRetry(
        caseSourceId: Long,
        count: Int,
        upCaseSourceId: Int = 0,
        payLawyerCaseSourceId: Int = 0,
        year: Int,
    ) {
        // Successful results go to lockedCaseSource. Errors with code 20001 set lockTicketSuccess
        // instead of showing a toast, and any other code shows the server message or the default
        // text.
        apiCall(
            true,
            GrabOrdersCont(
                caseSourceId,
                count,
                upCaseSourceId,
                payLawyerCaseSourceId,
                year
            ),
            {
                lockedCaseSource.postValue(it)
            },
            { },
            errorCallCode = { c, m ->
                if (c == 20001) {
                    lockTicketSuccess.postValue(true)
                } else {
                    (m ?: "抢单失败，请稍后再试~").showIconToast()
                }
            }
        )
    }

    //抢单(新的锁单接口)
    fun fetchLockedCaseSource(caseSourceId: Long) {
        apiCall(
            true,
            LockCaseSourceCont(caseSourceId),
            {
                // Results use a separate LiveData from lockCaseSourceWithRetry, so observers of
                // the two lock requests do not mix their results.
                newLockedCaseSource.postValue(it)
            },
            {
                if (it != null) {
                    it.showIconToast()
                }
            },
        )
    }

    fun confirmCaseSourceGrab(caseSourceId: Long) {
        apiCall(
            false,
            ReadCasePushCont(
                caseSourceId
            ),
            {
                // Success only broadcasts a RefreshEvent on the default EventBus, with no data
                // from the response, and failure is silent.
                EventBus.getDefault().post(RefreshEvent())
            },
            { },
        )
    }

    /**
     * The values compared against caseSourceQualityType when choosing the daily lock-count event
     * code.
     */
    companion object {
        const val TYPE_ACCURATE = 0

        const val TYPE_HIGH_QUALITY = 1
    }
}
