/*
 * Runs two requests through apiCall, one applying for a coin refund and one fetching refund
 * details, each publishing into its own LiveData field.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.CoinRefundBean
import mine.net.MineNetWork

class CoinRefundVm : CommonViewModel() {

    /**
     * The second callback given to apiCall writes null here and in applyResult, so observers must
     * handle null.
     */
    val detail = MutableLiveData<CoinRefundBean?>()
    val applyResult = MutableLiveData<Boolean?>()

    fun applyCoinRefund(refundReason: String) {
        apiCall(true, {
            MineNetWork.getInstance().checkString(refundReason)
        }, {
            applyResult.value = it
        }, {
            applyResult.value = null
        })
    }

    fun getCoinRefundDetail() {
        apiCall(true, {
            MineNetWork.getInstance().fetchCoinRefund()
        }, {
            detail.value = it
        }, {
            detail.value = null
        })
    }
}
