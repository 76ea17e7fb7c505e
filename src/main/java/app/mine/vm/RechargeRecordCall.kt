/*
 * On invocation, calls fetchLawyerBill with the stored type and a fixed second argument of 10 that
 * callers cannot change, and returns the bill page response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.LawyerBillPageBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class RechargeRecordCall(
    val type: Int
) : suspend (CoroutineScope) -> ResponseBean<LawyerBillPageBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LawyerBillPageBean> {
        return MineWalletNetWork.getInstance().fetchLawyerBill(type, 10)
    }
}
