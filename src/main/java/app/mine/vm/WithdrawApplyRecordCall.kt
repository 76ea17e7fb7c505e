/*
 * Pages through withdrawal records: on invocation it passes type, the nullable start and end
 * dates, page and pageSize to getWithdrawRecords in that order, and since all are fixed, another
 * page needs a new instance.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.WithdrawRecordListBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class WithdrawApplyRecordCall(
    val type: Int,
    val startDate: String?,
    val endDate: String?,
    val page: Int,
    val pageSize: Int
) : suspend (CoroutineScope) -> ResponseBean<WithdrawRecordListBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<WithdrawRecordListBean> {
        return MineWalletNetWork.getInstance().getWithdrawRecords(
            type, startDate, endDate, page, pageSize
        )
    }
}
