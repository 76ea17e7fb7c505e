/*
 * Holds the filter and paging state for the free advisory screens and turns it into network
 * requests. Each request runs through the inherited apiCall with a loading flag, the request, a
 * result handler and a failure handler. Results land in one LiveData per list, and most failure
 * handlers post null, so observers must treat null as an error. The fields are read at request
 * time, so callers set them before calling a request method.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.event.MarkHighReplyEvent
import app.lawyer.CommonViewModel
import app.model.ExposureData
import app.network.CommonNetWork
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.FreeAdvisoryItemBean
import com.gardelix.commonmodule.bean.MyFreeAdvisoryItemBean
import com.gardelix.minemodule.bean.UnlockBean
import com.gardelix.minemodule.bean.ViolationListBean
import mine.net.NewCaseSourceSquareNetWork
import mine.net.FreeAdvisoryNetWork
import mine.net.MineNetWork
import org.greenrobot.eventbus.EventBus

class FreeAdvisoryVm : CommonViewModel() {
    
    var typeValue: String? = null
    var regionCode: Int? = null
    var provinceCode: Int? = null //filter选中的省份
    var onlyThisProvince: Boolean = false
    var payStatus: Boolean = false
    /**
     * currentPage and pageSize are shared by every paged request here, so changing the page for
     * one list also changes the next request for any other list.
     */
    var currentPage: Int = 1
    var pageSize: Int = 10
    var bizType: Int = 3
    var queryStatus = 1
    /**
     * The default of 3 is sent as dayType, and setting it to null leaves the key out of the square
     * list request.
     */
    var dayType: Int? = 3
    
    val freeAdvisoryListLiveData = MutableLiveData<List<FreeAdvisoryItemBean>>()
    val myFreeAdvisoryListLiveData = MutableLiveData<List<MyFreeAdvisoryItemBean>>()
    val violationListLiveData = MutableLiveData<ViolationListBean>()
    val phoneUnlockListLiveData = MutableLiveData<List<FreeAdvisoryItemBean>>()
    val caseTypeListLiveData = MutableLiveData<List<DictionaryItem>>()
    var exposureLiveData = MutableLiveData<ExposureData?>()
    val onlyThisProvinceLiveData = MutableLiveData<Int>()
    val unlockLiveData = MutableLiveData<UnlockBean>() // 解锁对象
    
    fun fetchOnlyThisProvince() {
        apiCall(false, {
            NewCaseSourceSquareNetWork.getInstance().submitCaseSourceCheck("QA_MESSAGE_V2_LOCAL_STATUS", true)
        }, {
            // A null result is posted as 0 so observers still get a value; only the failure path
            // posts null.
            onlyThisProvinceLiveData.value = it ?: 0
        }, {
            onlyThisProvinceLiveData.value = null
        })
    }
    
    /**
     * These are labels only; mapping a chosen label to dayType is left to the caller.
     */
    fun getDayTypeOptions(): List<String> {
        return listOf(
            "全部",
            "近7日",
            "近30日"
        )
    }
    
    /**
     * 获取我的手机解锁列表
     */
    fun getPhoneUnlockList(showLoading: Boolean = true) {
        apiCall(showLoading, {
            FreeAdvisoryNetWork.getInstance().getAdvisoryList(
                HashMap<String, Any>().apply {
                    // Only the request type and paging are sent, so none of the filters that
                    // requestFreeAdvisoryList adds apply here.
                    put("qaMessageRequestType", 6)
                    put("currentPage", currentPage)
                    put("pageSize", pageSize)
                }
            )
        }, {
            phoneUnlockListLiveData.value = it?.records
        }, {
            phoneUnlockListLiveData.value = null
        })
    }
    
    /**
     * 手机解锁
     */
    fun getPhoneUnlock(id: Long) {
        apiCall(true, {
            FreeAdvisoryNetWork.getInstance().getUnlockPhone(id)
        }, {
            unlockLiveData.value = it
        }, {
            // A failure is reported by toast, and unlockLiveData keeps its previous value.
            ToastHelper.showToast(it)
        })
    }
    
    /**
     * 上报事件
     */
    fun requestPhoneEvent(id: Long) {
        // The event is posted only after the server accepts the call; a failure is dropped
        // silently, and no event goes out.
        apiCall(false, {
            FreeAdvisoryNetWork.getInstance().markReplyAsRead(id)
        }, {
            //标记为高回复
            EventBus.getDefault().post(MarkHighReplyEvent(id))
        }, {
            
        })
    }
    
    fun requestFreeAdvisoryList(showLoading: Boolean = false) {
        apiCall(showLoading, {
            FreeAdvisoryNetWork.getInstance().getAdvisoryList(
                HashMap<String, Any>().apply {
                    put("qaMessageRequestType", 3)
                    put("currentPage", currentPage)
                    put("pageSize", pageSize)
                    // Booleans are sent as 1 or 0; for example, payStatus true sends payStatus=1.
                    put("payStatus", if (payStatus) 1 else 0)
                    put("onlyThisProvince", if (onlyThisProvince) 1 else 0)
                    dayType?.let {
                        put("dayType", it)
                    }
                    typeValue?.let {
                        put("typeValue", it)
                    }
                    // provinceCode is sent whatever onlyThisProvince is; for example,
                    // onlyThisProvince true with provinceCode 11 and regionCode 1101 sends
                    // provinceCode 11 and no regionCode.
                    provinceCode?.let {
                        put("provinceCode", it)
                    }
                    // 区县仅在不限定本省时提交
                    if (!onlyThisProvince) {
                        regionCode?.let {
                            put("regionCode", it)
                        }
                    }
                }
            )
        }, {
            freeAdvisoryListLiveData.value = it?.records
        }, {
            freeAdvisoryListLiveData.value = null
        })
    }
    
    fun requestMyFreeAdvisoryList() {
        // This request never shows loading, and it sends bizType (default 3) and paging instead of
        // a filter map.
        apiCall(false, {
            FreeAdvisoryNetWork.getInstance().getMyAdvisoryList(
                bizType, currentPage, pageSize
            )
        }, {
            myFreeAdvisoryListLiveData.value = it?.records
        }, {
            myFreeAdvisoryListLiveData.value = null
        })
    }
    
    fun requestViolationList() {
        apiCall(false, {
            FreeAdvisoryNetWork.getInstance().getViolationList(
                bizType, queryStatus, currentPage, pageSize
            )
        }, {
            violationListLiveData.value = it
        }, {
            violationListLiveData.value = null
        })
    }
    
    fun loadCaseTypeList() {
        apiCall(false, {
            CommonNetWork.getInstance().getTagList(
                "LAWYER_SPECIALITY"
            )
        }, {
            // A null list becomes empty while a failure posts null, which lets observers tell an
            // empty tag list from an error.
            caseTypeListLiveData.value = it ?: arrayListOf()
        }, {
            caseTypeListLiveData.value = null
        })
    }
    
    fun loadExposureData() {
        apiCall(false, {
            MineNetWork.getInstance().fetchOrderById(1)
        }, {
            exposureLiveData.value = it
        }, {
            exposureLiveData.value = null
        })
    }
    
    fun updateOnlyThisProvince(value: Int) {
        apiCall(true, {
            NewCaseSourceSquareNetWork.getInstance().submitCaseSourceReply("QA_MESSAGE_V2_LOCAL_STATUS", value.toString())
        }, {
            // Posts the value that was sent, not anything read from the response, once the call
            // succeeds.
            onlyThisProvinceLiveData.value = value
        }, {
            // A null failure message shows no toast.
            it?.let { showToastSafe(it) }
        })
    }
    
}
