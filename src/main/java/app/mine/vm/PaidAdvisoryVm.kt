/*
 * Backs a paid-consultation screen: loadData fetches one page of paid advisories into
 * paidAdvisoryList, and loadPaidPush fetches the paid-push setting into paidPushState. Both go
 * through the inherited apiCall with a request block, a block that posts the result and a block
 * that posts null.
 */
package app.mine.vm

import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.PaidConsultPushBean
import mine.net.MineNetWork

/**
 * 付费咨询
 */
class PaidAdvisoryVm : CommonViewModel() {
    var pageNum = 1
    var pageSize = 10
    var paidAdvisoryList =
        androidx.lifecycle.MutableLiveData<List<com.gardelix.minemodule.bean.PaidAdvisoryBean>?>()
    val paidPushState = androidx.lifecycle.MutableLiveData<PaidConsultPushBean?>()

    /**
     * Nothing here changes pageNum, so callers set it before each call.
     */
    fun loadData(isRefresh: Boolean = false) {
        apiCall(isRefresh, {
            mine.net.OneToOneAdvisoryNetWork.getInstance().getPaidAdvisories(pageNum, pageSize)
        }, {
            paidAdvisoryList.value = it?.records
        }, {
            paidAdvisoryList.value = null
        })
    }

    /**
     *
     * 加载是否设置了付费推送
     *
     */
    fun loadPaidPush() {
        apiCall(false, {
            MineNetWork.getInstance().fetchCommonRecords()
        }, { s: PaidConsultPushBean? ->
            paidPushState.value = s
        }, {
            paidPushState.value = null
        })
    }
}
