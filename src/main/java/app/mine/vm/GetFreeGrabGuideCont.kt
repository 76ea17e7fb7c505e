/*
 * Wraps the case-source stats request as a suspend function object whose response is typed as free
 * grab guide data.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import app.model.FreeGrabGuide
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class GetFreeGrabGuideCont : suspend (CoroutineScope) -> ResponseBean<FreeGrabGuide> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<FreeGrabGuide> {
        return NewCaseSourceSquareNetWork.getInstance().getCaseSourceStats()
    }
}
