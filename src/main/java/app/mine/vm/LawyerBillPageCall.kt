/*
 * Loads one page of bills for a date range, picking one of two network calls by the stored type.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.LawyerBillPageBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class LawyerBillPageCall(
    val type: Int?,
    val startDate: String?,
    val endDate: String?,
    val page: Int
) : suspend (CoroutineScope) -> ResponseBean<LawyerBillPageBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LawyerBillPageBean> {
        // A null or any negative type, such as -1, takes the untyped getLawyerBillPage call, while
        // 0 and above go to getLawyerBills.
        return if (type == null || type < 0) {
            //获取全部账单
            MineWalletNetWork.getInstance().getLawyerBillPage(
                startDate, endDate, page
            )
        } else {
            MineWalletNetWork.getInstance().getLawyerBills(
                type, startDate, endDate, page
            )
        }
    }
}
