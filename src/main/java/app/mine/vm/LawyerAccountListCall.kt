/*
 * Lists the account items for one type: invoking this suspend function object from a coroutine
 * calls getItemList with the stored type and returns its response.
 */
package app.mine.vm

import app.model.LawyerAccountBean
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineWalletNetWork

class LawyerAccountListCall(
    val type: Int
) : suspend (CoroutineScope) -> ResponseBean<List<LawyerAccountBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<LawyerAccountBean>> {
        return MineWalletNetWork.getInstance().getItemList(
            type
        )
    }
}
