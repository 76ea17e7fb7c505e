/*
 * Requests the case source lock for the stored id from MineCaseSourceNetWork when invoked and
 * returns its ResponseBean unchanged; the scope parameter goes unused.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.CaseSourceLockBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineCaseSourceNetWork

class StartServiceRequest(private val id: Long) :
    suspend (CoroutineScope) -> ResponseBean<CaseSourceLockBean> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<CaseSourceLockBean> {
        return MineCaseSourceNetWork.getInstance().getCaseSourceLock(id)
    }
}
