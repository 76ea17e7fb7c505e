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
    private val billPageLiveData = MutableLiveData<PageResult<MarginDepositBillBean>?>()
    /** 余额信息 */
    private val balanceInfoLiveData = MutableLiveData<BalanceInfoBean?>()
    /** 需补充保证金金额 */
    private val needPayAmountLiveData = MutableLiveData<NeedPayMarginDepositAmountBean?>()

    /**
     * pageNum is 1-based. reload() resets it to 1 and loadNextPage() raises it by one before
     * requesting.
     */
    var pageSize = 10
    var pageNum = 1

    /**
     * 开始日期
     */
    var startDate: String? = DateUtils.formatTime(DateUtils.dayStart(System.currentTimeMillis()), "yyyyMMdd")
    /**
     * Both default dates are computed once, when the ViewModel is created, as "yyyyMMdd" strings.
     * Assign new values before reloading to change the range.
     */
    var endDate: String? = DateUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd")

    // ===== 观察者接口 =====
    fun observeBillPage(): MutableLiveData<PageResult<MarginDepositBillBean>?> = billPageLiveData
    fun observeBalanceInfo(): MutableLiveData<BalanceInfoBean?> = balanceInfoLiveData
    fun observeNeedPayAmount(): MutableLiveData<NeedPayMarginDepositAmountBean?> = needPayAmountLiveData

    // ===== 结果回调 =====

    private fun postBalanceInfo(bean: BalanceInfoBean) {
        balanceInfoLiveData.o(bean)
    }

    /**
     * An error publishes null and drops the message, so observers must read null as a failed load.
     */
    private fun postBalanceError(msg: String?) {
        balanceInfoLiveData.o(null)
    }

    private fun postBillPage(page: PageResult<MarginDepositBillBean>) {
        billPageLiveData.r(page)
    }

    private fun postBillError(msg: String?) {
        billPageLiveData.o(null)
    }

    private fun postNeedPayAmount(bean: NeedPayMarginDepositAmountBean) {
        needPayAmountLiveData.o(bean)
    }

    private fun postNeedPayError(msg: String?) {
        needPayAmountLiveData.o(null)
    }

    // ===== 业务请求 =====

    /** 加载余额信息 */
    fun loadBalanceInfo() {
        apiCall(false, request = { MineWalletNetWork.getInstance().getBalanceInfo() },
            success = { postBalanceInfo(it) },
            error = { postBalanceError(it) })
    }

    /** 加载保证金流水 */
    fun loadBillPage(show: Boolean) {
        // startDate, endDate, pageNum and pageSize are read from the fields when the request runs,
        // so set them before calling.
        apiCall(show, request = {
            MineWalletNetWork.getInstance().getMarginDepositBills(startDate, endDate, pageNum, pageSize)
        }, success = { postBillPage(it) }, error = { postBillError(it) })
    }

    /** 加载需补充保证金金额 */
    fun loadNeedPayAmount() {
        apiCall(false, request = { MineWalletNetWork.getInstance().getNeedPayMarginDepositAmount() },
            success = { postNeedPayAmount(it) },
            error = { postNeedPayError(it) })
    }

    /** 重置分页并重新加载 */
    fun reload(show: Boolean = true) {
        // Reset before loading so a new date range starts from the first page.
        pageNum = 1
        loadBillPage(show)
    }

    /** 加载下一页 */
    fun loadNextPage() {
        // The page number goes up before the request is made. reload() is the only place it
        // returns to 1.
        pageNum++
        loadBillPage(false)
    }
}
