/*
 * Loads margin deposit statements, balance info and the margin amount still to be paid, each into
 * its own LiveData. Every load goes through apiCall. A success posts the bean, and a failure posts
 * null and discards the error message. Statement paging reads pageNum, pageSize and the date range
 * as shared mutable state when the request runs, so callers must set them before calling
 * loadBillPage, reload or loadNextPage.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import com.gardelix.commonmodule.utils.DateUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.BalanceInfoBean
import com.gardelix.minemodule.bean.MarginDepositBillBean
import com.gardelix.minemodule.bean.NeedPayMarginDepositAmountBean
import mine.net.MineWalletNetWork

/**
 * 保证金清单 & 保证金余额 ViewModel
 */
class MarginDepositViewModel : CommonViewModel() {

    /** 保证金流水明细 */
    val billPageLiveData = MutableLiveData<PageResult<MarginDepositBillBean>?>()
    /** 余额信息 */
    val balanceInfoLiveData = MutableLiveData<BalanceInfoBean?>()
    /** 需补充保证金金额 */
    val needPayAmountLiveData = MutableLiveData<NeedPayMarginDepositAmountBean?>()

    /**
     * loadBillPage reads the page size and the 1-based page number on every call, and reload sets
     * pageNum back to 1.
     */
    var pageSize = 10
    var pageNum = 1

    /**
     * 开始日期
     */
    var startDate: String? = DateUtils.formatTime(DateUtils.dayStart(System.currentTimeMillis()), "yyyyMMdd")
    /**
     * Both bounds default to today in yyyyMMdd form, the start taken from the start of the day and
     * the end from now, so the first query covers one day.
     */
    var endDate: String? = DateUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd")

    // ===== 观察者接口 =====
    fun observeBillPage(): MutableLiveData<PageResult<MarginDepositBillBean>?> = billPageLiveData
    fun observeBalanceInfo(): MutableLiveData<BalanceInfoBean?> = balanceInfoLiveData
    fun observeNeedPayAmount(): MutableLiveData<NeedPayMarginDepositAmountBean?> = needPayAmountLiveData

    // ===== 结果回调 =====

    private fun postBalanceInfo(bean: BalanceInfoBean) {
        balanceInfoLiveData.postValue(bean)
    }

    private fun postBalanceError(msg: String?) {
        balanceInfoLiveData.postValue(null)
    }

    private fun postBillPage(page: PageResult<MarginDepositBillBean>) {
        // Unlike the other results, this one uses setValue, which delivers at once and must be
        // called on the main thread.
        billPageLiveData.setValue(page)
    }

    private fun postBillError(msg: String?) {
        billPageLiveData.postValue(null)
    }

    private fun postNeedPayAmount(bean: NeedPayMarginDepositAmountBean) {
        needPayAmountLiveData.postValue(bean)
    }

    private fun postNeedPayError(msg: String?) {
        needPayAmountLiveData.postValue(null)
    }

    // ===== 业务请求 =====

    /** 加载余额信息 */
    fun loadBalanceInfo() {
        apiCall(false, call = { MineWalletNetWork.getInstance().getBalanceInfo() },
            success = { postBalanceInfo(it) },
            errorCall = { postBalanceError(it) })
    }

    /** 加载保证金流水 */
    fun loadBillPage(show: Boolean) {
        apiCall(show, call = {
            MineWalletNetWork.getInstance().getMarginDepositBills(startDate, endDate, pageNum, pageSize)
        }, success = { postBillPage(it) }, errorCall = { postBillError(it) })
    }

    /** 加载需补充保证金金额 */
    fun loadNeedPayAmount() {
        apiCall(false, call = { MineWalletNetWork.getInstance().getNeedPayMarginDepositAmount() },
            success = { postNeedPayAmount(it) },
            errorCall = { postNeedPayError(it) })
    }

    /** 重置分页并重新加载 */
    fun reload(show: Boolean = true) {
        pageNum = 1
        loadBillPage(show)
    }

    /** 加载下一页 */
    fun loadNextPage() {
        // The counter moves forward before the request, so a call right after reload asks for page
        // 2 with the default 10 rows.
        pageNum++
        loadBillPage(false)
    }
}
