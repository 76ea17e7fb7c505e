/*
 * Loads data for a one-to-one advisory screen and handles lawyer actions on consultations, turning
 * each network response into a value posted to a LiveData field that the UI observes. Every public
 * method starts one request through the inherited apiCall or apiCallNo, passing a show-loading
 * flag, the call to run, and success and error callbacks. Most methods post null, false or 0 on
 * failure so observers can clear their state, while updatePaidPush, acceptConsult and
 * checkCaseSourceLock instead show a toast or do nothing. The methods need no call order, but some
 * share an output field, so the response that arrives last wins.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.event.RefreshEvent
import app.model.DeliveryCountInfo
import app.model.RealTimeOrder
import app.network.CommonNetWork
import app.router.ChatNavigator

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.commonmodule.bean.LawyerAllRankBean
import com.gardelix.commonmodule.bean.LocationBean
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.commonmodule.bean.PaidConsultPushBean
import com.gardelix.minemodule.bean.CaseSourceLockBean
import com.gardelix.minemodule.bean.OneToOneAdvisoryBean
import com.gardelix.minemodule.bean.OneToOneAdvisoryItemBean

import mine.net.MineNetWork
import mine.net.OneToOneAdvisoryNetWork

import org.greenrobot.eventbus.EventBus
class OneToOneAdvisoryVm : CommonViewModel() {

    /**
     * Written by both loadAdvisorySample and loadAdvisoryRecords, so observers see whichever of
     * the two finished last; null means the request failed or returned no records.
     */
    val advisoryItems = MutableLiveData<List<OneToOneAdvisoryItemBean>>()
    val sampleItems = MutableLiveData<List<OneToOneAdvisoryItemBean>>()
    /**
     * The SingleLiveEvent fields carry one-off results such as a lock check or a refusal outcome,
     * while the MutableLiveData fields hold the latest screen state.
     */
    val caseSourceLock = SingleLiveEvent<ResponseBean<CaseSourceLockBean>>()
    val loading6 = SingleLiveEvent<Boolean>()
    val refuseSuccess = SingleLiveEvent<Boolean>()
    val paidPush = SingleLiveEvent<PaidConsultPushBean>()
    /**
     * Holds just the records list taken out of the PageResult returned to loadLawyerRanks, not the
     * page wrapper.
     */
    val lawyerRanks = MutableLiveData<List<RealTimeOrder>>()
    val lawyerRank = MutableLiveData<LawyerAllRankBean>()
    /**
     * Set by loadTotal: it is 0 when the request fails, but null when a successful response has no
     * body or no total.
     */
    val total = MutableLiveData<Int>()
    val orderResult = MutableLiveData<DeliveryCountInfo>()

    /**
     * Posts the overview counts, or null on failure so observers can reset what they show.
     */
    fun loadOrderResult() {
        apiCall(false, call = { OneToOneAdvisoryNetWork.getInstance().getAdvisoryOverview() }, success = { value: DeliveryCountInfo? ->
            orderResult.postValue(value)
        }, errorCall = {
            orderResult.postValue(null)
        })
    }

    fun closePopResult() {
        apiCall(false, call = { OneToOneAdvisoryNetWork.getInstance().getAdvisoryEnabled() }, success = { value: Boolean ->
        }, errorCall = {

        })
    }

    /**
     * Posts the whole list from getOneToOneList into advisoryItems, the same field that paged
     * loading uses.
     */
    fun loadAdvisorySample() {
        apiCall(false, call = { OneToOneAdvisoryNetWork.getInstance().getOneToOneList() }, success = { value: List<OneToOneAdvisoryItemBean> ->
            advisoryItems.postValue(value)
        }, errorCall = {
            advisoryItems.postValue(null)
        })
    }

    fun loadLawyerRank() {
        apiCall(false, call = { CommonNetWork.getInstance().getSettings() }, success = { value: LawyerAllRankBean ->
            lawyerRank.postValue(value)
        }, errorCall = {
            lawyerRank.postValue(null)
        })
    }

    // Fills five placeholder sample items, using the located city when one is known
    fun loadNoCertData() {
        // Both callbacks build five identical items and differ only in cityName, which comes from
        // the response on success. For example, a response whose cityName is null, a null response
        // and a failed request all give "-" for every item.
        apiCall(
            false,
            call = { CommonNetWork.getInstance().getAppInfo() },
            success = { value: LocationBean? ->
                val list = mutableListOf<OneToOneAdvisoryItemBean>()
                for (i in 0 until 5) {
                    list.add(
                        OneToOneAdvisoryItemBean(
                            consultTypeName = "图文咨询",
                            ques_id = 60,
                            miniutes = "分钟",
                            userName = "用户126299",
                            createTime = "2023-11-12 10:55:44",
                            userId = 0L,
                            price = 690,
                            status = 0,
                            cityName = value?.cityName ?: "-",
                            avatar = "https://images.example/pro/image/2022/06/28/aad8f9b63e0e40479a4730563b71b311.png",
                            content = "问题描述：您好，请问下关于劳动纠纷的问题！"
                        )
                    )
                }
                sampleItems.postValue(list)
            },
            errorCall = {
                val list = mutableListOf<OneToOneAdvisoryItemBean>()
                for (i in 0 until 5) {
                    list.add(
                        OneToOneAdvisoryItemBean(
                            consultTypeName = "图文咨询",
                            ques_id = 60,
                            miniutes = "分钟",
                            userName = "用户126299",
                            createTime = "2023-11-12 10:55:44",
                            userId = 0L,
                            price = 690,
                            status = 0,
                            cityName = "-",
                            avatar = "https://images.example/pro/image/2022/06/28/aad8f9b63e0e40479a4730563b71b311.png",
                            content = "问题描述：您好，请问下关于劳动纠纷的问题！"
                        )
                    )
                }
                sampleItems.postValue(list)
            }
        )
    }

    /**
     * Shares paidPush with updatePaidPush, so a late fetch can overwrite a value that an update
     * has just posted, and the reverse.
     */
    fun loadPaidPush() {
        apiCall(false, call = { MineNetWork.getInstance().fetchCommonRecords() }, success = { value: PaidConsultPushBean? ->
            paidPush.postValue(value)
        }, errorCall = {
            paidPush.postValue(null)
        })
    }

    fun loadLawyerRanks() {
        // Unwraps the page by posting value?.records, so a null response and null records both
        // give observers null.
        apiCall(false, call = RealTimeOrderRequest(), success = { value: PageResult<RealTimeOrder>? ->
            lawyerRanks.postValue(value?.records)
        }, errorCall = {
            lawyerRanks.postValue(null)
        })
    }

    /**
     * The posted list holds only the records of the requested page and replaces the previous
     * value; showLoading is passed straight through to apiCall.
     */
    fun loadAdvisoryRecords(quesId: Int, page: Int, size: Int, showLoading: Boolean) {
        apiCall(showLoading, call = AdvisoryListRequest(quesId, page, size), success = { value: OneToOneAdvisoryBean? ->
            advisoryItems.postValue(value?.records)
        }, errorCall = {
            advisoryItems.postValue(null)
        })
    }

    /**
     * Example: a successful body with total 12 posts 12, and a request error posts 0.
     */
    fun loadTotal() {
        apiCall(false, call = OneToOneWaitNumRequest(), success = { value: OneToOneAdvisoryBean? ->
            total.postValue(value?.total)
        }, errorCall = {
            total.postValue(0)
        })
    }

    /**
     * The server's String reply is ignored, and only the outcome is reported: true on success and
     * false on any error.
     */
    fun refuseService(quesId: Long, lawyerRefuseServiceReason: String) {
        apiCall(
            showLoading = false,
            call = RefuseServiceRequest(quesId, lawyerRefuseServiceReason),
            success = { value: String? ->
                refuseSuccess.postValue(true)
            },
            errorCall = {
                refuseSuccess.postValue(false)
            }
        )
    }

    /**
     * Sends the edited settings with loading shown. On success the returned bean replaces
     * paidPush, or null is posted if the reply is empty. On failure only a toast appears and
     * paidPush keeps its earlier value.
     */
    fun updatePaidPush(paidPushBean: PaidConsultPushBean) {
        apiCall(
            showLoading = true,
            call = SetPaidPushRequest(paidPushBean),
            success = { value: PaidConsultPushBean? ->
                // The returned bean takes over the local update flags
                value?.updateTime = paidPushBean.updateTime
                value?.updateSwitch = paidPushBean.updateSwitch
                paidPush.postValue(value)
            },
            errorCall = { errorMsg: String? ->
                ToastHelper.showToast("修改失败，请稍后重试")
            }
        )
    }

    /**
     * A successful reply is not enough: it must carry an imSessionId above 0. For example, an id
     * of 0 or a null reply shows the failure toast and opens nothing. With a valid id the chat
     * opens before RefreshEvent is posted on the default EventBus for subscribers to reload.
     * Errors show the server message only when it is non-null.
     */
    fun acceptConsult(qid: Long) {
        apiCall(
            showLoading = true,
            call = StartOnlineConsultRequest(qid),
            success = { value: OnlineConsultDetailBean? ->
                if (value != null && value.imSessionId > 0) {
                    ToastHelper.showToast("接单成功")
                    ChatNavigator.openChat(value.imSessionId)
                    EventBus.getDefault().post(RefreshEvent())
                } else {
                    ToastHelper.showToast("接单失败，请刷新后重试")
                }
            },
            errorCall = { errorMsg: String? ->
                errorMsg?.let { ToastHelper.showToast(it) }
            }
        )
    }

    /**
     * Uses apiCallNo so the whole ResponseBean reaches observers; type is not sent and
     * failures emit nothing.
     */
    fun checkCaseSourceLock(onlineId: Long, type: Int) {
        apiCallNo(
            showLoading = true,
            call = StartServiceRequest(onlineId),
            success = { value: ResponseBean<CaseSourceLockBean> ->
                caseSourceLock.postValue(value)
            },
            errorCall = { errorMsg: String? ->
            }
        )
    }
}
