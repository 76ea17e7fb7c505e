/*
 * When a coroutine invokes it, passes the stored nullable Int id to confirmWithdrawal and returns
 * its boolean response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class WithdrawSendSmsCodeCall(
    val id: Int?
) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> {
        return MineWalletNetWork.getInstance().confirmWithdrawal(id)
    }
}
