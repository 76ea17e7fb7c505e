/*
 * Fetches one account detail by a required non-null id: each invocation from a coroutine calls
 * getAccountDetail afresh and returns its response without caching it.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.AccountDetailBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class LawyerBillCall(
    val id: Long
) : suspend (CoroutineScope) -> ResponseBean<AccountDetailBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<AccountDetailBean> {
        return MineWalletNetWork.getInstance().getAccountDetail(id)
    }
}
