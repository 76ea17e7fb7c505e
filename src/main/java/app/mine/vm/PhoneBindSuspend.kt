/*
 * Sends a boolean request keyed by id as a suspend function of a CoroutineScope and returns the
 * response unchanged.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

class PhoneBindSuspend(val id:Int) : suspend (CoroutineScope) -> ResponseBean<Boolean> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> {
        return MineNetWork.getInstance().fetchBooleanById(id)
    }
}
