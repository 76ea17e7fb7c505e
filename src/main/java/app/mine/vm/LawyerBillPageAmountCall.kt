/*
 * Requests an amount summary for a type and date range; on invocation it hands type, startDate and
 * endDate, each possibly null, to getAccountInfo in that order.
 */
package app.mine.vm

import app.model.WalletTypeAmount
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class LawyerBillPageAmountCall(
    val type: Int?,
    val startDate: String?,
    val endDate: String?
) : suspend (CoroutineScope) -> ResponseBean<WalletTypeAmount> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<WalletTypeAmount> {
        return MineWalletNetWork.getInstance().getAccountInfo(
            type,
            startDate,
            endDate
        )
    }
}
