/*
 * Packages the hot fix request as a suspend function object over a CoroutineScope, usable wherever
 * such a lambda is accepted.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.evralor.homemodule.bean.HotFixBean
import data.remote.HomeNetWork
import kotlinx.coroutines.CoroutineScope

/**query hot fix info*/
class HotFixQueryContinuation : suspend (CoroutineScope) -> ResponseBean<HotFixBean> {
    /**
     * Returns the ResponseBean unchanged, leaving status checks to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<HotFixBean> = HomeNetWork.getInstance().getHotFix()
}
