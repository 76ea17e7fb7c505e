/*
 * Holds an account's number, name, id and type and, when a coroutine invokes it, sends all four,
 * nulls included, to updateAccount, returning its boolean response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class LawyerAccountUpdateCall(
    val accountNo: String?,
    val name: String?,
    val id: Long?,
    val type: Int?
) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> {
        return MineWalletNetWork.getInstance().updateAccount(accountNo, name, id, type)
    }
}
