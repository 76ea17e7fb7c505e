/*
 * Loads the wallet balance and the commission income for a month range through apiCall, publishing
 * each result to its own LiveData. On any error that LiveData is set to null, so observers must
 * treat null as a failed load. Balance loads without a loading indicator; the month query shows
 * one.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.BalanceInfoBean
import com.gardelix.minemodule.bean.CommissionIncomeBean
import mine.net.MineWalletNetWork

class CommissionAccountVm : CommonViewModel() {

    val balanceInfoData = MutableLiveData<BalanceInfoBean>()
    val commissionIncomes = MutableLiveData<List<CommissionIncomeBean>>()

    fun getBalanceInfo() = apiCall(
        showLoading = false,
        call = { MineWalletNetWork.getInstance().getBalanceInfo() },
        success = { b -> balanceInfoData.value = b },
        errorCall = { _ -> balanceInfoData.value = null }
    )

    /**
     * Each bound's year and month digits are joined into one Int. A null bound passes through as
     * null. Any other non-digit text makes toInt throw inside the call block.
     */
    fun getCommissionMonthData(start: String?, end: String?) = apiCall(
        showLoading = true,
        call = {
            // Strip the year/month markers so that only the digits remain
            val startMonth = start?.replace("年", "")?.replace("月", "")?.toInt()
            val endMonth = end?.replace("年", "")?.replace("月", "")?.toInt()
            MineWalletNetWork.getInstance().getCommissionIncome(startMonth, endMonth)
        },
        success = { b -> commissionIncomes.value = b },
        errorCall = { _ -> commissionIncomes.value = null }
    )

}
