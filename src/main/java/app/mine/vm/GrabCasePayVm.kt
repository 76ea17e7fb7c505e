/*
 * ViewModel for the grab-case payment page: it loads the account balance, the case brief, unused
 * coupons and the free lock counts, submits the grab (lock) request, and publishes every result
 * through the LiveData fields the page observes. loadCaseSourceDetail stores the brief, then
 * starts loadEverydayLockCount, which reads that stored brief's quality type to choose the second
 * count key and hands off to loadLockCount for the total. qdCaseSourceDetail is shared state
 * between these steps, and lockCount and lockCaseSource are each written by more than one method.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.model.CaseSourceNewDetail
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.CommonBalanceInfoBean
import com.gardelix.minemodule.bean.CouponPageBean
import com.gardelix.minemodule.bean.LockCaseSourceNewBean
import mine.net.NewCaseSourceSquareNetWork
import mine.net.CouponNetWork
import mine.net.MineNetWork

class GrabCasePayVm : CommonViewModel() {
    val balanceInfo = MutableLiveData<CommonBalanceInfoBean>()
    /**
     * Holds null when the coupon request fails or returns no page.
     */
    val couponPage = MutableLiveData<CouponPageBean?>()
    val qdCaseSourceDetail = MutableLiveData<CaseSourceNewDetail?>()
    /**
     * Written by loadLockCount and loadPayCaseSourceCount, so whichever posts last wins.
     */
    val lockCount = MutableLiveData<Int>()
    val grabSuccess = MutableLiveData<Boolean>()
    val lockCaseSource = MutableLiveData<LockCaseSourceNewBean>()

    fun loadLawyerBalance() {
        // On a null response only a toast is shown, so balanceInfo keeps its earlier value.
        apiCall(true, { MineNetWork.getInstance().fetchBalanceInfo() }, { response ->
            response?.let { balanceInfo.postValue(it) }
                ?: ToastHelper.showToastIfNotEmpty("获取账户余额失败，请稍后再试")
        }, { it?.let { showToastSafe(it) } })
    }

    fun loadQdCaseSourceDetail(caseSourceId: Long, type: Int = 0) {
        // Failure posts null so observers learn the load ended without data; the trailing lambda
        // ignores the code and message.
        apiCall(true, { NewCaseSourceSquareNetWork.getInstance().getCaseSourceBrief(caseSourceId, type) }, {
            qdCaseSourceDetail.postValue(it)
        }, {
            it?.let { ToastHelper.showToast(it) }
            qdCaseSourceDetail.postValue(null)
        }) { _, _ -> }
    }

    /** The pay page's load: the case's detail, then the free locks left for its quality type. */
    fun loadCaseSourceDetail(caseSourceId: Long, type: Int) {
        apiCall(true, { NewCaseSourceSquareNetWork.getInstance().getCaseSourceBrief(caseSourceId, type) }, {
            // Set directly rather than posted, so loadEverydayLockCount, called next, already
            // reads this brief's quality type; a posted value applies later and the count could
            // use the old or null brief.
            qdCaseSourceDetail.value = it
            loadEverydayLockCount()
        }, {
            it?.let { ToastHelper.showToast(it) }
            qdCaseSourceDetail.postValue(null)
        })
    }

    fun loadCouponPage() {
        apiCall(false, {
            // Asks for the first page of ten unused grab-payment coupons, so at most ten are
            // offered.
            val params: Map<String, Int> = HashMap<String, Int>().apply {
                put("status", 0);  // 0:未使用的
                put("type", 3);  // 优惠券表的类型 3:抢单支付优惠券;
                put("currentPage", 1)
                put("pageSize", 10)
            }
            CouponNetWork.getInstance().getCoupons(params)
        }, {
            // A null response also posts null, the same as a failure.
            it?.let { couponPage.postValue(it) } ?: let { couponPage.postValue(null) }
        }, {
            it?.let { showToastSafe(it) }
            couponPage.postValue(null)
        })
    }

    fun grabOrders(caseSourceV2Id: Long, type: Int, way: Boolean = false, useStatus: Boolean = false,couponLawyerRecordId : Int = -1,walletAccountType : Int = -1) {
        apiCall(true, {
            val parameter = HashMap<String, Any>()
            // Coupon and wallet values go out only when positive; the default -1 leaves them out
            // of the request.
            if (couponLawyerRecordId > 0) {
                parameter["couponLawyerRecordId"] = couponLawyerRecordId
            }
            if (walletAccountType > 0) {
                parameter["walletAccountType"] = walletAccountType
            }
            // Booleans are sent as 1 or 0.
            parameter["way"] = if (way) 1 else 0
            parameter["useStatus"] = if (useStatus) 1 else 0
            parameter["caseSourceV2Id"] = caseSourceV2Id
            // 类型 4 按 9 提交
            parameter["type"] = if (type == 4) 9 else type
            NewCaseSourceSquareNetWork.getInstance().searchLockedCaseSource(parameter)
        }, {
            lockCaseSource.postValue(it)
        }, {
        }) { code, message ->
            if(code == 20001){
                // Code 20001 is treated as a completed grab; any other code toasts the server
                // message or the fallback text.
                grabSuccess.postValue(true)
            }else {
                ToastHelper.showToast(message ?: "抢单失败，请稍后再试~")
            }
        }
    }

    fun loadLockCaseSource(caseSourceId: Long, type: Int) {
        apiCall(true, { NewCaseSourceSquareNetWork.getInstance().getLockedCaseSourceNew(caseSourceId, type) }, {
            lockCaseSource.postValue(it)
        }, {
            it?.let { ToastHelper.showToast(it) }
        })
    }

    private suspend fun exclusiveGrab(caseSourceId: Long, type: Int): ResponseBean<LockCaseSourceNewBean> =
        NewCaseSourceSquareNetWork.getInstance().getService().postExclusiveElneNor(caseSourceId, type)!!

    fun loadLockCount(baseCount: Int, key: String) {
        apiCall(false, {
            NewCaseSourceSquareNetWork.getInstance().submitCaseSourceCheck(key, true)
        }, {
            // The fetched count is added to the base, e.g. base 2 and response 3 post 5; a null
            // response adds 0, and a failure posts the base alone.
            lockCount.postValue(baseCount + (it ?: 0))
        }, {
            lockCount.postValue(baseCount)
        })
    }

    /**
     * 获取每日优惠锁单数量
     */
    fun loadEverydayLockCount() {
        apiCall(false, {
            NewCaseSourceSquareNetWork.getInstance().submitCaseSourceCheck("EVERYDAY_PRESENTED_CASE_SOURCE_LOCK_COUNT", true)
        }, {
            // Quality type 1 selects the high-quality key; any other type, or no brief yet,
            // selects the accurate key.
            val isHighType = qdCaseSourceDetail.value?.caseSourceQualityType == 1
            val lockCountKey: String = if (isHighType) "EVERYDAY_PRESENTED_HIGH_QUALITY_CASE_SOURCE_LOCK_COUNT"
            else "EVERYDAY_PRESENTED_ACCURATE_CASE_SOURCE_LOCK_COUNT"
            // The everyday count becomes the base, e.g. everyday 1 plus high-quality 2 gives
            // lockCount 3; if this first call fails, nothing is posted.
            loadLockCount(it ?: 0, lockCountKey)
        }, { })
    }

    /**
     * 获取支付后总锁单数量
     */
    fun loadPayCaseSourceCount() {
        apiCall(false, {
            NewCaseSourceSquareNetWork.getInstance().submitCaseSourceCheck("EVERYDAY_PRESENTED_PAY_CASE_SOURCE_LOCK_COUNT", true)
        }, {
            // Replaces lockCount outright instead of adding to a base, and posts 0 for a null
            // response.
            lockCount.postValue(it ?: 0)
        }, { })
    }

}
