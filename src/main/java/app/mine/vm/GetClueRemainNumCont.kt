/*
 * Wraps the case-source summary request as a suspend function object; invoking it with a coroutine
 * scope returns a list of remaining clue counts.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import app.model.RemainClueNumBean
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class GetClueRemainNumCont : suspend (CoroutineScope) -> ResponseBean<MutableList<RemainClueNumBean>> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<MutableList<RemainClueNumBean>> {
        return NewCaseSourceSquareNetWork.getInstance().getCaseSourceSummaryList()
    }
}
