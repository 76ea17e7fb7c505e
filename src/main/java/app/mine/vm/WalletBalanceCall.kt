/*
 * Takes no parameters; each time a coroutine invokes it, it requests the current wallet balance
 * anew through getWalletBalance and returns that response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.WalletBalanceBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class WalletBalanceCall : suspend (CoroutineScope) -> ResponseBean<WalletBalanceBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<WalletBalanceBean> {
        return MineWalletNetWork.getInstance().getWalletBalance()
    }
}
