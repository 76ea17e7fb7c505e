/*
 * Fetches one withdrawal's detail: on invocation it passes the stored id, which may be null,
 * straight to getWithdrawalDetail and returns that response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.WithdrawalDetailBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class WithdrawDetailCall(
    val id: Long?
) : suspend (CoroutineScope) -> ResponseBean<WithdrawalDetailBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<WithdrawalDetailBean> {
        return MineWalletNetWork.getInstance().getWithdrawalDetail(id)
    }
}
