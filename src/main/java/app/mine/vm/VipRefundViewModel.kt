/*
 * Loads a VIP order and submits a refund check for it, publishing each outcome through LiveData.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.VipOrderBean
import mine.net.MineNetWork
import app.advert.utils.showToast

class VipRefundViewModel : CommonViewModel() {

    /**
     * Chooses the endpoints for both methods: 0 picks checkLongFlag and fetchVipOrderById, and any
     * other value picks checkLong and fetchVipOrder, so set it before calling either method.
     */
    var status = 0
    val vipOrder = MutableLiveData<VipOrderBean>()
    val refundResult = MutableLiveData<Boolean>()

    fun applyRefundVip(orderId: Long) {
        apiCall(true, {
            if (status == 0)
                MineNetWork.getInstance().checkLongFlag(orderId)
            else
                MineNetWork.getInstance().checkLong(orderId)
        }, {
            refundResult.value = it
        }, {
            it?.let { it.showToast() }
        })
    }

    fun loadVipOrder(orderId: Long) {
        apiCall(true, {
            if (status == 0)
                MineNetWork.getInstance().fetchVipOrderById(orderId)
            else
                MineNetWork.getInstance().fetchVipOrder(orderId)
        }, {
            vipOrder.value = it
        }, {
            // Unlike applyRefundVip, which leaves refundResult unchanged on this path, this path
            // also clears vipOrder after showing the message.
            it?.let { it1 -> it1.showToast() }
            vipOrder.value = null
        })
    }
}
