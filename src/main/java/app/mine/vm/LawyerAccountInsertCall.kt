/*
 * Holds an account number, name and type, and when a coroutine invokes it, passes them, nulls
 * included, to verifyWithdrawal and returns that boolean response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class LawyerAccountInsertCall(
    val accountNo: String?,
    val name: String?,
    val type: Int?
) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> {
        return MineWalletNetWork.getInstance().verifyWithdrawal(accountNo, name, type)
    }
}
