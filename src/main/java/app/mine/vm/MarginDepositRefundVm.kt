/*
 * Loads the wallet balance and submits a margin-deposit refund through MineWalletNetWork, routing
 * both calls through apiCall and posting the results to balanceInfoResult and refundResult.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.BalanceInfoBean
import mine.net.MineWalletNetWork

/**
 * 保证金提现ViewModel
 *
 * 负责处理保证金提现相关的数据交互
 */
class MarginDepositRefundVm : CommonViewModel() {

    /**
     * 提现结果
     */
    var refundResult: MutableLiveData<Boolean> = MutableLiveData()

    // ==================== LiveData 定义 ====================

    /**
     * 余额信息
     * 包含可提现金额等信息
     */
    val balanceInfoResult = MutableLiveData<BalanceInfoBean>()

    // ==================== 业务方法 ====================

    /**
     * 获取余额信息
     */
    fun getBalanceInfo() {
        // Runs without the loading flag, and on failure posts null instead of showing a message,
        // so observers must handle a null balance.
        apiCall(
            showLoading = false,
            call = { MineWalletNetWork.getInstance().getBalanceInfo() },
            success = { balance -> balanceInfoResult.value = balance },
            errorCall = { _ ->
                // 静默处理，不显示错误提示
                balanceInfoResult.value = null
            }
        )
    }

    /**
     * 提现保证金
     * @param refundReason 提现原因
     */
    fun refundMarginDeposit(refundReason: String) {
        // The refund is sent through unbindAccount with the reason, and the Boolean it returns is
        // posted as the result.
        apiCall(
            showLoading = true,
            call = { MineWalletNetWork.getInstance().unbindAccount(refundReason) },
            success = { success -> refundResult.value = success },
            errorCall = { errorMsg ->
                // 显示错误提示
                errorMsg?.let {
                    // On failure refundResult is left unchanged, and a toast appears only when a
                    // message is present.
                    ToastHelper.showToast(it)
                }
            }
        )
    }
}
